/*
 * Checks how the home screen reacts to ad loads under Robolectric. With nothing served, the banner
 * slot must keep its placeholder; a served native banner must replace it; a served interstitial
 * must hold back a row's screen until the ad has closed. NativeBannerAd and InterstitialAd as
 * defined under stubs answer each load by posting to the main looper, so every test idles that
 * looper before it checks.
 */
package unlock.password.fairapps.unlock_your_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unlock.password.fairapps.unlock_your_phone.Activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void serveNoAds() {
        // The serveAds flags are static and outlive a test, so they are switched off after each
        // one.
        NativeBannerAd.serveAds = false;
        InterstitialAd.serveAds = false;
    }

    /** The home list once the ad loads it asked for have answered. */
    private static MainActivity startedAfterLoads() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted load answers; without it, neither onError nor onAdLoaded would have
        // reached the activity yet.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void failedBannersFallBackToPlaceholder() {
        ViewGroup banner = startedAfterLoads().findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertEquals("Loading Ad...", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void servedNativeBannerIsRendered() {
        NativeBannerAd.serveAds = true;
        ViewGroup banner = startedAfterLoads().findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertEquals(Color.WHITE, ((ColorDrawable) banner.getChildAt(0).getBackground()).getColor());
    }

    @Test
    public void evenRowShowsTheInterstitialThenItsScreenAndAsksForTheNextAd() {
        InterstitialAd.serveAds = true;
        MainActivity activity = startedAfterLoads();
        ListView list = activity.findViewById(android.R.id.list);
        // The second click can only be held back if the activity loaded a fresh interstitial after
        // the first was shown, since show() clears the loaded flag.
        for (int row : new int[] {2, 0}) {
            list.performItemClick(null, row, row);
            // Nothing has started yet: the screen is expected only once the posted opened and
            // closed callbacks run.
            assertNull(shadowOf(activity).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(MainActivityTest.SCREENS[row].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
