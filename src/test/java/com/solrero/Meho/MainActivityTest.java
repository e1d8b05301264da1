/*
 * Robolectric tests that build a fresh MainActivity before each test and drive its main menu: tap
 * finds a button by label, clicks it and returns the started intent, and open checks that intent's
 * target class before building that screen. They cover the store, share and mail intents, the ten
 * content screens' interstitials via the g_2 log tag, and the double back-press exit.
 */
package com.solrero.Meho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Hard-codes the package com.solrero.Meho, so it matches only while the app id stays that.
     */
    private static final String STORE_PAGE = "market://details?id=com.solrero.Meho";
    private MainActivity main;

    @Before
    public void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a main-menu button, by its label, and returns the intent that it started. */
    private Intent tap(String label) {
        ViewGroup menu = menu();
        for (int i = 0; i < menu.getChildCount(); i++) {
            Button button = (Button) menu.getChildAt(i);
            if (button.getText().toString().equals(label)) {
                button.performClick();
                // Consumes the next recorded started intent, so in a loop each tap's check sees
                // only its own intent.
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button " + label);
    }

    private ViewGroup menu() {
        // Every menu button is taken to share the parent of the R.id.ratting view.
        return (ViewGroup) main.findViewById(R.id.ratting).getParent();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        // A wrong screen fails here, before building; an intent with no component throws
        // NullPointerException on getComponent().
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void launchShowsEveryButtonLabelled() {
        ViewGroup menu = menu();
        // Sixteen matches the labels the tests tap: Rate, Update, More apps, Share, About,
        // Question, plus Page 1 to Page 10.
        assertEquals(16, menu.getChildCount());
        for (int i = 0; i < menu.getChildCount(); i++) {
            assertFalse(((Button) menu.getChildAt(i)).getText().toString().isEmpty());
        }
    }

    @Test
    public void rateAndUpdateOpenTheStorePage() {
        for (String label : new String[] {"Rate", "Update"}) {
            Intent intent = tap(label);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(STORE_PAGE, intent.getDataString());
        }
    }

    @Test
    public void moreAppsOpensThePublishersListing() {
        assertEquals("market://search?q=pub:Solrero", tap("More apps").getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = tap("Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The SEND intent is nested in the chooser's EXTRA_INTENT, so it is unwrapped before
        // checking its type and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.solrero.Meho",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachContentScreenShowsItsInterstitialOnceLoaded() throws Exception {
        // Mirrors the message g_2's Loader.b logs, assuming each screen sets this resource as the
        // unit id.
        String shown = "interstitial shown: " + main.getString(R.string.admob_interstitial_id);
        for (int n = 1; n <= 10; n++) {
            // Without clearing, log lines from earlier pages would pile up and the size checks
            // would fail from page 2 on.
            ShadowLog.clear();
            Class<? extends Activity> screenClass =
                    Class.forName(String.format("com.solrero.Meho.Button%02d", n)).asSubclass(Activity.class);
            Activity screen = open(screenClass, tap("Page " + n));
            // g_2 completes a load on a later main-looper turn; only idling runs it, so onAdLoaded
            // and then showAd fire.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.findViewById(R.id.ad_view).isShown());
            assertEquals(List.of(shown), shownAds());
            // Shown once: the ad is no longer loaded, so showing again shows nothing.
            screenClass.getMethod("showAd").invoke(screen);
            assertEquals(1, shownAds().size());
        }
    }

    private static List<String> shownAds() {
        return ShadowLog.getLogsForTag("g_2").stream().map(log -> log.msg).toList();
    }

    @Test
    public void aboutMailsTheAddressShown() {
        About about = open(About.class, tap("About"));
        about.emailView.performClick();
        // Reads About's shadow, not main's, because About is the activity that started the SENDTO
        // intent.
        Intent mail = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@example.com", mail.getDataString());
    }

    @Test
    public void questionOpensItsScreen() {
        Button11 question = open(Button11.class, tap("Question"));
        assertEquals(1, ((ViewGroup) question.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void secondBackPressWithinTwoSecondsExits() {
        main.onBackPressed();
        assertEquals("Tap again to exit app", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // No looper time passes between the presses, so the re-arm cannot run and this press
        // finishes the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void exitPromptRearmsAfterTwoSeconds() {
        main.onBackPressed();
        // Advances the main looper clock by exactly 2000 ms, letting the delayed re-arm clear
        // backPressedOnce.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Drops the first toast so the assertion below can only see one made by the second press.
        ShadowToast.reset();
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals("Tap again to exit app", ShadowToast.getTextOfLatestToast());
    }
}
