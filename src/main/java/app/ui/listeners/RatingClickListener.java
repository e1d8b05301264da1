/*
 * Keeps the activity passed to the constructor and, on each click, has it start a view intent for
 * a market details link built from its package name.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solrero.Meho.MainActivity;

/** Opens this app's page in the store. */
public class RatingClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public RatingClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The id comes from getPackageName at run time, so the link follows whatever package the
        // activity runs under.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
