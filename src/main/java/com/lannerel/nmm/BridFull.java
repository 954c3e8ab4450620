/*
 * Shows one of eight raw text files, brid_1 to brid_8, chosen by the extra Brid sends, in the
 * animal_text view of the brid_full layout. onCreate reads all eight keys and loads the file whose
 * key holds its own number via readTextFile. It writes that text into the view, then sets up the
 * toolbar and back image. readTextFile is a static copy of the helper used by the other detail
 * screens.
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

public class BridFull extends AppCompatActivity {
    TextView full;
    /**
     * Each field holds N when key animalN was sent and 0 otherwise, since getInt defaults to 0 for
     * absent keys.
     */
    int pos1,pos2,pos3,pos4,pos5,pos6,pos7,pos8 ;
    String data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.brid_full);
        full=(TextView)findViewById(R.id.animal_text);
        // Needs a non-null extras Bundle; each branch of Brid's handler supplies one.
        Bundle extras = getIntent().getExtras();
        pos1 = extras.getInt("animal1");
        pos2= extras.getInt("animal2");
        pos3= extras.getInt("animal3");
        pos4= extras.getInt("animal4");
        pos5= extras.getInt("animal5");
        pos6= extras.getInt("animal6");
        pos7= extras.getInt("animal7");
        pos8= extras.getInt("animal8");

        // Example: Brid sends ("animal5", 5) for brid_5, so pos5 is 5 and all the others are 0,
        // and only brid_5 is read. With no matching key, no file is read and the view keeps its
        // layout text.
        if(pos1==1){
            data= readTextFile(this,R.raw.brid_1);
            full.setText(data);
        }
        if(pos2==2){
            data= readTextFile(this,R.raw.brid_2);
            full.setText(data);
        }
        if(pos3==3){
            data= readTextFile(this,R.raw.brid_3);
            full.setText(data);
        }
        if(pos4==4){
            data= readTextFile(this,R.raw.brid_4);
            full.setText(data);
        }
        if(pos5==5){
            data= readTextFile(this,R.raw.brid_5);
            full.setText(data);
        }
        if(pos6==6){
            data= readTextFile(this,R.raw.brid_6);
            full.setText(data);
        }
        if(pos7==7){
            data= readTextFile(this,R.raw.brid_7);
            full.setText(data);
        }
        if(pos8==8){
            data= readTextFile(this,R.raw.brid_8);
            full.setText(data);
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
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder text = new StringBuilder();

        // Every line is appended with '\n', so the result ends with a newline unless the file is
        // empty; an IOException returns null and drops what was read so far.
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
