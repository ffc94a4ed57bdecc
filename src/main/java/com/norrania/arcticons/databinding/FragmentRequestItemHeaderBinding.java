/*
 * Binds the fragment_request_item_header layout, whose root is a LinearLayout, to typed fields for
 * twenty-one child views: a buy Button, a title and a container for each of the disable and
 * earlier sections, and a premium and a regular group of identical shape. Both inflate forms
 * funnel into bind, which looks up every child by id in a fixed order and constructs the binding
 * only after all twenty-one are found. The first id that cannot be found stops the lookups and is
 * reported by resource name in a NullPointerException, so a constructed binding never holds a null
 * field.
 */
package com.norrania.arcticons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrania.arcticons.R;

public final class FragmentRequestItemHeaderBinding implements ViewBinding {
  /**
   * The layout root itself; bind casts the passed view to LinearLayout only after all lookups
   * succeed, so a missing child is reported first and a root of another type then fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buy;

  @NonNull
  public final LinearLayout disableRequestContainer;

  @NonNull
  public final TextView disableRequestTitle;

  @NonNull
  public final LinearLayout earlierRequestContainer;

  @NonNull
  public final TextView earlierRequestTitle;

  /**
   * premiumRequest and premiumRequestContainer are separate LinearLayouts with distinct ids; the
   * same pairing holds for regularRequest and regularRequestContainer.
   */
  @NonNull
  public final LinearLayout premiumRequest;

  @NonNull
  public final TextView premiumRequestAvailable;

  @NonNull
  public final LinearLayout premiumRequestContainer;

  @NonNull
  public final TextView premiumRequestContent;

  /**
   * Each group carries its own ProgressBar next to its used, total and available text views.
   */
  @NonNull
  public final ProgressBar premiumRequestProgress;

  @NonNull
  public final TextView premiumRequestTitle;

  @NonNull
  public final TextView premiumRequestTotal;

  @NonNull
  public final TextView premiumRequestUsed;

  @NonNull
  public final LinearLayout regularRequest;

  @NonNull
  public final TextView regularRequestAvailable;

  @NonNull
  public final LinearLayout regularRequestContainer;

  @NonNull
  public final TextView regularRequestContent;

  @NonNull
  public final ProgressBar regularRequestProgress;

  @NonNull
  public final TextView regularRequestTitle;

  @NonNull
  public final TextView regularRequestTotal;

  @NonNull
  public final TextView regularRequestUsed;

