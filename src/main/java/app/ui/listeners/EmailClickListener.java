package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solrero.Meho.About;

/** Writes a mail to the address that the About screen shows. */
public class EmailClickListener implements View.OnClickListener {
    private final About about;

    public EmailClickListener(About about) {
        this.about = about;
    }

    @Override
    public void onClick(View view) {
        about.startActivity(new Intent(Intent.ACTION_SENDTO,
                Uri.parse("mailto:" + about.emailView.getText())));
    }
}
