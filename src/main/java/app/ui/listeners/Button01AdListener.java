/*
 * Every completed load calls showAd on the Button01 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button01;

/** Shows Button01's interstitial once it has loaded. */
public class Button01AdListener extends AdListener {
    private final Button01 screen;

    public Button01AdListener(Button01 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
