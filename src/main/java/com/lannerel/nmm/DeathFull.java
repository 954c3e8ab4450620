/*
 * Displays the text of one of thirteen raw resources, picked by which "animalN" extra arrived with
 * the intent. onCreate reads all thirteen keys into pos fields. Because Bundle.getInt returns 0
 * for a key that is absent, only the key that was sent equals its own number and selects death_N.
 * readTextFile turns that resource into a string for the TextView. The toolbar image and the back
 * button both close the screen through onBackPressed.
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

public class DeathFull extends AppCompatActivity {

    TextView full;
    String data;
    /**
     * posN is N when key "animalN" was sent and 0 otherwise. The fields are read only in onCreate.
     */
    int pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10, pos11, pos12, pos13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.death_full);

        full = (TextView) findViewById(R.id.death_text);

        // Every key is read, whichever one was sent. The keys that are absent come back as 0,
        // which never equals the index tested below.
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

        // The tests are independent ifs, so all thirteen run. With extras {animal12: 12}, only
        // pos12 matches and death_12 is shown. If several keys were present, the last matching
        // branch's setText would win.
        if(pos1 == 1) {
            data = readTextFile(this,R.raw.death_1);
            full.setText(data);
        }
        if(pos2 == 2) {
            data = readTextFile(this,R.raw.death_2);
            full.setText(data);
        }
        if(pos3 == 3) {
            data = readTextFile(this,R.raw.death_3);
            full.setText(data);
        }
        if(pos4 == 4) {
            data = readTextFile(this,R.raw.death_4);
            full.setText(data);
        }
        if(pos5 == 5) {
            data = readTextFile(this,R.raw.death_5);
            full.setText(data);
        }
        if(pos6 == 6) {
            data = readTextFile(this,R.raw.death_6);
            full.setText(data);
        }
        if(pos7 == 7) {
            data = readTextFile(this,R.raw.death_7);
            full.setText(data);
        }
        if(pos8 == 8) {
            data = readTextFile(this,R.raw.death_8);
            full.setText(data);
        }
        if(pos9 == 9) {
            data = readTextFile(this,R.raw.death_9);
            full.setText(data);
        }
        if(pos10 == 10) {
            data = readTextFile(this,R.raw.death_10);
            full.setText(data);
        }
        if(pos11 == 11) {
            data = readTextFile(this,R.raw.death_11);
            full.setText(data);
        }
        if(pos12 == 12) {
            data = readTextFile(this,R.raw.death_12);
            full.setText(data);
        }
        if(pos13 == 13) {
            data = readTextFile(this,R.raw.death_13);
            full.setText(data);
        }

        // The toolbar is set up after the text, using the same layout inflated by setContentView.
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

    /**
     * Calls finish() so that both back paths close this screen identically.
     */
    @Override
    public void onBackPressed() {
        this.finish();
    }

    /**
     * Opens the raw resource and reads it line by line using the platform default charset. Each
     * line is appended followed by '\n', so the result always uses '\n' line endings and ends with
     * one; for example, "x\r\ny" gives "x\ny\n". An empty resource gives "". An IOException makes
     * the method return null.
     */
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder stringBuilder = new StringBuilder();

        // Closing the BufferedReader in try-with-resources also closes the InputStreamReader and
        // the underlying stream.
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
