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
        finish();
    }

    /**
     * Bound by name from the layout's onClick attribute. A view whose id matches no branch starts
     * nothing.
     */
    public void categoryButton(View v) {
        if (v.getId() == R.id.category_animal) {
            Intent i = new Intent(getApplicationContext(), Animal.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_bodypart) {
            Intent i = new Intent(getApplicationContext(), Bodypart.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_brid) {
            Intent i = new Intent(getApplicationContext(), Brid.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_building) {
            Intent i = new Intent(getApplicationContext(), Building.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_celebration) {
            Intent i = new Intent(getApplicationContext(), Celebration.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_death) {
            Intent i = new Intent(getApplicationContext(), Death.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_dress) {
            Intent i = new Intent(getApplicationContext(), Dress.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_food) {
            Intent i = new Intent(getApplicationContext(), Food.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_nature) {
            Intent i = new Intent(getApplicationContext(), Nature.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_other) {
            Intent i = new Intent(getApplicationContext(), Other.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_person) {
            Intent i = new Intent(getApplicationContext(), Person.class);
            startActivity(i);
        } else if (v.getId() == R.id.category_water) {
            Intent i = new Intent(getApplicationContext(), Water.class);
            startActivity(i);
        }
    }
}
