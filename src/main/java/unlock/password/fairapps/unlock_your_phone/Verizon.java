/*
 * Shows guide_Verizon; MainActivityTest expects list position 2 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class Verizon extends GuideActivity {

    public Verizon() {
        super(R.string.guide_Verizon);
    }
}
