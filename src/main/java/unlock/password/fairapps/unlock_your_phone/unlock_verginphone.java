/*
 * Shows guide_unlock_verginphone; MainActivityTest expects list position 6 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_verginphone extends GuideActivity {

    public unlock_verginphone() {
        super(R.string.guide_unlock_verginphone);
    }
}
