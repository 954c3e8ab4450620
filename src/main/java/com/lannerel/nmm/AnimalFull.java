/*
 * Displays the text of one of thirteen raw resources, chosen by the extra that Animal sends.
 * onCreate reads each of the keys animal1 to animal13 from the starting intent and loads the
 * matching raw file with readTextFile. It shows that text in the animal_text view, then sets up
 * the same toolbar and back image as the list screen. readTextFile is a static helper that turns a
 * raw resource into a String, adding one newline per line read.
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

public class AnimalFull extends AppCompatActivity {
    TextView full;
    /**
     * One field per possible extra; only the field whose key was sent holds its number, and the
     * rest stay 0.
     */
    int pos1,pos2,pos3,pos4,pos5,pos6,pos7,pos8,pos9,pos10,pos11,pos12,pos13 ;
    String data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.animal_full);
        full=(TextView)findViewById(R.id.animal_text);
        // Assumes the starting intent carries extras, as each branch of Animal's handler attaches
        // one; without extras this Bundle is null.
        Bundle extras = getIntent().getExtras();
        // Bundle.getInt returns 0 for an absent key, so after a tap on Animal_3 pos3 becomes 3 and
        // the other twelve fields become 0.
        pos1 = extras.getInt("animal1");
        pos2= extras.getInt("animal2");
        pos3= extras.getInt("animal3");
        pos4= extras.getInt("animal4");
        pos5= extras.getInt("animal5");
        pos6= extras.getInt("animal6");
        pos7= extras.getInt("animal7");
        pos8= extras.getInt("animal8");
        pos9= extras.getInt("animal9");
        pos10= extras.getInt("animal10");
        pos11= extras.getInt("animal11");
        pos12= extras.getInt("animal12");
        pos13= extras.getInt("animal13");

        // These are independent ifs, not else-if; with the single key Animal sends, exactly one
        // body runs, and if none matches, the view keeps whatever text the layout gave it.
        if(pos1==1){
           data= readTextFile(this,R.raw.animal_1);
            full.setText(data);
        }
        if(pos2==2){
            data= readTextFile(this,R.raw.animal_2);
            full.setText(data);
        }
        if(pos3==3){
            data= readTextFile(this,R.raw.animal_3);
            full.setText(data);
        }
        if(pos4==4){
            data= readTextFile(this,R.raw.animal_4);
            full.setText(data);
        }
        if(pos5==5){
            data= readTextFile(this,R.raw.animal_5);
            full.setText(data);
        }
        if(pos6==6){
            data= readTextFile(this,R.raw.animal_6);
            full.setText(data);
        }
        if(pos7==7){
            data= readTextFile(this,R.raw.animal_7);
            full.setText(data);
        }
        if(pos8==8){
            data= readTextFile(this,R.raw.animal_8);
            full.setText(data);
        }
        if(pos9==9){
            data= readTextFile(this,R.raw.animal_9);
            full.setText(data);
        }
        if(pos10==10){
            data= readTextFile(this,R.raw.animal_10);
            full.setText(data);
        }
        if(pos11==11){
            data= readTextFile(this,R.raw.animal_11);
            full.setText(data);
        }
        if(pos12==12){
            data= readTextFile(this,R.raw.animal_12);
            full.setText(data);
        }
        if(pos13==13){
            data= readTextFile(this,R.raw.animal_13);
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
    /**
     * Reads the raw resource line by line with the platform default charset and appends '\n' after
     * every line, so \r\n endings become \n and a last line without a newline still gains one. An
     * empty file gives an empty string; an IOException returns null.
     */
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder text = new StringBuilder();

        // try-with-resources closes the BufferedReader, and with it the reader and raw stream
        // beneath it, on both normal exit and the IOException path.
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
