/*
 * Builds the fixed list of home rows once, when the class is first loaded, and keeps it in one
 * static list that the adapter and the tests read by position. The static block wraps each name in
 * a DataItem in array order, so index N of sDataItemList is row N of the home list.
 */
package unlock.password.fairapps.unlock_your_phone.Data;

import java.util.ArrayList;
import java.util.List;

import unlock.password.fairapps.unlock_your_phone.Models.DataItem;

/**
 * The rows of the home list. Row N is named after the screen that MainActivity.loadActivity opens
 * for position N, so the order here must not change.
 */
public class DataProvider {

    /**
     * Public, static and mutable, so every reader shares it: an add or remove anywhere changes the
     * home list, and MainActivityTest expects exactly 26 entries.
     */
    public static List<DataItem> sDataItemList = new ArrayList<>();

    static {
        // MainActivityTest expects positions 1 and 5 to open the same screen, and positions 10 and
        // 22 to open the same screen, so two pairs of these names share one guide.
        String[] names = {
                "Unlock with a trusted wireless device",
                "Unlock using Find My Device",
                "Unlock a Verizon phone",
                "Unlock a T-Mobile phone",
                "Remove the lock with an SD card and Windows Explorer",
                "Erase the lock with Find My Device",
                "Unlock a Virgin Mobile phone",
                "Unlock earlier Android devices",
                "Unlock an EE phone",
                "Unlock my phone after a forgotten password",
                "Unlock without a Gmail account",
                "Unlock a cell phone without Gmail",
                "Unlock a Three phone",
                "Unlock a Samsung phone with a factory reset",
                "Restore factory settings to remove the password",
                "Remove the screen PIN or password",
                "Reset your device",
                "Unlock the phone with a Fitbit",
                "Bypass a forgotten pattern",
                "Forgot your iPhone passcode",
                "Unlock the screen password with Google",
                "Use button commands to reset",
                "Unlock without a Google account",
                "Factory data reset",
                "Set your device to unlock automatically",
                "Unlock Android without a factory reset",
        };
        // The trailing comma in the array adds no element, so this loop adds exactly 26 items.
        for (String name : names) {
            sDataItemList.add(new DataItem(name));
        }
    }
}
