/*
 * Runs once per creation: copies the three string extras of the starting intent into the layout's
 * text views and keeps nothing in fields, so a recreated screen reads the same intent again.
 */
package com.tools.rex;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Passage screen. Shows the text each btnN handler of MainActivity puts under "En", "Hi" and "Ur",
 * one under the other. A missing key leaves its view empty.
 */
public class Shwodata extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // setText calls throw.
        setContentView(R.layout.activity_shwodata);

        Intent intent = getIntent();
        ((TextView) findViewById(R.id.en)).setText(intent.getStringExtra("En"));
        ((TextView) findViewById(R.id.hi)).setText(intent.getStringExtra("Hi"));
        ((TextView) findViewById(R.id.ur)).setText(intent.getStringExtra("Ur"));
    }
}
