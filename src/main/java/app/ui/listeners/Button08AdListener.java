/*
 * Every completed load calls showAd on the Button08 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button08;

/** Shows Button08's interstitial once it has loaded. */
public class Button08AdListener extends AdListener {
    private final Button08 screen;

    public Button08AdListener(Button08 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
