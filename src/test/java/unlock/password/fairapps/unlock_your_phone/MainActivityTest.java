/*
 * Tests the home screen under Robolectric: it lists the DataProvider rows by name, each row starts
 * its expected guide screen, that screen shows a numbered guide, and Back raises a three-button
 * exit dialog. JUnit makes a new instance for each test, so each test gets a freshly set-up
 * MainActivity. SCREENS is also read by AdsTest as the table from list position to screen class.
 */
package unlock.password.fairapps.unlock_your_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashSet;
import java.util.Set;

import unlock.password.fairapps.unlock_your_phone.Activities.MainActivity;
import unlock.password.fairapps.unlock_your_phone.Data.DataProvider;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screen that each home row opens (../shared/JOBS.md). */
    static final Class<?>[] SCREENS = {
            unlockwirless_device.class, using_find_mydevice.class, Verizon.class,
            TMobiles.class, SDWindowExplorer.class, using_find_mydevice.class,
            unlock_verginphone.class, unlock_android_earlierdevices.class, unlock_eephone.class,
            unlock_myphone_forgotpassword.class, method_unlock_without_gmail.class,
            unlockwithout_gmailcell.class, unlock_threephone.class,
            unlock_samsung_factoryreset.class, restore_factsetting_removepass.class,
            reomve_screen_pinpass.class, Reset_ur_device.class, unlock_phone_fitbit.class,
            bypass_forgot_pattern.class, forgot_iphone_password.class,
            unlock_screenpass_google.class, use_buttoncommad_forrest.class,
            method_unlock_without_gmail.class, factorydata_resest.class,
            set_automatically_unlockdevice.class, unlock_android_without_factreset.class,
    };

    /**
     * Field initializers run in order, so the list lookup below finds an activity already created
     * and resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView list = activity.findViewById(android.R.id.list);

    @Test
    public void homeListShowsEachRowByName() {
        // 26 is the DataProvider size; adding or removing a row fails this until the count and
        // SCREENS follow.
        assertEquals(26, list.getAdapter().getCount());
        for (int i = 0; i < 26; i++) {
            // A null convertView forces a newly inflated row for each position.
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(DataProvider.sDataItemList.get(i).getName(), row.getText().toString());
        }
    }

    @Test
    public void eachRowOpensItsScreenWithItsOwnGuide() {
        // Idling first means each click is expected to start its screen at once, so the started
        // intent can be read with no idling inside the loop.
        shadowOf(Looper.getMainLooper()).idle(); // no interstitial is served
        Set<String> guides = new HashSet<>();
        for (int i = 0; i < 26; i++) {
            // Position and id are both i; no row view is passed.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("row " + i, SCREENS[i].getName(), started.getComponent().getClassName());

            // Builds the screen from the very intent the row started, as the system would.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started)
                    .setup().get();
            String guide = ((TextView) screen.findViewById(R.id.guide)).getText().toString();
            // Each guide must contain a line that begins "1. " after at least one earlier line.
            assertTrue(guide.contains("\n1. "));
            guides.add(guide);
        }
        // 26 rows but 24 distinct texts: positions 1 and 5 share a screen, as do 10 and 22, and
        // every other screen's guide must differ.
        assertEquals(24, guides.size());
    }

    @Test
    public void backAsksToExit() {
        // First Back: the negative button must close the dialog and leave the activity running.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you really want to exit.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Each Back builds a new dialog, so the latest one is fetched again.
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Of the three buttons, only the positive one finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
