/*
 * Lists seven entries that open BuildingFull. onCreate inflates the building layout, installs the
 * toolbar without its home or up icons and routes taps on the toolbarBack image to onBackPressed,
 * which finishes the activity. buildingButton maps building_1 to building_7 to intents carrying
 * one int extra, ("animal1", 1) through ("animal7", 7). BuildingFull reads these same animal keys.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Building extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.building);

        ImageView backImage= (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        backImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
    /**
     * Overrides back without calling super, so the system key and the toolbar image both just
     * finish.
     */
    public void onBackPressed( ) {
        finish();

    }
    /**
     * Ids outside building_1 to building_7 fall through every branch, and no activity starts.
     */
    public void buildingButton(View v){
        if (v.getId() == R.id.building_1)
        {
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            // The value equals the key's number; BuildingFull tests pos1 == 1, so sending any
            // other value under this key would load nothing.
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId()==R.id.building_2){
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId()==R.id.building_3){
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId()==R.id.building_4){
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }
        else if(v.getId()==R.id.building_5){
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        }
        else if(v.getId()==R.id.building_6){
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        }
        else if(v.getId()==R.id.building_7){
            Intent i = new Intent(getApplicationContext(), BuildingFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        }
    }

}