  /**
   * Takes the root plus twenty-one views by position. Many neighbouring parameters share a type,
   * so swapped arguments such as premiumRequestTotal and premiumRequestUsed still compile but bind
   * the fields to the wrong views.
   */
  private FragmentRequestItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull Button buy,
      @NonNull LinearLayout disableRequestContainer, @NonNull TextView disableRequestTitle,
      @NonNull LinearLayout earlierRequestContainer, @NonNull TextView earlierRequestTitle,
      @NonNull LinearLayout premiumRequest, @NonNull TextView premiumRequestAvailable,
      @NonNull LinearLayout premiumRequestContainer, @NonNull TextView premiumRequestContent,
      @NonNull ProgressBar premiumRequestProgress, @NonNull TextView premiumRequestTitle,
      @NonNull TextView premiumRequestTotal, @NonNull TextView premiumRequestUsed,
      @NonNull LinearLayout regularRequest, @NonNull TextView regularRequestAvailable,
      @NonNull LinearLayout regularRequestContainer, @NonNull TextView regularRequestContent,
      @NonNull ProgressBar regularRequestProgress, @NonNull TextView regularRequestTitle,
      @NonNull TextView regularRequestTotal, @NonNull TextView regularRequestUsed) {
    this.rootView = rootView;
    this.buy = buy;
    this.disableRequestContainer = disableRequestContainer;
    this.disableRequestTitle = disableRequestTitle;
    this.earlierRequestContainer = earlierRequestContainer;
    this.earlierRequestTitle = earlierRequestTitle;
    this.premiumRequest = premiumRequest;
    this.premiumRequestAvailable = premiumRequestAvailable;
    this.premiumRequestContainer = premiumRequestContainer;
    this.premiumRequestContent = premiumRequestContent;
    this.premiumRequestProgress = premiumRequestProgress;
    this.premiumRequestTitle = premiumRequestTitle;
    this.premiumRequestTotal = premiumRequestTotal;
    this.premiumRequestUsed = premiumRequestUsed;
    this.regularRequest = regularRequest;
    this.regularRequestAvailable = regularRequestAvailable;
    this.regularRequestContainer = regularRequestContainer;
    this.regularRequestContent = regularRequestContent;
    this.regularRequestProgress = regularRequestProgress;
    this.regularRequestTitle = regularRequestTitle;
    this.regularRequestTotal = regularRequestTotal;
    this.regularRequestUsed = regularRequestUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no container to produce
    // LayoutParams, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it build the root's LayoutParams while still
    // returning the layout root itself; attaching separately through addView keeps bind working on
    // that root either way.
    View root = inflater.inflate(R.layout.fragment_request_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order the fields are declared, and id always holds the id of the latest
    // lookup, so a break leaves it naming the first missing view.
    missingId: {
      // Example: if only regular_request_title is absent, the eighteen lookups before it succeed,
      // the break fires with id set to R.id.regular_request_title, and the message names that
      // resource.
      id = R.id.buy;
      Button buy = ViewBindings.findChildViewById(rootView, id);
      if (buy == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants, so each of these ids must sit below the
      // root rather than on it.
      id = R.id.disable_request_container;
      LinearLayout disableRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (disableRequestContainer == null) {
        break missingId;
      }

      id = R.id.disable_request_title;
      TextView disableRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (disableRequestTitle == null) {
        break missingId;
      }

      id = R.id.earlier_request_container;
      LinearLayout earlierRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (earlierRequestContainer == null) {
        break missingId;
      }

      // The disable and earlier sections each need a container and a title; if either is missing,
      // binding stops just as it does for a missing group view.
      id = R.id.earlier_request_title;
      TextView earlierRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (earlierRequestTitle == null) {
        break missingId;
      }

      // The premium group is fetched as eight consecutive lookups: the group layout, then
      // available, container, content, progress, title, total and used.
      id = R.id.premium_request;
      LinearLayout premiumRequest = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequest == null) {
        break missingId;
      }

      id = R.id.premium_request_available;
      TextView premiumRequestAvailable = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestAvailable == null) {
        break missingId;
      }

      id = R.id.premium_request_container;
      LinearLayout premiumRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestContainer == null) {
        break missingId;
      }

      id = R.id.premium_request_content;
      TextView premiumRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestContent == null) {
        break missingId;
      }

      id = R.id.premium_request_progress;
      ProgressBar premiumRequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestProgress == null) {
        break missingId;
      }

      id = R.id.premium_request_title;
      TextView premiumRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestTitle == null) {
        break missingId;
      }

      id = R.id.premium_request_total;
      TextView premiumRequestTotal = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestTotal == null) {
        break missingId;
      }

      id = R.id.premium_request_used;
      TextView premiumRequestUsed = ViewBindings.findChildViewById(rootView, id);
      if (premiumRequestUsed == null) {
        break missingId;
      }

      // The regular group repeats the premium group's eight lookups in the same order; if a view
      // is missing from both groups, it is reported under its premium id, since that group is
      // checked first.
      id = R.id.regular_request;
      LinearLayout regularRequest = ViewBindings.findChildViewById(rootView, id);
      if (regularRequest == null) {
        break missingId;
      }

      id = R.id.regular_request_available;
      TextView regularRequestAvailable = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestAvailable == null) {
        break missingId;
      }

      id = R.id.regular_request_container;
      LinearLayout regularRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestContainer == null) {
        break missingId;
      }

      id = R.id.regular_request_content;
      TextView regularRequestContent = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestContent == null) {
        break missingId;
      }

      id = R.id.regular_request_progress;
      ProgressBar regularRequestProgress = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestProgress == null) {
        break missingId;
      }

      id = R.id.regular_request_title;
      TextView regularRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestTitle == null) {
        break missingId;
      }

      id = R.id.regular_request_total;
      TextView regularRequestTotal = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestTotal == null) {
        break missingId;
      }

      id = R.id.regular_request_used;
      TextView regularRequestUsed = ViewBindings.findChildViewById(rootView, id);
      if (regularRequestUsed == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; premium and regular groups each pass the group,
      // then available, container, content, progress, title, total and used.
      return new FragmentRequestItemHeaderBinding((LinearLayout) rootView, buy,
          disableRequestContainer, disableRequestTitle, earlierRequestContainer, earlierRequestTitle,
          premiumRequest, premiumRequestAvailable, premiumRequestContainer, premiumRequestContent,
          premiumRequestProgress, premiumRequestTitle, premiumRequestTotal, premiumRequestUsed,
          regularRequest, regularRequestAvailable, regularRequestContainer, regularRequestContent,
          regularRequestProgress, regularRequestTitle, regularRequestTotal, regularRequestUsed);
    }
    // Reached only by a break; the message joins the fixed text with the resource name of the id
    // left by the failed lookup, and no binding is created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
