/*
 * Wraps the fragment_settings_notifications_troubleshoot layout, rooted in a ConstraintLayout. It
 * exposes a summary title and description, a summary button, a run button, a bottom LinearLayout
 * and a RecyclerView of tests. The inflate overloads create the root and hand it to bind. bind
 * resolves the six ids in a fixed order, then constructs the binding or throws an exception naming
 * the first id that was not found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * The constructor is private and called only from bind, so every field refers to a view found
 * under its id.
 */
public final class FragmentSettingsNotificationsTroubleshootBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from the ConstraintLayout cast made after all lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name matches the id toubleshoot_summ_description as it is spelled in bind.
   */
  @NonNull
  public final TextView toubleshootSummDescription;

  @NonNull
  public final LinearLayout troubleshootBottomView;

  /**
   * The two Button fields share a type, so swapping troubleshoot_run_button and
   * troubleshoot_summ_button in the layout would bind without error but attach each field to the
   * other button.
   */
  @NonNull
  public final Button troubleshootRunButton;

  @NonNull
  public final Button troubleshootSummButton;

  @NonNull
  public final TextView troubleshootSummTitle;

  @NonNull
  public final RecyclerView troubleshootTestRecyclerView;

  /**
   * Only stores the found views; no checks happen here.
   */
  private FragmentSettingsNotificationsTroubleshootBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView toubleshootSummDescription, @NonNull LinearLayout troubleshootBottomView,
      @NonNull Button troubleshootRunButton, @NonNull Button troubleshootSummButton,
      @NonNull TextView troubleshootSummTitle, @NonNull RecyclerView troubleshootTestRecyclerView) {
    this.rootView = rootView;
    this.toubleshootSummDescription = toubleshootSummDescription;
    this.troubleshootBottomView = troubleshootBottomView;
    this.troubleshootRunButton = troubleshootRunButton;
    this.troubleshootSummButton = troubleshootSummButton;
    this.troubleshootSummTitle = troubleshootSummTitle;
    this.troubleshootTestRecyclerView = troubleshootTestRecyclerView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and inflated without a container's layout
    // params; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning the layout's own root for bind, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_settings_notifications_troubleshoot, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNotificationsTroubleshootBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup. For example, if the run button is missing, the description
      // and bottom view have been found, the two ids after the run button are never tried, and the
      // message names troubleshoot_run_button.
      id = R.id.toubleshoot_summ_description;
      TextView toubleshootSummDescription = ViewBindings.findChildViewById(rootView, id);
      if (toubleshootSummDescription == null) {
        break missingId;
      }

      id = R.id.troubleshoot_bottom_view;
      LinearLayout troubleshootBottomView = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootBottomView == null) {
        break missingId;
      }

      id = R.id.troubleshoot_run_button;
      Button troubleshootRunButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootRunButton == null) {
        break missingId;
      }

      id = R.id.troubleshoot_summ_button;
      Button troubleshootSummButton = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootSummButton == null) {
        break missingId;
      }

      id = R.id.troubleshoot_summ_title;
      TextView troubleshootSummTitle = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootSummTitle == null) {
        break missingId;
      }

      id = R.id.troubleshoot_test_recycler_view;
      RecyclerView troubleshootTestRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (troubleshootTestRecyclerView == null) {
        break missingId;
      }

      // The cast runs only after all six lookups pass, so a missing view is reported ahead of a
      // wrong root type.
      return new FragmentSettingsNotificationsTroubleshootBinding((ConstraintLayout) rootView,
          toubleshootSummDescription, troubleshootBottomView, troubleshootRunButton,
          troubleshootSummButton, troubleshootSummTitle, troubleshootTestRecyclerView);
    }
    // Reached only through a break; the last id assigned is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
