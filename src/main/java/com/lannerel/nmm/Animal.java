/*
 * Shows a list screen whose views open AnimalFull, the detail screen, for one of thirteen entries.
 * onCreate inflates the animal layout and installs the layout's toolbar as the action bar. It
 * wires the toolbarBack image to onBackPressed, which just finishes the activity. animalButton
 * maps the clicked view's id to a number N and starts AnimalFull with one int extra under the key
 * "animalN" whose value is N. AnimalFull relies on exactly that key and value pairing to pick its
 * text resource.
 */
package com.lannerel.nmm;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

public class Animal extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animal);

        ImageView backImage= (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Home and up icons are turned off so the bar shows no built-in back control beside the
        // toolbarBack image.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        backImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
    /**
     * Also overrides the system back action, so the hardware back key and the toolbar image both
     * end here; finish() closes only this screen, without calling super.
     */
    public void onBackPressed( ) {
        finish();

    }
    /**
     * Takes the tapped view and compares its id against Animal_1 to Animal_13 in turn; a view with
     * any other id falls through every branch and nothing is started.
     */
    public void animalButton(View v){



        if (v.getId() == R.id.Animal_1)
        {
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            // Key and value both carry the number: Animal_1 sends ("animal1", 1), which AnimalFull
            // checks as pos1 == 1, so changing one side without the other leaves the detail screen
            // showing nothing read.
            i.putExtra("animal1", 1);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_2){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal2", 2);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_3){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal3", 3);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_4){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal4", 4);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_5){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal5", 5);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_6){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal6", 6);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_7){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal7", 7);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_8){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal8", 8);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_9){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal9", 9);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_10){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal10", 10);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_11){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal11", 11);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_12){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal12", 12);
            startActivity(i);
        }
        else if(v.getId()==R.id.Animal_13){
            Intent i = new Intent(getApplicationContext(), AnimalFull.class);
            i.putExtra("animal13", 13);
            startActivity(i);
        }



    }


}
