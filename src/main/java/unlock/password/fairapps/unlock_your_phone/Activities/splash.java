package unlock.password.fairapps.unlock_your_phone.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unlock.password.fairapps.unlock_your_phone.R;

/**
 * Shows the splash layout for about three seconds, then opens the home list, MainActivity, and closes
 * itself so that Back does not return to it.
 */
public class splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        Thread th = new Thread() {
            @Override
            public void run() {
                try {

                    // 3000 ms is a fixed three-second delay.
                    sleep(3000);
                } catch(Exception e) {
                    e.printStackTrace();
                } finally {
                    // Placed in finally so MainActivity still opens if the sleep is interrupted.
                    startActivity(new Intent(splash.this, MainActivity.class));
                    finish();
                }
            }
        };
        th.start();

    }
}
