/*
 * Shows guide_unlock_screenpass_google; MainActivityTest expects list position 20 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_screenpass_google extends GuideActivity {

    public unlock_screenpass_google() {
        super(R.string.guide_unlock_screenpass_google);
    }
}
