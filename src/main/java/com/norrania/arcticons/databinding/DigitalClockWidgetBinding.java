/*
 * Binds the digital_clock_widget layout, a RelativeLayout root holding a TextClock, to a typed
 * digitalClockView field. Either inflate form inflates the layout and calls bind, which returns
 * the binding or throws a NullPointerException naming the missing TextClock id.
 */
package com.norrania.arcticons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrania.arcticons.R;

public final class DigitalClockWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock digitalClockView;

  private DigitalClockWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextClock digitalClockView) {
    this.rootView = rootView;
    this.digitalClockView = digitalClockView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.digital_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.digital_clock_view;
      // The lookup searches beneath the root, so the id must be on a descendant; a miss breaks out
      // with id set for the message.
      TextClock digitalClockView = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockView == null) {
        break missingId;
      }

      return new DigitalClockWidgetBinding((RelativeLayout) rootView, digitalClockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break; the resource name of id completes the exception message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
