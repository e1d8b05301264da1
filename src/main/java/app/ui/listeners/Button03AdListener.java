/*
 * Every completed load calls showAd on the Button03 fixed at construction; the listener holds no
 * other state.
 */
package app.ui.listeners;

import com.google.android.gms.ads.AdListener;
import com.solrero.Meho.Button03;

/** Shows Button03's interstitial once it has loaded. */
public class Button03AdListener extends AdListener {
    private final Button03 screen;

    public Button03AdListener(Button03 screen) {
        this.screen = screen;
    }

    @Override
    public void onAdLoaded() {
        screen.showAd();
    }
}
