/*
 * Binds the date_widget layout, a RelativeLayout root holding a TextClock, to a typed dateView
 * field. Both inflate forms pass the inflated root to bind, which returns the binding or throws a
 * NullPointerException naming the id when the TextClock is missing.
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

public final class DateWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextClock dateView;

  private DateWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextClock dateView) {
    this.rootView = rootView;
    this.dateView = dateView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent, if given, only
    // supplies its LayoutParams until addView runs.
    View root = inflater.inflate(R.layout.date_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date_view;
      TextClock dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      // Only the TextClock is looked up; the root is cast to RelativeLayout after that lookup
      // succeeds.
      return new DateWidgetBinding((RelativeLayout) rootView, dateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
