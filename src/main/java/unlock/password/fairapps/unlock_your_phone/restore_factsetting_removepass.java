/*
 * Shows guide_restore_factsetting_removepass; MainActivityTest expects list position 14 to open
 * it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class restore_factsetting_removepass extends GuideActivity {

    public restore_factsetting_removepass() {
        super(R.string.guide_restore_factsetting_removepass);
    }
}
