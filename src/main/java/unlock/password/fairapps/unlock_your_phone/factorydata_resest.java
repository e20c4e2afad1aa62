/*
 * Shows guide_factorydata_resest; MainActivityTest expects list position 23 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class factorydata_resest extends GuideActivity {

    public factorydata_resest() {
        super(R.string.guide_factorydata_resest);
    }
}
