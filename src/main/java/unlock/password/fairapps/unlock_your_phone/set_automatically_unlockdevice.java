/*
 * Shows guide_set_automatically_unlockdevice; MainActivityTest expects list position 24 to open
 * it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class set_automatically_unlockdevice extends GuideActivity {

    public set_automatically_unlockdevice() {
        super(R.string.guide_set_automatically_unlockdevice);
    }
}
