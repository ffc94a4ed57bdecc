// Stand-in for the CandyBar dashboard library's splash screen, which is not served here: a plain
// Activity that hands off to the app's main activity once it is created.
package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Splash screen that starts the activity {@link #getMainActivity()} names, then finishes. */
public abstract class CandyBarSplashActivity extends Activity {

    /** The activity that the splash hands off to. */
    public abstract Class<?> getMainActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getMainActivity()));
        finish();
    }
}
