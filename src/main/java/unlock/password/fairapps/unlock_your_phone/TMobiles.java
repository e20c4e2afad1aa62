/*
 * Shows guide_TMobiles; MainActivityTest expects list position 3 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class TMobiles extends GuideActivity {

    public TMobiles() {
        super(R.string.guide_TMobiles);
    }
}
