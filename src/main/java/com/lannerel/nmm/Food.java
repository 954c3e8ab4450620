/*
 * Shows a menu of seventeen choices and starts FoodFull for the one that is tapped. The view's id
 * maps to one extra key "animalN" with value N, and that pair is the only data passed on. The
 * toolbar's back image and the system back button both end this screen through onBackPressed,
 * which calls finish() and returns to the activity beneath it.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Food extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.food);

        // findViewById depends on setContentView having inflated the layout first.
        // getSupportActionBar returns the toolbar only after setSupportActionBar.
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With the built-in up arrow and home icon hidden, the toolbarBack image is the visible
        // way back.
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
     * Calls finish() directly so the back button and the toolbar image close this screen the same
     * way.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Has the public void (View) shape required of a layout onClick handler. It tests the clicked
     * view's id against food_1 through food_17 in order and stops at the first match, so exactly
     * one intent starts for a listed id and none for any other.
     */
    public void foodButton(View v) {
        // Each branch pairs key "animalN" with value N. For example, tapping food_15 sends
        // "animal15" = 15, and the screen that is launched can tell which choice was made by
        // finding which key is present.
        if(v.getId() == R.id.food_1) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_2) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_3) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_4) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_5) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_6) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_7) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_8) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_9) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal9", 9);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_10) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal10", 10);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_11) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal11", 11);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_12) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal12", 12);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_13) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal13", 13);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_14) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal14", 14);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_15) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal15", 15);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_16) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal16", 16);
            startActivity(i);
        }
        else if(v.getId() == R.id.food_17) {
            Intent i = new Intent(getApplicationContext(), FoodFull.class);
            i.putExtra("animal17", 17);
            startActivity(i);
        }
    }
}
