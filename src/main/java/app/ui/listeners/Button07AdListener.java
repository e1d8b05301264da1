/*
 * Every completed load calls showAd on the Button07 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button07;

/** Shows Button07's interstitial once it has loaded. */
public class Button07AdListener extends AdListener {
    private final Button07 screen;

    public Button07AdListener(Button07 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
