/*
 * Shows guide_method_unlock_without_gmail; MainActivityTest expects positions 10 and 22 to open
 * it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class method_unlock_without_gmail extends GuideActivity {

    public method_unlock_without_gmail() {
        super(R.string.guide_method_unlock_without_gmail);
    }
}
