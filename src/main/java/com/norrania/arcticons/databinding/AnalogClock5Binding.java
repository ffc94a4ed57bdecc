/*
 * Binds the analog_clock_5 layout, whose RelativeLayout root holds an AnalogClock, to typed
 * fields. Inflation goes through bind, which returns the binding once the clock is found and
 * otherwise throws a NullPointerException naming its id.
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

public final class AnalogClock5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock5;

  @NonNull
  public final RelativeLayout clockWidget5;

  private AnalogClock5Binding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock5, @NonNull RelativeLayout clockWidget5) {
    this.rootView = rootView;
    this.analogClock5 = analogClock5;
    this.clockWidget5 = clockWidget5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClock5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClock5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.analog_clock_5, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so the view handed to bind is always
      // the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClock5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.analog_clock_5;
      AnalogClock analogClock5 = ViewBindings.findChildViewById(rootView, id);
      if (analogClock5 == null) {
        break missingId;
      }

      // clockWidget5 holds the root view itself, not a separate child.
      RelativeLayout clockWidget5 = (RelativeLayout) rootView;

      return new AnalogClock5Binding((RelativeLayout) rootView, analogClock5, clockWidget5);
    }
    // Turns the id of the failed lookup into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
