/*
 * Every completed load calls showAd on the Button04 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button04;

/** Shows Button04's interstitial once it has loaded. */
public class Button04AdListener extends AdListener {
    private final Button04 screen;

    public Button04AdListener(Button04 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
