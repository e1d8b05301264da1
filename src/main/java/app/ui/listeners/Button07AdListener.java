package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button07;

/** Shows Button07's interstitial once it has loaded. */
public class Button07AdListener extends AdListener {
    private final Button07 button;

    public Button07AdListener(Button07 button) {
        this.button = button;
    }

    @Override
    public void onAdLoaded() {
        button.showAd();
    }
}
