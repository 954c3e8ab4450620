/*
 * Displays one of seven raw text files, bilding_1 to bilding_7, in the building_text view of the
 * building_full layout, picked by the extra Building sends. onCreate reads keys animal1 to animal7
 * and loads the file whose key carries its own number through readTextFile. It then sets up the
 * toolbar and back image.
 */
package com.lannerel.nmm;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class BuildingFull extends AppCompatActivity {
    TextView text;
    String data;
    /**
     * getInt gives 0 for keys that were not sent, so only the sent key's field equals its number.
     */
    int pos1,pos2,pos3,pos4,pos5,pos6,pos7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.building_full);
        text=(TextView)findViewById(R.id.building_text);
        // Requires extras; each branch of Building's handler attaches one.
        Bundle extras = getIntent().getExtras();
        pos1 = extras.getInt("animal1");
        pos2= extras.getInt("animal2");
        pos3= extras.getInt("animal3");
        pos4= extras.getInt("animal4");
        pos5= extras.getInt("animal5");
        pos6= extras.getInt("animal6");
        pos7= extras.getInt("animal7");

        // Example: building_4 sends ("animal4", 4), so only the pos4 check passes and bilding_4
        // fills the view.
        if(pos1==1){
            data= readTextFile(this,R.raw.bilding_1);
            text.setText(data);
        }
        if(pos2==2){
            data= readTextFile(this,R.raw.bilding_2);
            text.setText(data);
        }
        if(pos3==3){
            data= readTextFile(this,R.raw.bilding_3);
            text.setText(data);
        }
        if(pos4==4){
            data= readTextFile(this,R.raw.bilding_4);
            text.setText(data);
        }
        if(pos5==5){
            data= readTextFile(this,R.raw.bilding_5);
            text.setText(data);
        }
        if(pos6==6){
            String data= readTextFile(this,R.raw.bilding_6);
            text.setText(data);
        }
        if(pos7==7){
            data= readTextFile(this,R.raw.bilding_7);
            text.setText(data);
        }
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
    public void onBackPressed( ) {
        finish();

    }
    /**
     * Joins the raw resource's lines with a '\n' after each one, reading with the default charset.
     * An IOException returns null, and try-with-resources closes the stream chain either way.
     */
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder text = new StringBuilder();

        try (BufferedReader buffreader = new BufferedReader(inputreader)) {
            while (( line = buffreader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        } catch (IOException e) {
            return null;
        }
        return text.toString();
    }
}
