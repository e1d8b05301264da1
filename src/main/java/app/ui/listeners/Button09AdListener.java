/*
 * Every completed load calls showAd on the Button09 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button09;

/** Shows Button09's interstitial once it has loaded. */
public class Button09AdListener extends AdListener {
    private final Button09 screen;

    public Button09AdListener(Button09 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
