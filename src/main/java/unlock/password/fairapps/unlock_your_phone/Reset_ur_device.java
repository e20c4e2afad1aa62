/*
 * Shows guide_Reset_ur_device; MainActivityTest expects list position 16 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class Reset_ur_device extends GuideActivity {

    public Reset_ur_device() {
        super(R.string.guide_Reset_ur_device);
    }
}
