/*
 * Shows guide_reomve_screen_pinpass; MainActivityTest expects list position 15 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class reomve_screen_pinpass extends GuideActivity {

    public reomve_screen_pinpass() {
        super(R.string.guide_reomve_screen_pinpass);
    }
}
