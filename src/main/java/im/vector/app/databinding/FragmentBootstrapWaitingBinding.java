/*
 * Gives typed access to the fragment_bootstrap_waiting layout: a ConstraintLayout root with a
 * description text, a loading-status text and a progress bar. inflate builds the tree and
 * delegates to bind. bind finds the three children by id in order and fails at the first absent
 * one. When all three resolve, it returns a binding that holds them alongside the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentBootstrapWaitingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final TextView bootstrapLoadingStatusText;

  @NonNull
  public final ProgressBar bootstrapWaitingProgress;

  private FragmentBootstrapWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull TextView bootstrapLoadingStatusText,
      @NonNull ProgressBar bootstrapWaitingProgress) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapLoadingStatusText = bootstrapLoadingStatusText;
    this.bootstrapWaitingProgress = bootstrapWaitingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is the inflated layout and not the parent because attachToRoot is false; adding
    // to the parent happens below, only on request.
    View root = inflater.inflate(R.layout.fragment_bootstrap_waiting, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapWaitingBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the three checks skips the return and reaches the throw, with id naming
    // the lookup that failed. For example, a missing bootstrapLoadingStatusText stops the search
    // before the progress bar is looked up.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapLoadingStatusText;
      TextView bootstrapLoadingStatusText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapLoadingStatusText == null) {
        break missingId;
      }

      id = R.id.bootstrapWaitingProgress;
      ProgressBar bootstrapWaitingProgress = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapWaitingProgress == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentBootstrapWaitingBinding((ConstraintLayout) rootView,
          bootstrapDescriptionText, bootstrapLoadingStatusText, bootstrapWaitingProgress);
    }
    // Reports the failed view by its resource name, which is easier to read than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
