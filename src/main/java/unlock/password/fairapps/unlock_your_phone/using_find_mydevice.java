/*
 * Shows guide_using_find_mydevice; MainActivityTest expects positions 1 and 5 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class using_find_mydevice extends GuideActivity {

    public using_find_mydevice() {
        super(R.string.guide_using_find_mydevice);
    }
}
