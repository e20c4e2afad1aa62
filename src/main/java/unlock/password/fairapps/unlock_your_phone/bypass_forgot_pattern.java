/*
 * Shows guide_bypass_forgot_pattern; MainActivityTest expects list position 18 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class bypass_forgot_pattern extends GuideActivity {

    public bypass_forgot_pattern() {
        super(R.string.guide_bypass_forgot_pattern);
    }
}
