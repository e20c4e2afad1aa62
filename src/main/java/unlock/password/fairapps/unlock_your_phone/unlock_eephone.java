/*
 * Shows guide_unlock_eephone; MainActivityTest expects list position 8 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_eephone extends GuideActivity {

    public unlock_eephone() {
        super(R.string.guide_unlock_eephone);
    }
}
