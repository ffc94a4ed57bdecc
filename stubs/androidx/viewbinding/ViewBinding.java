// Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which is
// not served here: only the member that the app's binding classes use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the views of one layout. */
public interface ViewBinding {
  /** Returns the root view of the bound layout. */
  @NonNull
  View getRoot();
}
