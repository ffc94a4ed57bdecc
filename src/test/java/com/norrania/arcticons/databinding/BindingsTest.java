/*
 * Checks the view-binding classes under Robolectric. Each binding field must be the very view
 * found under its id in the inflated layout, inflate must attach the root only when asked, and
 * bind must fail naming the first required view it cannot find. A bare Activity built in setUp
 * supplies the inflater for every test. The date and clock widgets are set as that activity's
 * content and the main looper is idled, so that their text is filled in before it is read.
 */
package com.norrania.arcticons.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norrania.arcticons.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void analogClockBindingsHoldRootAndClock() {
    // Each of the six clock layouts has its own binding class, field names and clock id, so each
    // is checked separately with the same helper.
    AnalogClock1Binding b1 = AnalogClock1Binding.inflate(inflater);
    assertClock(b1.getRoot(), b1.clockWidget1, b1.analogClock1, R.id.analog_clock_1);
    AnalogClock2Binding b2 = AnalogClock2Binding.inflate(inflater);
    assertClock(b2.getRoot(), b2.clockWidget2, b2.analogClock2, R.id.analog_clock_2);
    AnalogClock3Binding b3 = AnalogClock3Binding.inflate(inflater);
    assertClock(b3.getRoot(), b3.clockWidget3, b3.analogClock3, R.id.analog_clock_3);
    AnalogClock4Binding b4 = AnalogClock4Binding.inflate(inflater);
    assertClock(b4.getRoot(), b4.clockWidget4, b4.analogClock4, R.id.analog_clock_4);
    AnalogClock5Binding b5 = AnalogClock5Binding.inflate(inflater);
    assertClock(b5.getRoot(), b5.clockWidget5, b5.analogClock5, R.id.analog_clock_5);
    AnalogClock6Binding b6 = AnalogClock6Binding.inflate(inflater);
    assertClock(b6.getRoot(), b6.clockWidget6, b6.analogClock6, R.id.analog_clock_6);
  }

  private static void assertClock(RelativeLayout root, RelativeLayout widget, AnalogClock clock,
      int clockId) {
    // In each clock layout the root itself is the widget field, so the two must be the same
    // object; the clock is then looked up under the root by its id.
    assertSame(root, widget);
    assertSame(clock, root.findViewById(clockId));
  }

  @Test
  public void dateWidgetShowsTheDate() {
    DateWidgetBinding binding = DateWidgetBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    // Attaching the view to the activity and then idling the main looper runs any pending
    // main-thread work, so the text is read only after the widget has had the chance to set it.
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(binding.dateView, binding.getRoot().findViewById(R.id.date_view));
    // A day and month, such as "Thu, 1 Jan", and no time of day.
    assertTrue(binding.dateView.getText().toString()
        .matches("[A-Z][a-z]{2}, \\d{1,2} [A-Z][a-z]{2}"));
  }

  @Test
  public void digitalClockWidgetShowsTheTime() {
    DigitalClockWidgetBinding binding = DigitalClockWidgetBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());
    shadowOf(Looper.getMainLooper()).idle();
    assertSame(binding.digitalClockView,
        binding.getRoot().findViewById(R.id.digital_clock_view));
    // The pattern wants hours of one or two digits, a colon and two minute digits, and the
    // trailing .* lets anything such as seconds or an AM/PM marker follow, so both 12- and 24-hour
    // output pass.
    assertTrue(binding.digitalClockView.getText().toString().matches("\\d{1,2}:\\d{2}.*"));
  }

  @Test
  public void requestHeaderBindingHoldsAllViews() {
    FragmentRequestItemHeaderBinding b = FragmentRequestItemHeaderBinding.inflate(inflater);
    LinearLayout root = b.getRoot();
    assertView(root, b.buy, R.id.buy, Button.class);
    assertView(root, b.disableRequestContainer, R.id.disable_request_container,
        LinearLayout.class);
    assertView(root, b.disableRequestTitle, R.id.disable_request_title, TextView.class);
    assertView(root, b.earlierRequestContainer, R.id.earlier_request_container,
        LinearLayout.class);
    assertView(root, b.earlierRequestTitle, R.id.earlier_request_title, TextView.class);
    assertView(root, b.premiumRequest, R.id.premium_request, LinearLayout.class);
    assertView(root, b.premiumRequestAvailable, R.id.premium_request_available, TextView.class);
    assertView(root, b.premiumRequestContainer, R.id.premium_request_container,
        LinearLayout.class);
    assertView(root, b.premiumRequestContent, R.id.premium_request_content, TextView.class);
    assertView(root, b.premiumRequestProgress, R.id.premium_request_progress, ProgressBar.class);
    assertView(root, b.premiumRequestTitle, R.id.premium_request_title, TextView.class);
    assertView(root, b.premiumRequestTotal, R.id.premium_request_total, TextView.class);
    assertView(root, b.premiumRequestUsed, R.id.premium_request_used, TextView.class);
    assertView(root, b.regularRequest, R.id.regular_request, LinearLayout.class);
    assertView(root, b.regularRequestAvailable, R.id.regular_request_available, TextView.class);
    assertView(root, b.regularRequestContainer, R.id.regular_request_container,
        LinearLayout.class);
    assertView(root, b.regularRequestContent, R.id.regular_request_content, TextView.class);
    assertView(root, b.regularRequestProgress, R.id.regular_request_progress, ProgressBar.class);
    assertView(root, b.regularRequestTitle, R.id.regular_request_title, TextView.class);
    assertView(root, b.regularRequestTotal, R.id.regular_request_total, TextView.class);
    assertView(root, b.regularRequestUsed, R.id.regular_request_used, TextView.class);
  }

  /** Each view must be the one under its id in the layout, of the type the binding declares. */
  private static void assertView(View root, View view, int id, Class<?> type) {
    assertSame(root.findViewById(id), view);
    // Comparing Class objects with assertSame demands the exact class, so a view of a subclass of
    // the expected type would fail.
    assertSame(type, view.getClass());
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    DateWidgetBinding attached = DateWidgetBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    // With attach set to false the new root gets no parent, so the parent still has only the one
    // child added by the attached inflate above.
    DateWidgetBinding detached = DateWidgetBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout root = FragmentRequestItemHeaderBinding.inflate(inflater).getRoot();
    // Two required views are made unfindable in different ways: premium_request_used is removed
    // from its parent, while regular_request_used stays in place but loses its id. Because the
    // expected message names only premium_request_used, bind must report that view and stop at the
    // first failure rather than listing both.
    View used = root.findViewById(R.id.premium_request_used);
    ((ViewGroup) used.getParent()).removeView(used);
    root.findViewById(R.id.regular_request_used).setId(View.NO_ID);
    try {
      FragmentRequestItemHeaderBinding.bind(root);
      fail("bind must throw for a missing view");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.norrania.arcticons:id/premium_request_used",
          e.getMessage());
    }
  }
}
