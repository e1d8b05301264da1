/*
 * Every completed load calls showAd on the Button05 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button05;

/** Shows Button05's interstitial once it has loaded. */
public class Button05AdListener extends AdListener {
    private final Button05 screen;

    public Button05AdListener(Button05 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
