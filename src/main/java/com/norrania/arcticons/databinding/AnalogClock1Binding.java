/*
 * Binds the analog_clock_1 layout, whose root is a RelativeLayout holding an AnalogClock. Both
 * inflate forms end in bind, which fetches the clock by id and throws a NullPointerException
 * naming the resource when the clock is absent.
 */
package com.norrania.arcticons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrania.arcticons.R;

public final class AnalogClock1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock1;

  @NonNull
  public final RelativeLayout clockWidget1;

  /**
   * clockWidget1 and rootView receive the same object, because bind passes the root for both.
   */
  private AnalogClock1Binding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock1, @NonNull RelativeLayout clockWidget1) {
    this.rootView = rootView;
    this.analogClock1 = analogClock1;
    this.clockWidget1 = clockWidget1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClock1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClock1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply LayoutParams but still returns the
    // layout root, which addView then attaches when asked.
    View root = inflater.inflate(R.layout.analog_clock_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClock1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding R.id.analog_clock_1, and the code below
    // turns that id into the error message.
    missingId: {
      id = R.id.analog_clock_1;
      AnalogClock analogClock1 = ViewBindings.findChildViewById(rootView, id);
      if (analogClock1 == null) {
        break missingId;
      }

      RelativeLayout clockWidget1 = (RelativeLayout) rootView;

      return new AnalogClock1Binding((RelativeLayout) rootView, analogClock1, clockWidget1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
