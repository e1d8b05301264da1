/*
 * Shows the about screen and passes clicks on its email view to an EmailClickListener built with
 * this activity.
 */
package com.solrero.Meho;

import android.os.Bundle;
import android.widget.TextView;

import app.ui.listeners.EmailClickListener;

import b.a.a.m;

public class About extends m {
    public TextView emailView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // If activity_about has no R.id.emil view, emailView is null and the next line throws.
        emailView = findViewById(R.id.emil);
        emailView.setOnClickListener(new EmailClickListener(this));

    }}
