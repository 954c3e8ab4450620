/*
 * Shows one of four raw text files, body_1 to body_4, in the animal_text view of the
 * body_part_full layout. onCreate reads keys animal1 to animal4 from the starting intent. Because
 * getInt yields 0 for missing keys, only the key Bodypart sent matches its number and selects the
 * file. It then sets up the toolbar and back image, and carries its own copy of readTextFile.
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

public class BodypartFull extends AppCompatActivity {
    TextView full;
    int pos1,pos2,pos3,pos4;
    String data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.body_part_full);
        full=(TextView)findViewById(R.id.animal_text);
        // Extras must be present; Bodypart attaches one in each branch of its handler.
        Bundle extras = getIntent().getExtras();
        pos1 = extras.getInt("animal1");
        pos2= extras.getInt("animal2");
        pos3= extras.getInt("animal3");
        pos4= extras.getInt("animal4");

        // Example: a tap on body_2 sends ("animal2", 2), so pos2 == 2 and only body_2 is loaded
        // into the view.
        if(pos1==1){
            data= readTextFile(this,R.raw.body_1);
            full.setText(data);
        }
        if(pos2==2){
            data= readTextFile(this,R.raw.body_2);
            full.setText(data);
        }
        if(pos3==3){
            data= readTextFile(this,R.raw.body_3);
            full.setText(data);
        }
        if(pos4==4){
            data= readTextFile(this,R.raw.body_4);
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
     * Same helper as in the other detail screens: each line is appended with '\n', and an
     * IOException yields null instead of the partial text read so far.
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
            return null;
        }
        return text.toString();
    }
}
