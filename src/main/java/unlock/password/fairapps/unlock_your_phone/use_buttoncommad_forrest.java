/*
 * Shows guide_use_buttoncommad_forrest; MainActivityTest expects list position 21 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class use_buttoncommad_forrest extends GuideActivity {

    public use_buttoncommad_forrest() {
        super(R.string.guide_use_buttoncommad_forrest);
    }
}
