/*
 * Binds the analog_clock_2 layout, a RelativeLayout root with one AnalogClock child. inflate
 * produces the view and hands it to bind, which returns the binding or throws a
 * NullPointerException naming the missing clock id.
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

public final class AnalogClock2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock2;

  @NonNull
  public final RelativeLayout clockWidget2;

  private AnalogClock2Binding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClock2, @NonNull RelativeLayout clockWidget2) {
    this.rootView = rootView;
    this.analogClock2 = analogClock2;
    this.clockWidget2 = clockWidget2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClock2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClock2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the code adds it to
    // parent, so the view passed to bind is still the layout root.
    View root = inflater.inflate(R.layout.analog_clock_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClock2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.analog_clock_2;
      AnalogClock analogClock2 = ViewBindings.findChildViewById(rootView, id);
      if (analogClock2 == null) {
        break missingId;
      }

      // The root is exposed twice, as rootView and as clockWidget2; the cast fails with a
      // ClassCastException if the view is not a RelativeLayout.
      RelativeLayout clockWidget2 = (RelativeLayout) rootView;

      return new AnalogClock2Binding((RelativeLayout) rootView, analogClock2, clockWidget2);
    }
    // Only reached through the break, so id is R.id.analog_clock_2 and its resource name completes
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
