package unlock.password.fairapps.unlock_your_phone;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A guide screen: shows the guide string that the screen names in the shared guide layout.
 */
public abstract class GuideActivity extends AppCompatActivity {

    private final int mGuide;

    protected GuideActivity(int guide) {
        mGuide = guide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ((TextView) findViewById(R.id.guide)).setText(mGuide);
    }
}
