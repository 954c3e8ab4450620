/*
 * Shows a list of four entries that open BodypartFull, with the same toolbar and back-image setup
 * as the other list screens. bodyButton maps body_1 to body_4 to the extras ("animal1", 1) through
 * ("animal4", 4). These are the key names BodypartFull reads, and any other view id is ignored.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Bodypart extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.body_part);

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
     * Finishes without calling super, so the hardware back key and the toolbar image close the
     * screen the same way.
     */
    public void onBackPressed( ) {
        finish();

    }
    public void bodyButton(View v){
        if (v.getId() == R.id.body_1)
        {
            Intent i = new Intent(getApplicationContext(), BodypartFull.class);
            // The key keeps the animal prefix; renaming it here means renaming the matching getInt
            // in BodypartFull.
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId()==R.id.body_2){
            Intent i = new Intent(getApplicationContext(), BodypartFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId()==R.id.body_3){
            Intent i = new Intent(getApplicationContext(), BodypartFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId()==R.id.body_4){
            Intent i = new Intent(getApplicationContext(), BodypartFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }

    }
}
