/*
 * Shows guide_unlock_threephone; MainActivityTest expects list position 12 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_threephone extends GuideActivity {

    public unlock_threephone() {
        super(R.string.guide_unlock_threephone);
    }
}
