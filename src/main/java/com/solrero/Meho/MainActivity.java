/*
 * Acts as the home screen. onCreate wires four action views to listener objects, and the public
 * methods a1 to a10, about and question each open one screen by class. onBackPressed needs two
 * presses to leave. The backPressedOnce flag is public, and BackPressTimeoutRunnable receives this
 * activity two seconds after the first press.
 */
package com.solrero.Meho;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import app.ui.listeners.BackPressTimeoutRunnable;
import app.ui.listeners.MoreAppsClickListener;
import app.ui.listeners.RatingClickListener;
import app.ui.listeners.ShareClickListener;
import app.ui.listeners.UpdateClickListener;

import b.a.a.m;

public class MainActivity extends m {
    /**
     * The first back press sets this to true, and while it stays true the next press exits.
     * onBackPressed never clears it.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.ratting).setOnClickListener(new RatingClickListener(this));

        findViewById(R.id.update).setOnClickListener(new UpdateClickListener(this));

        findViewById(R.id.moreapp).setOnClickListener(new MoreAppsClickListener(this));


        findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
    }

    public void a1(View view) {
        startActivity(new Intent(this, Button01.class));
    }  public void a10(View view) {
        startActivity(new Intent(this, Button10.class));
    }

    public void a2(View view) {
        startActivity(new Intent(this, Button02.class));
    }

    public void a3(View view) {
        startActivity(new Intent(this, Button03.class));
    }

    public void a4(View view) {
        startActivity(new Intent(this, Button04.class));
    }

    public void a5(View view) {
        startActivity(new Intent(this, Button05.class));
    }

    public void a6(View view) {
        startActivity(new Intent(this, Button06.class));
    }

    public void a7(View view) {
        startActivity(new Intent(this, Button07.class));
    }

    public void a8(View view) {
        startActivity(new Intent(this, Button08.class));
    }

    public void a9(View view) {
        startActivity(new Intent(this, Button09.class));
    }

    public void about(View view) {
        startActivity(new Intent(this, About.class));
    }

    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            // finishAffinity also finishes the activities below this one in the task that share
            // its affinity, so any Button screens left in the stack close too.
            finishAffinity();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "Tap again to exit app", Toast.LENGTH_SHORT).show();
            // The 2000 ms delay is the window for the second press. A Handler built with no Looper
            // uses the current thread's, so the runnable runs on the thread that handled the back
            // press.
            new Handler().postDelayed(new BackPressTimeoutRunnable(this), 2000);
        }
    }

    /**
     * Opens Button11, the one screen reached from here that sets up no ads.
     */
    public void question(View view) {
        startActivity(new Intent(this, Button11.class));
    }
}
