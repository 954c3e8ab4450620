/*
 * Displays the text of one of eight raw resources, chosen by which "animalN" extra the launching
 * intent carries. onCreate reads every possible key. Bundle.getInt gives 0 for a key that is
 * absent, so only the key that was sent matches its own number and selects celebration_N.
 * readTextFile loads that resource into one string for the TextView. The toolbar image and the
 * back button both close the screen through onBackPressed.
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

public class CelebrationFull extends AppCompatActivity {

    TextView text;
    String data;
    /**
     * Each posN holds the value read for key "animalN": N when that key was sent, otherwise 0.
     */
    int pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.celebration_full);

        text = (TextView) findViewById(R.id.celebration_text);

        Bundle d = getIntent().getExtras();
        pos1 = d.getInt("animal1");
        pos2 = d.getInt("animal2");
        pos3 = d.getInt("animal3");
        pos4 = d.getInt("animal4");
        pos5 = d.getInt("animal5");
        pos6 = d.getInt("animal6");
        pos7 = d.getInt("animal7");
        pos8 = d.getInt("animal8");

        // These are separate ifs, not else-ifs, so every one is tested. With extras {animal4: 4},
        // pos4 is 4 and the rest are 0, so only the fourth branch loads text. If two keys were
        // present, the later branch's setText would replace the earlier one.
        if(pos1 == 1) {
            data = readTextFile(this,R.raw.celebration_1);
            text.setText(data);
        }
        if(pos2 == 2) {
            data = readTextFile(this,R.raw.celebration_2);
            text.setText(data);
        }
        if(pos3 == 3) {
            data = readTextFile(this,R.raw.celebration_3);
            text.setText(data);
        }
        if(pos4 == 4) {
            data = readTextFile(this,R.raw.celebration_4);
            text.setText(data);
        }
        if(pos5 == 5) {
            data = readTextFile(this,R.raw.celebration_5);
            text.setText(data);
        }
        if(pos6 == 6) {
            data = readTextFile(this,R.raw.celebration_6);
            text.setText(data);
        }
        if(pos7 == 7) {
            data = readTextFile(this,R.raw.celebration_7);
            text.setText(data);
        }
        if(pos8 == 8) {
            data = readTextFile(this,R.raw.celebration_8);
            text.setText(data);
        }


        ImageView backImage = (ImageView) findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        backImage.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                }
        );
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Reads the raw resource line by line using the platform default charset and rejoins the lines
     * with '\n'. So "a\r\nb" becomes "a\nb\n", and an empty resource gives "". Returns null if an
     * IOException occurs while reading.
     */
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder stringBuilder = new StringBuilder();

        // Try-with-resources closes the BufferedReader, and closing it also closes the wrapped
        // reader and the resource stream.
        try (BufferedReader bufferedreader = new BufferedReader(inputreader)) {
            while (( line = bufferedreader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            return null;
        }

        return stringBuilder.toString();
    }
}
