/*
 * Shows guide_unlock_samsung_factoryreset; MainActivityTest expects list position 13 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_samsung_factoryreset extends GuideActivity {

    public unlock_samsung_factoryreset() {
        super(R.string.guide_unlock_samsung_factoryreset);
    }
}
