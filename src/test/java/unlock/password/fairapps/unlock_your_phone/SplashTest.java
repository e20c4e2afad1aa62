/*
 * Checks that the manifest's launcher is the splash activity, and that it starts MainActivity and
 * finishes about three seconds later, measured in wall-clock time with real sleeps rather than by
 * idling the looper.
 */
package unlock.password.fairapps.unlock_your_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unlock.password.fairapps.unlock_your_phone.Activities.MainActivity;
import unlock.password.fairapps.unlock_your_phone.Activities.splash;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void launcherSplashOpensTheHomeListAboutThreeSecondsLater() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo;
        // Resolving the launcher intent reads the manifest, so this fails if another activity
        // becomes the launcher.
        assertEquals(splash.class.getName(), launcher.name);

        long start = System.currentTimeMillis();
        splash activity = Robolectric.buildActivity(splash.class, main).setup().get();
        // Nothing may start during setup; the switch to the home list must come later.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Polls every 50 ms and gives up after 10 s; the checks below then fail if the splash
        // never finished.
        while (!activity.isFinishing() && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        assertTrue(activity.isFinishing());
        // The bound of 2900 ms lets the switch come up to 100 ms short of three seconds.
        assertTrue(System.currentTimeMillis() - start >= 2900);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
