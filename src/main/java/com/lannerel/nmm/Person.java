/*
 * Shows a list screen whose buttons each open PersonFull for one item. animalButton maps the
 * clicked view's id, person_1 to person_22, to an intent carrying a single extra whose key and
 * value share the same number. That is exactly the pair PersonFull tests for. Toolbar and back
 * handling match the detail screens: the home and up icons are hidden, and both the custom back
 * image and the system back action finish this activity.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Person extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person);
        // R.layout.person must contain the toolbarBack image and the toolbar, or the calls below
        // act on null.
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Home and up are hidden, so the listener on backImage below is the on-screen way back.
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
        // Finishing directly returns to the activity below this one in the task.
        finish();
    }

    /**
     * Click handler with the public void (View) shape that an android:onClick layout attribute
     * calls. It compares the view's id with person_1 to person_22 in turn and starts PersonFull
     * with one extra; for example, person_7 sends key "animal7" with value 7. PersonFull shows
     * text only where the value equals the number in the key, so changing the key without the
     * value, or the value without the key, shows nothing. An id that matches no branch starts
     * nothing.
     */
    public void animalButton(View v){
        if(v.getId() == R.id.person_1){
            // The intent is built from the application context, but startActivity is called on
            // this activity, so the launch stays in the current task and needs no extra flags.
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal1", 1);
            startActivity(i);
        } else if(v.getId() == R.id.person_2){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        } else if(v.getId() == R.id.person_3){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        } else if(v.getId() == R.id.person_4){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        } else if(v.getId() == R.id.person_5){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        } else if(v.getId() == R.id.person_6){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        } else if(v.getId() == R.id.person_7){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        } else if(v.getId() == R.id.person_8){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        } else if(v.getId() == R.id.person_9){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal9", 9);
            startActivity(i);
        } else if(v.getId() == R.id.person_10){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal10", 10);
            startActivity(i);
        } else if(v.getId() == R.id.person_11){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal11", 11);
            startActivity(i);
        } else if(v.getId() == R.id.person_12){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal12", 12);
            startActivity(i);
        } else if(v.getId() == R.id.person_13){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal13", 13);
            startActivity(i);
        } else if(v.getId() == R.id.person_14){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal14", 14);
            startActivity(i);
        } else if(v.getId() == R.id.person_15){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal15", 15);
            startActivity(i);
        } else if(v.getId() == R.id.person_16){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal16", 16);
            startActivity(i);
        } else if(v.getId() == R.id.person_17){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal17", 17);
            startActivity(i);
        } else if(v.getId() == R.id.person_18){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal18", 18);
            startActivity(i);
        } else if(v.getId() == R.id.person_19){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal19", 19);
            startActivity(i);
        } else if(v.getId() == R.id.person_20){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal20", 20);
            startActivity(i);
        } else if(v.getId() == R.id.person_21){
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal21", 21);
            startActivity(i);
        } else if(v.getId() == R.id.person_22){
            // A button beyond person_22 needs a branch here, a matching key check in PersonFull
            // and a parson_N resource for it to load.
            Intent i = new Intent(getApplicationContext(), PersonFull.class);
            i.putExtra("animal22", 22);
            startActivity(i);
        }
    }
}
