/*
 * Lists fourteen nature entries and opens NatureFull for the one tapped. onCreate installs the
 * layout's toolbar as the action bar and makes the custom back image the toolbar back control.
 * animalButton maps each nature_N view id to an extra keyed animalN holding N. That is the pairing
 * NatureFull's checks look for when choosing which raw text to load.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Nature extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nature);
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up and home indicators are turned off so the toolbar shows no built-in navigation;
        // the toolbarBack image set up below takes that role.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        // Tapping the image goes through onBackPressed, so the image and the system back key both
        // end in the same finish().
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Replaces the default back handling with a plain finish(), closing this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Click handler for the fourteen nature_N views. Each tap sends only one extra, so in
     * NatureFull every other animal key reads as 0. For example, tapping nature_3 sends animal3=3;
     * NatureFull gets pos3 = 3 and loads R.raw.nature_3. Taps on views with other ids start
     * nothing.
     */
    public void animalButton(View v) {

        if (v.getId() == R.id.nature_1) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal1", 1);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_2) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal2", 2);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_3) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal3", 3);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_4) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal4", 4);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_5) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal5", 5);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_6) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal6", 6);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_7) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal7", 7);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_8) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal8", 8);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_9) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal9", 9);
            startActivity(intent);
        }

        else if (v.getId() == R.id.nature_10) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal10", 10);
            startActivity(intent);
        }
        else if (v.getId() == R.id.nature_11) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal11", 11);
            startActivity(intent);
        }
        else if (v.getId() == R.id.nature_12) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal12", 12);
            startActivity(intent);
        }
        else if (v.getId() == R.id.nature_13) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal13", 13);
            startActivity(intent);
        }
        else if (v.getId() == R.id.nature_14) {
            Intent intent = new Intent(getApplicationContext(), NatureFull.class);
            intent.putExtra("animal14", 14);
            startActivity(intent);
        }
    }
}
