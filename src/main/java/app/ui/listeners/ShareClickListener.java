/*
 * On a click, sends the https store details link for the running package as plain text, e.g.
 * ending details?id=com.solrero.Meho.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.solrero.Meho.MainActivity;

/** Shares this app's store link. */
public class ShareClickListener implements View.OnClickListener {
    private final MainActivity activity;

    public ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        // The chooser wraps the SEND intent, so the started intent's action is ACTION_CHOOSER and
        // the SEND intent travels in EXTRA_INTENT.
        activity.startActivity(Intent.createChooser(send, "Share"));
    }
}
