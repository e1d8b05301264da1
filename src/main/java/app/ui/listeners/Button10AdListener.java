/*
 * Every completed load calls showAd on the Button10 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button10;

/** Shows Button10's interstitial once it has loaded. */
public class Button10AdListener extends AdListener {
    private final Button10 screen;

    public Button10AdListener(Button10 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
