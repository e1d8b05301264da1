/*
 * Every completed load calls showAd on the Button06 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button06;

/** Shows Button06's interstitial once it has loaded. */
public class Button06AdListener extends AdListener {
    private final Button06 screen;

    public Button06AdListener(Button06 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
