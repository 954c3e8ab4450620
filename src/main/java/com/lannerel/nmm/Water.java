/*
 * Shows a list screen that opens WaterFull for the clicked button. animalButton turns an id from
 * water_1 to water_11 into an intent carrying one extra whose key and value share a number, and
 * WaterFull checks for exactly that pair. The toolbar and back handling match the other screens:
 * icons hidden, with both back paths finishing the activity.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Water extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water);
        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Home and up are hidden, leaving the backImage listener as the on-screen way back.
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
     * Click handler in the public void (View) form that a layout's android:onClick attribute can
     * call. It checks ids water_1 to water_11 in order; for example, water_4 starts WaterFull with
     * key "animal4" holding 4. An unmatched id starts nothing. The key's number and the value must
     * stay equal, because WaterFull shows text only where they are.
     */
    public void animalButton(View v){
        if(v.getId() == R.id.water_1){
            // The intent uses the application context, but this activity calls startActivity, so
            // the launch stays in the current task.
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal1", 1);
            startActivity(i);
        } else if(v.getId() == R.id.water_2){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        } else if(v.getId() == R.id.water_3){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        } else if(v.getId() == R.id.water_4){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        } else if(v.getId() == R.id.water_5){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        } else if(v.getId() == R.id.water_6){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        } else if(v.getId() == R.id.water_7){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        } else if(v.getId() == R.id.water_8){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        } else if(v.getId() == R.id.water_9){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal9", 9);
            startActivity(i);
        } else if(v.getId() == R.id.water_10){
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal10", 10);
            startActivity(i);
        } else if(v.getId() == R.id.water_11){
            // A twelfth entry would need a branch here, a key check in WaterFull and a water_12
            // resource.
            Intent i = new Intent(getApplicationContext(), WaterFull.class);
            i.putExtra("animal11", 11);
            startActivity(i);
        }
    }
}
