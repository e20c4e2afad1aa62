/*
 * Shows guide_unlock_android_earlierdevices; MainActivityTest expects list position 7 to open it.
 */
package unlock.password.fairapps.unlock_your_phone;

public class unlock_android_earlierdevices extends GuideActivity {

    public unlock_android_earlierdevices() {
        super(R.string.guide_unlock_android_earlierdevices);
    }
}
