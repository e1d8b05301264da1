/*
 * Turns the running package name into a publisher name and opens a store search listing that
 * publisher's apps.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solrero.Meho.MainActivity;

/** Opens the publisher's listing in the store; the publisher is named in the package name. */
public class MoreAppsClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public MoreAppsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Takes the second dot-separated segment, so com.solrero.Meho gives solrero.
        String publisher = activity.getPackageName().split("\\.")[1];
        publisher = Character.toUpperCase(publisher.charAt(0)) + publisher.substring(1);
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=pub:" + publisher)));
    }
}
