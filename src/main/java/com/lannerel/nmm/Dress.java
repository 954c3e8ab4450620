/*
 * Shows a menu of three choices and opens DressFull with an "animalN" = N extra that identifies
 * the tapped view. The toolbar's back image and the system back button both close the screen
 * through onBackPressed, which calls finish().
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Dress extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dress);

        // Views are found after setContentView inflates the layout, and the built-in up and home
        // icons are turned off so the toolbarBack image handles going back.
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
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

    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Matches dress_1, dress_2 or dress_3; for example, dress_2 sends "animal2" = 2. Any other id
     * starts nothing.
     */
    public void dressButton(View v) {
        if(v.getId() == R.id.dress_1) {
            Intent i = new Intent(getApplicationContext(), DressFull.class);
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId() == R.id.dress_2) {
            Intent i = new Intent(getApplicationContext(), DressFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId() == R.id.dress_3) {
            Intent i = new Intent(getApplicationContext(), DressFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
    }
}
