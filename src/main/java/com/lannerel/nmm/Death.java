/*
 * Shows a menu of thirteen choices and opens DeathFull for the one that is tapped. The tapped
 * view's id maps to an extra key "animalN" with the value N, and that one pair is all the detail
 * screen receives. The toolbar's back image and the system back button both close this screen
 * through onBackPressed, which calls finish() and returns to the activity underneath.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Death extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.death);

        // findViewById only works after setContentView has inflated the layout.
        // getSupportActionBar gives the toolbar only after setSupportActionBar.
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Hiding the built-in up arrow and home icon leaves the toolbarBack image as the only back
        // control shown.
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
     * Calls finish() directly, so the back button and the toolbar image both end this screen in
     * the same way.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Matches the clicked view's id against death_1 through death_13 in order and starts DeathFull
     * with the one matching extra. For example, death_10 sends key "animal10" with value 10. Only
     * one branch can run, and an id that matches none starts no activity. The public void (View)
     * signature is the form a layout onClick handler requires.
     */
    public void deathButton(View v) {
        if(v.getId() == R.id.death_1) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_2) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_3) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_4) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_5) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_6) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_7) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_8) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_9) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal9", 9);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_10) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal10", 10);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_11) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal11", 11);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_12) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal12", 12);
            startActivity(i);
        }
        else if(v.getId() == R.id.death_13) {
            Intent i = new Intent(getApplicationContext(), DeathFull.class);
            i.putExtra("animal13", 13);
            startActivity(i);
        }
    }
}
