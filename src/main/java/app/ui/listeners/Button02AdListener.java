/*
 * Every completed load calls showAd on the Button02 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button02;

/** Shows Button02's interstitial once it has loaded. */
public class Button02AdListener extends AdListener {
    private final Button02 screen;

    public Button02AdListener(Button02 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
