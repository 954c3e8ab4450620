/*
 * Sets up the category screen and routes taps on its entries to other screens. onCreate sets the
 * layout before any findViewById, because views do not exist until then. It then makes the toolbar
 * the action bar and hides the built-in home and up icons, so the layout's back image is the only
 * back control. That image and the system Back key both finish this screen. categoryButton is the
 * only way forward: it turns the tapped view's id into one of twelve screen classes.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

/**
 * List screen of the twelve categories, opened from the home screen's Category button. Each entry
 * opens that category's own list screen.
 */
public class Category extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category);
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar set on the line above, so it is not null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Only this screen is finished, so the screen beneath it on the back stack, normally home,
        // shows again.
        finish();
    }

    /**
     * Bound by name from the layout's onClick attribute. A view whose id matches no branch starts
     * nothing.
     */
    public void categoryButton(View v) {
        // This stays null when the id matches no branch, and the check below then starts nothing.
        Class<?> screen = null;
        if (v.getId() == R.id.category_animal) {
            screen = Animal.class;
        } else if (v.getId() == R.id.category_bodypart) {
            screen = Bodypart.class;
        } else if (v.getId() == R.id.category_brid) {
            screen = Brid.class;
        } else if (v.getId() == R.id.category_building) {
            screen = Building.class;
        } else if (v.getId() == R.id.category_celebration) {
            screen = Celebration.class;
        } else if (v.getId() == R.id.category_death) {
            screen = Death.class;
        } else if (v.getId() == R.id.category_dress) {
            screen = Dress.class;
        } else if (v.getId() == R.id.category_food) {
            screen = Food.class;
        } else if (v.getId() == R.id.category_nature) {
            screen = Nature.class;
        } else if (v.getId() == R.id.category_other) {
            screen = Other.class;
        } else if (v.getId() == R.id.category_person) {
            screen = Person.class;
        } else if (v.getId() == R.id.category_water) {
            screen = Water.class;
        }
        if (screen != null) {
            // The explicit class intent carries no extras, so each list screen must work without
            // any input.
            startActivity(new Intent(getApplicationContext(), screen));
        }
    }
}
