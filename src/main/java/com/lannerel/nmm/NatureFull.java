/*
 * Shows the full text for one nature entry. onCreate reads the launching intent's extras, finds
 * which animalN key holds N, loads raw resource nature_N through readTextFile and puts the text in
 * the nature_text view. It then sets up the toolbar and the back image the same way Nature does.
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

public class NatureFull extends AppCompatActivity {

    TextView full;
    /**
     * Each posN holds the int under key animalN, or 0 when the key is absent, because
     * Bundle.getInt falls back to 0. A value of 0 never equals any N from 1 to 14.
     */
    int pos1, pos2, pos3, pos4, pos5, pos6,pos7,pos8,pos9,pos10,pos11,pos12,pos13,pos14;
    /**
     * Text of the most recently loaded resource; each later matching check below overwrites it.
     */
    String data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nature_full);
        full = (TextView) findViewById(R.id.nature_text);
        // This activity needs a launching intent that carries extras, since the Bundle is used
        // directly. Nature attaches one on every launch.
        Bundle d = getIntent().getExtras();
        pos1 = d.getInt("animal1");
        pos2 = d.getInt("animal2");
        pos3 = d.getInt("animal3");
        pos4 = d.getInt("animal4");
        pos5 = d.getInt("animal5");
        pos6 = d.getInt("animal6");
        pos7 = d.getInt("animal7");
        pos8 = d.getInt("animal8");
        pos9 = d.getInt("animal9");
        pos10 = d.getInt("animal10");
        pos11 = d.getInt("animal11");
        pos12 = d.getInt("animal12");
        pos13 = d.getInt("animal13");
        pos14 = d.getInt("animal14");
        // The checks are independent ifs, not else-ifs. With Nature's single extra at most one
        // matches, but if several keys were set the highest number would win, because each match
        // overwrites data and the text. If none match, nature_text keeps whatever the layout gave
        // it.
        if (pos1 ==1){
             data = readTextFile(this, R.raw.nature_1);
            full.setText(data);
        }
        if (pos2 ==2){
             data = readTextFile(this, R.raw.nature_2);
            full.setText(data);
        }
        if (pos3 ==3){
             data = readTextFile(this, R.raw.nature_3);
            full.setText(data);
        }
        if (pos4 ==4){
             data = readTextFile(this, R.raw.nature_4);
            full.setText(data);
        }
        if (pos5 ==5){
             data = readTextFile(this, R.raw.nature_5);
            full.setText(data);
        }
        if (pos6 ==6){
            data = readTextFile(this, R.raw.nature_6);
            full.setText(data);
        }
        if (pos7 ==7){
             data = readTextFile(this, R.raw.nature_7);
            full.setText(data);
        }
        if (pos8 ==8){
             data = readTextFile(this, R.raw.nature_8);
            full.setText(data);
        }
        if (pos9 ==9){
             data = readTextFile(this, R.raw.nature_9);
            full.setText(data);
        }
        if (pos10 ==10){
             data = readTextFile(this, R.raw.nature_10);
            full.setText(data);
        }
        if (pos11 ==11){
             data = readTextFile(this, R.raw.nature_11);
            full.setText(data);
        }
        if (pos12 ==12){
             data = readTextFile(this, R.raw.nature_12);
            full.setText(data);
        }
        if (pos13 ==13){
             data = readTextFile(this, R.raw.nature_13);
            full.setText(data);
        }
        if (pos14 ==14){
             data = readTextFile(this, R.raw.nature_14);
            full.setText(data);
        }

        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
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
     * Reads a raw resource line by line using the default charset and appends '\n' after every
     * line. Any line ending (\n, \r\n or \r) therefore becomes \n, and the result ends in a
     * newline unless the resource is empty, which gives an empty string. On IOException it returns
     * null instead of throwing.
     */
    public static String readTextFile(Context ctx, int resId) {
        InputStream inputStream = ctx.getResources().openRawResource(resId);
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder stringBuilder = new StringBuilder();
        // try-with-resources closes the BufferedReader, and with it the wrapped reader and the raw
        // stream, on both normal and exceptional exit.
        try (BufferedReader bufferedreader = new BufferedReader(inputreader)) {
            while ((line = bufferedreader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            return null;
        }
        return stringBuilder.toString();
    }
}
