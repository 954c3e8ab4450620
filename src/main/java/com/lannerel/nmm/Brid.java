/*
 * Lists eight entries that each open BridFull. onCreate inflates the brid layout and installs the
 * toolbar with its home and up icons hidden, leaving the toolbarBack image, wired to
 * onBackPressed, as the back control. bridButton turns the tapped view's id brid_N into an intent
 * with one int extra, keyed "animalN" with value N, for N from 1 to 8.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Brid extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.brid);


        ImageView backImage= (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With both of these off, the bar shows no built-in home or up icon beside the toolbarBack
        // image.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        backImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
    /**
     * Finishes directly without super, so both back routes close this screen the same way.
     */
    public void onBackPressed( ) {
        finish();

    }
    /**
     * Any id other than brid_1 to brid_8 matches no branch, and nothing is started.
     */
    public void bridButton(View v){



        if (v.getId() == R.id.brid_1)
        {
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            // BridFull reads the same "animal" keys and tests each against its own number, so the
            // key and value here must stay in step with those checks.
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_2){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_3){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_4){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_5){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_6){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_7){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        }
        else if(v.getId()==R.id.brid_8){
            Intent i = new Intent(getApplicationContext(), BridFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        }

    }

}
