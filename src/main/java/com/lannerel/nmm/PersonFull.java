/*
 * Displays the text of one of twenty-two raw resources, picked by the single extra that Person
 * puts in its intent. onCreate reads all keys from animal1 to animal22. The branch whose key holds
 * its own number loads parson_N through readTextFile into the TextView. The toolbar is then set up
 * so that only the custom back image, or the system back action, closes the screen by finishing
 * it.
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

public class PersonFull extends AppCompatActivity {

    /**
     * Bound to person_text before the branches write into it.
     */
    TextView full;
    /**
     * Last text read, or null when reading failed.
     */
    String data;

    /**
     * Each slot holds the value of its key; keys Person did not send read as 0 and select nothing.
     */
    int pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10, pos11, pos12,
            pos13, pos14, pos15, pos16, pos17, pos18, pos19, pos20, pos21, pos22;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_full);
        full = (TextView)findViewById(R.id.person_text);

        // getExtras must return a bundle, since d is used without a check; Person always adds one
        // extra, so its intents qualify.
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

        // The second group, animal13 to animal22, follows the same rule; only the key Person put
        // in the intent reads non-zero.
        pos13 = d.getInt("animal13");
        pos14 = d.getInt("animal14");
        pos15 = d.getInt("animal15");
        pos16 = d.getInt("animal16");
        pos17 = d.getInt("animal17");
        pos18 = d.getInt("animal18");
        pos19 = d.getInt("animal19");
        pos20 = d.getInt("animal20");
        pos21 = d.getInt("animal21");
        pos22 = d.getInt("animal22");


        // Branch N loads the resource named parson_N. For example, a click on person_13 sends
        // animal13=13, and only the branch loading parson_13 fires. Each branch overwrites the
        // text, so with no match the layout's own text stays.
        if (pos1 == 1){
            data = readTextFile(this, R.raw.parson_1);
            full.setText(data);
        }

        if (pos2 == 2){
            data = readTextFile(this, R.raw.parson_2);
            full.setText(data);
        }

        if (pos3 == 3){
            data = readTextFile(this, R.raw.parson_3);
            full.setText(data);
        }

        if (pos4 == 4){
            data = readTextFile(this, R.raw.parson_4);
            full.setText(data);
        }

        if (pos5 == 5){
            data = readTextFile(this, R.raw.parson_5);
            full.setText(data);
        }


        if (pos6 == 6){
            data = readTextFile(this, R.raw.parson_6);
            full.setText(data);
        }

        if (pos7 == 7){
            data = readTextFile(this, R.raw.parson_7);
            full.setText(data);
        }


        if (pos8 == 8){
            data = readTextFile(this, R.raw.parson_8);
            full.setText(data);
        }

        if (pos9 == 9){
            data = readTextFile(this, R.raw.parson_9);
            full.setText(data);
        }

        if (pos10 == 10){
            data = readTextFile(this, R.raw.parson_10);
            full.setText(data);
        }

        if (pos11 == 11){
            data = readTextFile(this, R.raw.parson_11);
            full.setText(data);
        }

        if (pos12 == 12){
            data = readTextFile(this, R.raw.parson_12);
            full.setText(data);
        }

        if (pos13 == 13){
            data = readTextFile(this, R.raw.parson_13);
            full.setText(data);
        }

        if (pos14 == 14){
            data = readTextFile(this, R.raw.parson_14);
            full.setText(data);
        }

        if (pos15 == 15){
            data = readTextFile(this, R.raw.parson_15);
            full.setText(data);
        }

        if (pos16 == 16){
            data = readTextFile(this, R.raw.parson_16);
            full.setText(data);
        }

        if (pos17 == 17){
            data = readTextFile(this, R.raw.parson_17);
            full.setText(data);
        }

        if (pos18 == 18){
            data = readTextFile(this, R.raw.parson_18);
            full.setText(data);
        }
        if (pos19 == 19){
            data = readTextFile(this, R.raw.parson_19);
            full.setText(data);
        }

        if (pos20 == 20){
            data = readTextFile(this, R.raw.parson_20);
            full.setText(data);
        }

        if (pos21 == 21){
            data = readTextFile(this, R.raw.parson_21);
            full.setText(data);
        }
        if (pos22 == 22){
            data = readTextFile(this, R.raw.parson_22);
            full.setText(data);
        }

        // The toolbar and toolbarBack image must exist in R.layout.person_full for this setup to
        // work.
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
        // Closes this screen and returns to the list below it.
        finish();
    }

    /**
     * Returns the resource's text with every line ended by a single '\n', using the platform
     * default charset; for example, "x\r\ny" reads back as "x\ny\n". An IOException while reading
     * returns null instead of a partial result. Closing the BufferedReader also closes the raw
     * stream beneath it.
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
