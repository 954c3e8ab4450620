/*
 * Shows a menu of eight choices and opens CelebrationFull for the one that is tapped. The tapped
 * view's id picks an extra key "animalN" with the value N, and that single pair is all the next
 * screen receives. The toolbar's back image and the system back button both close this screen
 * through onBackPressed, which calls finish().
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Celebration extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.celebration);

        // Views are looked up only after setContentView, because findViewById searches the layout
        // inflated there. getSupportActionBar returns the toolbar only once setSupportActionBar
        // has run.
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turning off the built-in up arrow and home icon leaves the toolbarBack image as the
        // visible back control.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        backImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                }
        );
    }

    /**
     * Calls finish() directly, so the back button and the toolbar image end this screen the same
     * way.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Has the public void (View) shape that a layout onClick handler needs. Each branch sends a
     * different key; for example, the celebration_3 view sends "animal3" = 3. A view with any
     * other id matches no branch and starts nothing.
     */
    public void celebrationButton(View v) {
        if(v.getId() == R.id.celebration_1) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_2) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_3) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_4) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_5) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_6) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_7) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        }
        else if(v.getId() == R.id.celebration_8) {
            Intent i = new Intent(getApplicationContext(), CelebrationFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        }
    }
}
