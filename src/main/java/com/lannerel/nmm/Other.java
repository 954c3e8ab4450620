/*
 * Lists twelve "other" entries and opens OtherFull for the one tapped, using the same toolbar,
 * back-image and extra-key setup as Nature. Each other_N view id becomes an intent whose only
 * extra is the int animalN with value N, so the receiving screen can tell which entry was picked
 * from which key is present.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Other extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other);
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The up and home indicators are disabled; the toolbarBack image wired below is this
        // screen's toolbar back control.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        // The image click goes through onBackPressed, so it and the system back key both just
        // finish().
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }



    /**
     * A plain finish() replaces the default back handling, closing this screen.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Shares its name and the animalN key scheme with Nature.animalButton, but targets OtherFull
     * and covers other_1 to other_12. For example, other_12 sends animal12=12. Taps on views with
     * other ids start nothing.
     */
    public void animalButton(View v) {

        if (v.getId() == R.id.other_1) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal1", 1);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_2) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal2", 2);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_3) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal3", 3);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_4) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal4", 4);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_5) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal5", 5);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_6) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal6", 6);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_7) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal7", 7);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_8) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal8", 8);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_9) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal9", 9);
            startActivity(intent);
        }

        else if (v.getId() == R.id.other_10) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal10", 10);
            startActivity(intent);
        }
        else if (v.getId() == R.id.other_11) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal11", 11);
            startActivity(intent);
        }
        else if (v.getId() == R.id.other_12) {
            Intent intent = new Intent(getApplicationContext(), OtherFull.class);
            intent.putExtra("animal12", 12);
            startActivity(intent);
        }
    }
}
