/*
 * Shows one of eleven raw water_N texts, selected by the one extra Water sends. onCreate reads the
 * keys animal1 to animal11, and the branch whose key holds its own number loads that resource
 * through readTextFile into the TextView. Toolbar setup follows, and both the custom back image
 * and the system back action finish the activity.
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

public class WaterFull extends AppCompatActivity {

    /**
     * Bound to water_text before any branch writes to it.
     */
    TextView full;
    String data;

    /**
     * Absent keys read 0 and fail every check, so only the key Water sent can match.
     */
    int pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10, pos11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_full);
        full = (TextView)findViewById(R.id.water_text);

        // The intent must carry extras, because d is dereferenced without a check.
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


        // Each match overwrites the text; for example, animal1=1 loads water_1, and with no match
        // the layout's text stays.
        if (pos1 == 1){
            data = readTextFile(this, R.raw.water_1);
            full.setText(data);
        }

        if (pos2 == 2){
            data = readTextFile(this, R.raw.water_2);
            full.setText(data);
        }

        if (pos3 == 3){
            data = readTextFile(this, R.raw.water_3);
            full.setText(data);
        }

        if (pos4 == 4){
            data = readTextFile(this, R.raw.water_4);
            full.setText(data);
        }

        if (pos5 == 5){
            data = readTextFile(this, R.raw.water_5);
            full.setText(data);
        }


        if (pos6 == 6){
            data = readTextFile(this, R.raw.water_6);
            full.setText(data);
        }

        if (pos7 == 7){
            data = readTextFile(this, R.raw.water_7);
            full.setText(data);
        }


        if (pos8 == 8){
            data = readTextFile(this, R.raw.water_8);
            full.setText(data);
        }

        if (pos9 == 9){
            data = readTextFile(this, R.raw.water_9);
            full.setText(data);
        }

        if (pos10 == 10){
            data = readTextFile(this, R.raw.water_10);
            full.setText(data);
        }

        // The last check is animal11; Water sends no higher key.
        if (pos11 == 11){
            data = readTextFile(this, R.raw.water_11);
            full.setText(data);
        }

        // The toolbar and toolbarBack image must exist in R.layout.water_full.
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
     * Joins the resource's lines, each followed by one '\n', so "p\r\nq" gives "p\nq\n". It reads
     * in the platform default charset, closes the reader chain when done, and returns null if an
     * IOException occurs while reading.
     */
    public static String readTextFile(Context ctx, int resId) {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder stringBuilder = new StringBuilder();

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
