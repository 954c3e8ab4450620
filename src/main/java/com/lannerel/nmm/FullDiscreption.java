/*
 * Shows one numbered description text in a custom typeface. The launching intent carries integer
 * extras keyed button1 to button45, and onCreate copies each into a field. Every field that equals
 * its own number makes readTextFile load the raw resource of the same number into one TextView. A
 * toolbar image routes taps to onBackPressed, which calls finish. readTextFile turns a raw
 * resource into newline-terminated lines, or null when reading throws.
 */
package com.lannerel.nmm;

import android.content.Context;
import android.graphics.Typeface;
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

public class FullDiscreption extends AppCompatActivity {

    /**
     * Bound to textView1 in onCreate; its typeface is set before any text, so the loaded
     * description is always drawn with it.
     */
    TextView full;
    String data;
    /**
     * Forty-five selector values read from the button1 to button45 extras. Slot n selects raw
     * resource buttonN only when it holds exactly n; the default 0 selects nothing.
     */
    int pos1,pos2,pos3,pos4,pos5,pos6,pos7,pos8,pos9,pos10,pos11,pos12,pos13,pos14,pos15,pos16,pos17,pos18,
            pos19,pos20,pos21,pos22,pos23,pos24,pos25,pos26,pos27,pos28,pos29,pos30,pos31,pos32,pos33,
    pos34,pos35,pos36,pos37,pos38,pos39,pos40,pos41,pos42,pos43,pos44,pos45;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_discreption);

        full = (TextView) findViewById(R.id.textView1);
        // Loads a typeface from the app's assets and applies it once, ahead of the text checks
        // below.
        full.setTypeface(Typeface.createFromAsset(getAssets(), "MANGAL_4.TTF"));

        // Missing keys read as 0 and never pass a check. For example, extras holding only button12
        // = 12 leave the other 44 fields at 0, so only the button12 check passes and its text is
        // shown.
        Bundle d = getIntent().getExtras();
        pos1 = d.getInt("button1");
        pos2 = d.getInt("button2");
        pos3 = d.getInt("button3");
        pos4 = d.getInt("button4");
        pos5 = d.getInt("button5");
        pos6 = d.getInt("button6");
        pos7 = d.getInt("button7");
        pos8 = d.getInt("button8");
        pos9 = d.getInt("button9");
        pos10 = d.getInt("button10");
        pos11 = d.getInt("button11");
        pos12 = d.getInt("button12");
        pos13 = d.getInt("button13");
        pos14 = d.getInt("button14");
        pos15 = d.getInt("button15");
        pos16 = d.getInt("button16");
        pos17 = d.getInt("button17");
        pos18 = d.getInt("button18");
        pos19 = d.getInt("button19");
        pos20 = d.getInt("button20");
        pos21 = d.getInt("button21");
        pos22 = d.getInt("button22");
        pos23 = d.getInt("button23");
        pos24 = d.getInt("button24");
        pos25 = d.getInt("button25");
        pos26 = d.getInt("button26");
        pos27 = d.getInt("button27");
        pos28 = d.getInt("button28");
        pos29 = d.getInt("button29");
        pos30 = d.getInt("button30");
        pos31 = d.getInt("button31");
        pos32 = d.getInt("button32");
        pos33 = d.getInt("button33");
        pos34 = d.getInt("button34");
        pos35 = d.getInt("button35");
        pos36 = d.getInt("button36");
        pos37 = d.getInt("button37");
        pos38 = d.getInt("button38");
        pos39 = d.getInt("button39");
        pos40 = d.getInt("button40");
        pos41 = d.getInt("button41");
        pos42 = d.getInt("button42");
        pos43 = d.getInt("button43");
        pos44 = d.getInt("button44");
        pos45 = d.getInt("button45");
        // The checks are separate ifs run in order from 1 to 45. Each one that passes reads its
        // file again and replaces the previous text, so a later match overwrites an earlier one.
        // With no match, the layout's own text stays.
        if (pos1 == 1) {
            data = readTextFile(this, R.raw.button1);
            full.setText(data);
        }
        if (pos2 == 2) {
            data = readTextFile(this, R.raw.button2);
            full.setText(data);
        }
        if (pos3 == 3) {
            data = readTextFile(this, R.raw.button3);
            full.setText(data);
        }
        if (pos4 == 4) {
            data = readTextFile(this, R.raw.button4);
            full.setText(data);
        }
        if (pos5 == 5) {
            data = readTextFile(this, R.raw.button5);
            full.setText(data);
        }
        if (pos6 == 6) {
            data = readTextFile(this, R.raw.button6);
            full.setText(data);
        }
        if (pos7 == 7) {
            data = readTextFile(this, R.raw.button7);
            full.setText(data);
        }
        if (pos8 == 8) {
            data = readTextFile(this, R.raw.button8);
            full.setText(data);
        }
        if (pos9 == 9) {
            data = readTextFile(this, R.raw.button9);
            full.setText(data);
        }
        if (pos10 == 10) {
            data = readTextFile(this, R.raw.button10);
            full.setText(data);
        }
        if (pos11 == 11) {
            data = readTextFile(this, R.raw.button11);
            full.setText(data);
        }
        if (pos12 == 12) {
            data = readTextFile(this, R.raw.button12);
            full.setText(data);
        }
        if (pos13 == 13) {
            data = readTextFile(this, R.raw.button13);
            full.setText(data);
        }
        if (pos14 == 14) {
            data = readTextFile(this, R.raw.button14);
            full.setText(data);
        }
        if (pos15 == 15) {
            data = readTextFile(this, R.raw.button15);
            full.setText(data);
        }
        if (pos16 == 16) {
            data = readTextFile(this, R.raw.button16);
            full.setText(data);
        }
        if (pos17 == 17) {
            data = readTextFile(this, R.raw.button17);
            full.setText(data);
        }
        if (pos18 == 18) {
            data = readTextFile(this, R.raw.button18);
            full.setText(data);
        }
        if (pos19 == 19) {
            data = readTextFile(this, R.raw.button19);
            full.setText(data);
        }
        if (pos20 == 20) {
            data = readTextFile(this, R.raw.button20);
            full.setText(data);
        }
        if (pos21 == 21) {
            data = readTextFile(this, R.raw.button21);
            full.setText(data);
        }
        if (pos22 == 22) {
            data = readTextFile(this, R.raw.button22);
            full.setText(data);
        }
        if (pos23 == 23) {
            data = readTextFile(this, R.raw.button23);
            full.setText(data);
        }
        if (pos24 == 24) {
            data = readTextFile(this, R.raw.button24);
            full.setText(data);
        }
        if (pos25 == 25) {
            data = readTextFile(this, R.raw.button25);
            full.setText(data);
        }
        if (pos26 == 26) {
            data = readTextFile(this, R.raw.button26);
            full.setText(data);
        }
        if (pos27 == 27) {
            data = readTextFile(this, R.raw.button27);
            full.setText(data);
        }
        if (pos28 == 28) {
            data = readTextFile(this, R.raw.button28);
            full.setText(data);
        }
        if (pos29 == 29) {
            data = readTextFile(this, R.raw.button29);
            full.setText(data);
        }
        if (pos30 == 30) {
            data = readTextFile(this, R.raw.button30);
            full.setText(data);
        }
        if (pos31 == 31) {
            data = readTextFile(this, R.raw.button31);
            full.setText(data);
        }
        if (pos32 == 32) {
            data = readTextFile(this, R.raw.button32);
            full.setText(data);
        }
        if (pos33 == 33) {
            data = readTextFile(this, R.raw.button33);
            full.setText(data);
        }
        if (pos34 == 34) {
            data = readTextFile(this, R.raw.button34);
            full.setText(data);
        }
        if (pos35 == 35) {
            data = readTextFile(this, R.raw.button35);
            full.setText(data);
        }
        if (pos36 == 36) {
            data = readTextFile(this, R.raw.button36);
            full.setText(data);
        }
        if (pos37 == 37) {
            data = readTextFile(this, R.raw.button37);
            full.setText(data);
        }
        if (pos38 == 38) {
            data = readTextFile(this, R.raw.button38);
            full.setText(data);
        }
        if (pos39 == 39) {
            data = readTextFile(this, R.raw.button39);
            full.setText(data);
        }
        if (pos40 == 40) {
            data = readTextFile(this, R.raw.button40);
            full.setText(data);
        }
        if (pos41 == 41) {
            data = readTextFile(this, R.raw.button41);
            full.setText(data);
        }
        if (pos42 == 42) {
            data = readTextFile(this, R.raw.button42);
            full.setText(data);
        }
        if (pos43 == 43) {
            data = readTextFile(this, R.raw.button43);
            full.setText(data);
        }
        if (pos44 == 44) {
            data = readTextFile(this, R.raw.button44);
            full.setText(data);
        }
        // This is the last check, so a matching button45 wins over every other match.
        if (pos45 == 45) {
            data = readTextFile(this, R.raw.button45);
            full.setText(data);
        }

        // The toolbar and back image are set up after the text is loaded; the order does not
        // affect which text is shown.
        ImageView backImage = (ImageView)findViewById(R.id.toolbarBack);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // setSupportActionBar must run before the getSupportActionBar calls that follow it.
        setSupportActionBar(toolbar);
        // Hides the up arrow and home icon, so the custom backImage is the visible way back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowHomeEnabled(false);

        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the tap through onBackPressed, so the image and the system back action
                // share one exit path.
                FullDiscreption.this.onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes this activity outright instead of using the inherited back behaviour.
        finish();
    }
    /**
     * Builds the whole text in memory, one line at a time. readLine strips each terminator and
     * '\n' is appended back, so mixed line endings become LF. The result ends with a newline
     * unless the resource is empty.
     */
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        // With no charset given, the reader decodes bytes with the platform default charset.
        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder text = new StringBuilder();

        // Try-with-resources closes the buffered reader, and with it the resource stream, both on
        // success and when an IOException escapes the loop.
        try (BufferedReader buffreader = new BufferedReader(inputreader)) {
            while (( line = buffreader.readLine()) != null) {
                text.append(line);
                text.append('\n');
            }
        } catch (IOException e) {
            // Any IOException returns null instead of the partial text, and callers pass that
            // straight to setText.
            return null;
        }
        return text.toString();
    }
}
