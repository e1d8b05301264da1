package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button10;

/** Shows Button10's interstitial once it has loaded. */
public class Button10AdListener extends AdListener {
    private final Button10 button;

    public Button10AdListener(Button10 button) {
        this.button = button;
    }

    @Override
    public void onAdLoaded() {
        button.showAd();
    }
}
