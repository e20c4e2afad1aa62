/*
 * Shows guide_unlock_myphone_forgotpassword; MainActivityTest expects list position 9 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_myphone_forgotpassword extends GuideActivity {

    public unlock_myphone_forgotpassword() {
        super(R.string.guide_unlock_myphone_forgotpassword);
    }
}
