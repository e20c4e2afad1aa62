/*
 * Shows guide_forgot_iphone_password; MainActivityTest expects list position 19 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class forgot_iphone_password extends GuideActivity {

    public forgot_iphone_password() {
        super(R.string.guide_forgot_iphone_password);
    }
}
