/*
 * Shows one food text on screen. The launching intent carries integer extras keyed animal1 to
 * animal17, and onCreate checks each one against its own number. For each match it loads the raw
 * text resource through readTextFile and puts it in a single TextView. A toolbar image routes taps
 * to onBackPressed, which closes the screen. All of the work happens once, in onCreate.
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

public class FoodFull extends AppCompatActivity {
    /**
     * Bound in onCreate before any setText, and receives whichever food text is loaded last.
     */
    TextView full;
    String data;
    /**
     * Copies of the animal1 to animal17 extras; slot n counts as selected only when it holds
     * exactly n, and 0 never selects anything.
     */
    int pos1,pos2,pos3,pos4,pos5,pos6,pos7,pos8,pos9,pos10,pos11,pos12,pos13,pos14,pos15,pos16,pos17;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.food_full);

        full = (TextView)findViewById(R.id.food_text);

        // getInt returns 0 for a key the bundle lacks, so a caller need only put the key it means,
        // e.g. animal5 = 5 shows food_5.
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
        pos15 = d.getInt("animal15");
        pos16 = d.getInt("animal16");
        pos17 = d.getInt("animal17");

        // These are independent ifs, not else-ifs. If several extras match, every matching file is
        // read and the last one set wins. If none match, the TextView keeps its layout text.
        if (pos1 == 1) {
            data = readTextFile(this, R.raw.food_1);
            full.setText(data);
        }
        if (pos2 == 2) {
            data = readTextFile(this, R.raw.food_2);
            full.setText(data);
        }
        if (pos3 == 3) {
            data = readTextFile(this, R.raw.food_3);
            full.setText(data);
        }
        if (pos4 == 4) {
            data = readTextFile(this, R.raw.food_4);
            full.setText(data);
        }
        if (pos5 == 5) {
            data = readTextFile(this, R.raw.food_5);
            full.setText(data);
        }
        if (pos6 == 6) {
            data = readTextFile(this, R.raw.food_6);
            full.setText(data);
        }
        if (pos7 == 7) {
            data = readTextFile(this, R.raw.food_7);
            full.setText(data);
        }
        if (pos8 == 8) {
            data = readTextFile(this, R.raw.food_8);
            full.setText(data);
        }
        if (pos9 == 9) {
            data = readTextFile(this, R.raw.food_9);
            full.setText(data);
        }
        if (pos10 == 10) {
            data = readTextFile(this, R.raw.food_10);
            full.setText(data);
        }
        if (pos11 == 11) {
            data = readTextFile(this, R.raw.food_11);
            full.setText(data);
        }
        if (pos12 == 12) {
            data = readTextFile(this, R.raw.food_12);
            full.setText(data);
        }
        if (pos13 == 13) {
            data = readTextFile(this, R.raw.food_13);
            full.setText(data);
        }
        if (pos14 == 14) {
            data = readTextFile(this, R.raw.food_14);
            full.setText(data);
        }
        if (pos15 == 15) {
            data = readTextFile(this, R.raw.food_15);
            full.setText(data);
        }
        if (pos16 == 16) {
            data = readTextFile(this, R.raw.food_16);
            full.setText(data);
        }
        if (pos17 == 17) {
            data = readTextFile(this, R.raw.food_17);
            full.setText(data);
        }

        ImageView backImage = (ImageView)findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called on
        // the next lines.
        setSupportActionBar(toolbar);
        // Hides the default up and home controls, so backImage is the only back control on the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FoodFull.this.onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Ends the activity directly instead of running the inherited back handling.
        finish();
    }

    /**
     * Reads the resource with readLine, which strips line terminators, then adds '\n' after every
     * line. CRLF input therefore comes back as LF, the result ends with a newline, and an empty
     * file gives an empty string.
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
            // A read failure returns null and drops any text already gathered.
            return null;
        }
        return text.toString();
    }
}
