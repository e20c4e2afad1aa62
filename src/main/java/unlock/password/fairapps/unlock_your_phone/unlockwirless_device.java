/*
 * Shows guide_unlockwirless_device; MainActivityTest expects list position 0 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlockwirless_device extends GuideActivity {

    public unlockwirless_device() {
        super(R.string.guide_unlockwirless_device);
    }
}
