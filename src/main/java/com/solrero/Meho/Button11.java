/*
 * Shows the activity_button11 layout and nothing more; it sets up no ads or listeners.
 */
package com.solrero.Meho;

import android.os.Bundle;

import b.a.a.m;

public class Button11 extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button11);

    }}
