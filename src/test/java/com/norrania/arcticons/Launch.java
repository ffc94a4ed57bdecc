package com.norrania.arcticons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher does: run as {@code mvn -q test -Dtest=Launch}.
 * Its name keeps it out of the ordinary test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void launch() throws ClassNotFoundException {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity splash = open(launch);
    System.out.println("Launched: " + splash.getClass().getName());
    // Under Robolectric the splash only records the intent it starts. Nothing opens that activity
    // until the intent is passed to open below.
    Intent next = shadowOf(splash).getNextStartedActivity();
    Activity shown = open(next);
    System.out.println("Shown after the splash: " + shown.getClass().getName());
    System.out.println("Title: " + shown.getTitle());
    for (int id : new int[] {R.id.premium_request_title, R.id.regular_request_title,
        R.id.earlier_request_title, R.id.disable_request_title, R.id.buy}) {
      // Each id must belong to a TextView in the shown activity or the cast throws; buy passes
      // because Button extends TextView.
      System.out.println("  " + ((TextView) shown.findViewById(id)).getText());
    }
  }

  /** Opens the activity that the intent names, as the system would. */
  private static Activity open(Intent intent) throws ClassNotFoundException {
    // getComponent gives null for an intent that names no class, so this needs the explicit
    // intents used here.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }
}
