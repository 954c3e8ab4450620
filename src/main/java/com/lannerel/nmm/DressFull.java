/*
 * Shows the text of one of three raw resources, chosen by the "animalN" extra in the launching
 * intent. Bundle.getInt gives 0 for the keys that were not sent, so only the sent key equals its
 * number and picks dress_N. readTextFile turns the resource into the string set on the TextView.
 * The toolbar image and the back button close the screen through onBackPressed.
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

public class DressFull extends AppCompatActivity {

    TextView full;
    String data;
    /**
     * posN is N when "animalN" was sent, otherwise 0.
     */
    int pos1, pos2, pos3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.dress_full);

        full = (TextView) findViewById(R.id.dress_text);

        Bundle d = getIntent().getExtras();
        pos1 = d.getInt("animal1");
        pos2 = d.getInt("animal2");
        pos3 = d.getInt("animal3");

        // These are independent ifs. With {animal1: 1}, only the first branch runs and dress_1 is
        // shown. If more than one key were sent, the last matching setText would stand.
        if(pos1 == 1) {
            data = readTextFile(this,R.raw.dress_1);
            full.setText(data);
        }
        if(pos2 == 2) {
            data = readTextFile(this,R.raw.dress_2);
            full.setText(data);
        }
        if(pos3 == 3) {
            data = readTextFile(this,R.raw.dress_3);
            full.setText(data);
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
     * Reads the resource line by line with the default charset and ends every line with '\n'
     * ("p\r\nq" gives "p\nq\n"). Returns "" for an empty resource and null on an IOException.
     * Try-with-resources closes the reader chain and the stream.
     */
    public static String readTextFile(Context ctx, int resId)
    {
        InputStream inputStream = ctx.getResources().openRawResource(resId);

        InputStreamReader inputreader = new InputStreamReader(inputStream);
        String line;
        StringBuilder stringBuilder = new StringBuilder();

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
