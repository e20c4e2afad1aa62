/*
 * Shows guide_unlock_phone_fitbit; MainActivityTest expects list position 17 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_phone_fitbit extends GuideActivity {

    public unlock_phone_fitbit() {
        super(R.string.guide_unlock_phone_fitbit);
    }
}
