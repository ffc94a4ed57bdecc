/*
 * Checks, under Robolectric, the app's launch path. The launcher intent must name the splash
 * activity. The splash must start the main activity and finish. The main activity must inflate the
 * request header, so that its buy button and request titles can be found.
 */
package com.norrania.arcticons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.norrania.arcticons.activities.MainActivity;
import com.norrania.arcticons.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  @Test
  public void launcherOpensSplashWhichHandsOffToMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.norrania.arcticons");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

    Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    // getNextStartedActivity returns the intent the splash passed to startActivity during setup,
    // which Robolectric records instead of running, and the main activity is then built from that
    // same intent.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.isFinishing());

    MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
    assertNotNull(main.findViewById(R.id.buy));
    assertNotNull(main.findViewById(R.id.regular_request_title));
    assertNotNull(main.findViewById(R.id.disable_request_title));
  }
}
