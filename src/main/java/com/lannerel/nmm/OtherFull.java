/*
 * Shows the text of one of twelve raw resources in a TextView, chosen by which integer extra the
 * launching intent carries. onCreate reads every key from animal1 to animal12, and a key whose
 * value equals its own number selects the matching other_N resource, which readTextFile loads into
 * a string. A toolbar with a custom back image is then installed, and both that image and the
 * system back action finish the activity.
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

public class OtherFull extends AppCompatActivity {

    /**
     * Bound to other_text in onCreate before any branch writes to it.
     */
    TextView full;
    /**
     * Holds the text of the last resource read, or null when reading failed.
     */
    String data;

    /**
     * One slot per key; a key absent from the intent reads as 0, which matches none of the checks
     * against 1 to 12.
     */
    int pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10, pos11, pos12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_full);
        full = (TextView)findViewById(R.id.other_text);

        // The intent must carry extras, because d is used without a null check.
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


        // Each branch replaces the text rather than appending, so if several keys matched, the
        // highest number would win; if none matched, the TextView keeps the text the layout gave
        // it.
        if (pos1 == 1){
            data = readTextFile(this, R.raw.other_1);
            full.setText(data);
        }

        if (pos2 == 2){
            data = readTextFile(this, R.raw.other_2);
            full.setText(data);
        }

        if (pos3 == 3){
            data = readTextFile(this, R.raw.other_3);
            full.setText(data);
        }

        if (pos4 == 4){
            data = readTextFile(this, R.raw.other_4);
            full.setText(data);
        }

        if (pos5 == 5){
            data = readTextFile(this, R.raw.other_5);
            full.setText(data);
        }


        if (pos6 == 6){
            data = readTextFile(this, R.raw.other_6);
            full.setText(data);
        }

        if (pos7 == 7){
            data = readTextFile(this, R.raw.other_7);
            full.setText(data);
        }


        if (pos8 == 8){
            data = readTextFile(this, R.raw.other_8);
            full.setText(data);
        }

        if (pos9 == 9){
            data = readTextFile(this, R.raw.other_9);
            full.setText(data);
        }

        if (pos10 == 10){
            data = readTextFile(this, R.raw.other_10);
            full.setText(data);
        }

        if (pos11 == 11){
            data = readTextFile(this, R.raw.other_11);
            full.setText(data);
        }

        if (pos12 == 12){
            data = readTextFile(this, R.raw.other_12);
            full.setText(data);
        }

        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // With home and up hidden, the toolbarBack image is the only on-screen way back.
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
        // Finishing returns to the activity below this one in the task.
        finish();
    }

    /**
     * Reads a whole raw resource as text in the platform default charset. Each line gets exactly
     * one '\n' whatever its original terminator, so "a\r\nb" becomes "a\nb\n". The
     * try-with-resources closes the BufferedReader, which also closes the reader and stream it
     * wraps. An IOException while reading returns null instead of partial text.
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
