/*
 * Shows guide_unlockwithout_gmailcell; MainActivityTest expects list position 11 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlockwithout_gmailcell extends GuideActivity {

    public unlockwithout_gmailcell() {
        super(R.string.guide_unlockwithout_gmailcell);
    }
}
