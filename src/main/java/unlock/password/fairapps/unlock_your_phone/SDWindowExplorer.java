/*
 * Shows guide_SDWindowExplorer; MainActivityTest expects list position 4 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class SDWindowExplorer extends GuideActivity {

    public SDWindowExplorer() {
        super(R.string.guide_SDWindowExplorer);
    }
}
