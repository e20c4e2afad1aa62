/*
 * Shows guide_unlock_android_without_factreset; MainActivityTest expects list position 25 to open
 * it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_android_without_factreset extends GuideActivity {

    public unlock_android_without_factreset() {
        super(R.string.guide_unlock_android_without_factreset);
    }
}
