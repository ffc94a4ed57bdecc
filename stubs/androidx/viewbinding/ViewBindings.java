// Stand-in for androidx.viewbinding.ViewBindings from androidx.databinding:viewbinding, which is
// not served here: only the lookup that the app's binding classes call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Finds the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id under the root's children, or null where there is none or
   * the root is not a ViewGroup.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
