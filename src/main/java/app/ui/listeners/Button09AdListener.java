package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button09;

/** Shows Button09's interstitial once it has loaded. */
public class Button09AdListener extends AdListener {
    private final Button09 button;

    public Button09AdListener(Button09 button) {
        this.button = button;
    }

    @Override
    public void onAdLoaded() {
        button.showAd();
    }
}
