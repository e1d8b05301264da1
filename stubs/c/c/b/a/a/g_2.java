package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Stand-in for the ad SDK's interstitial ad (ads are not rebuilt here; nothing goes to a
 * network): a load completes on the main thread's next turn, and showing leaves a log line.
 */
public class g_2 {
    public final Loader a = new Loader();
    private String unitId;
    private boolean loaded;
    private AdListener listener;

    public g_2(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public boolean a() {
        return loaded;
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    public class Loader {
        /**
         * Always succeeds, ignoring the request, unlike the SDK's interstitial load, which fetches
         * an ad and can fail.
         */
        public void a(c_2 request) {
            new Handler(Looper.getMainLooper()).post(() -> {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            });
        }

        public void b() {
            loaded = false;
            Log.i("g_2", "interstitial shown: " + unitId);
        }
    }
}
