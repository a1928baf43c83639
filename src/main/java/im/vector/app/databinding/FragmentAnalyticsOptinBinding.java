/*
 * Gives typed access to the fragment_analytics_optin layout, a ConstraintLayout holding four Flow
 * helpers, a logo, a title and subtitle, three list-item texts, a separator and two buttons. Both
 * inflate overloads produce the root view and hand it to bind. bind checks thirteen child IDs in a
 * fixed order and aborts at the first one it cannot find, so an instance always has every field
 * set. The fields are final and reference the views of one inflated tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentAnalyticsOptinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four Flow fields are ConstraintLayout helpers that arrange the views they reference. They
   * are bound like ordinary children, so each must carry its ID in the layout.
   */
  @NonNull
  public final Flow flowButtons;

  @NonNull
  public final Flow flowHeader;

  @NonNull
  public final Flow flowItems;

  @NonNull
  public final Flow flowMain;

  @NonNull
  public final Button later;

  @NonNull
  public final TextView listItem1;

  @NonNull
  public final TextView listItem2;

  @NonNull
  public final TextView listItem3;

  @NonNull
  public final ImageView logo;

  /**
   * Typed as plain View, so whatever widget the layout uses for the separator satisfies the
   * lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentAnalyticsOptinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flowButtons, @NonNull Flow flowHeader, @NonNull Flow flowItems,
      @NonNull Flow flowMain, @NonNull Button later, @NonNull TextView listItem1,
      @NonNull TextView listItem2, @NonNull TextView listItem3, @NonNull ImageView logo,
      @NonNull View separator, @NonNull Button submit, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.flowButtons = flowButtons;
    this.flowHeader = flowHeader;
    this.flowItems = flowItems;
    this.flowMain = flowMain;
    this.later = later;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.logo = logo;
    this.separator = separator;
    this.submit = submit;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the ConstraintLayout root rather than the
    // parent. parent, if given, only supplies layout params until the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_analytics_optin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in field order, and id is overwritten before each one. If the first
    // twelve succeed and title is missing, id equals R.id.title when the block breaks. If
    // flowButtons is missing, none of the other twelve are searched.
    missingId: {
      id = R.id.flowButtons;
      Flow flowButtons = ViewBindings.findChildViewById(rootView, id);
      if (flowButtons == null) {
        break missingId;
      }

      id = R.id.flowHeader;
      Flow flowHeader = ViewBindings.findChildViewById(rootView, id);
      if (flowHeader == null) {
        break missingId;
      }

      id = R.id.flowItems;
      Flow flowItems = ViewBindings.findChildViewById(rootView, id);
      if (flowItems == null) {
        break missingId;
      }

      id = R.id.flowMain;
      Flow flowMain = ViewBindings.findChildViewById(rootView, id);
      if (flowMain == null) {
        break missingId;
      }

      id = R.id.later;
      Button later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.list_item_1;
      TextView listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }

      id = R.id.list_item_2;
      TextView listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }

      id = R.id.list_item_3;
      TextView listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      // The View type here means this lookup fails only when the ID is absent; the checks above
      // can also return null for an ID that exists.
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups return non-null views. The cast then requires the
      // layout's root to be a ConstraintLayout.
      return new FragmentAnalyticsOptinBinding((ConstraintLayout) rootView, flowButtons, flowHeader,
          flowItems, flowMain, later, listItem1, listItem2, listItem3, logo, separator, submit,
          subtitle, title);
    }
    // id names the first missing view in lookup order, and the exception message reports its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
