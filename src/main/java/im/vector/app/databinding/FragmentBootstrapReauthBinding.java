/*
 * Gives typed access to the views of the fragment_bootstrap_reauth layout: two buttons, two text
 * views, a Flow and a progress bar, held under a ConstraintLayout root. Both inflate methods build
 * the view tree and pass it to bind, and bind can also be called on a view tree the caller already
 * holds. bind looks up each required child by id in a fixed order and throws at the first one it
 * cannot find. Otherwise it passes every view to the private constructor, so all fields are set
 * once and never reassigned.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentBootstrapReauthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bootstrapCancelButton;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapRetryButton;

  @NonNull
  public final Flow buttonFlow;

  @NonNull
  public final TextView reAuthFailureText;

  @NonNull
  public final ProgressBar waitingProgress;

  private FragmentBootstrapReauthBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bootstrapCancelButton, @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapRetryButton, @NonNull Flow buttonFlow,
      @NonNull TextView reAuthFailureText, @NonNull ProgressBar waitingProgress) {
    this.rootView = rootView;
    this.bootstrapCancelButton = bootstrapCancelButton;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapRetryButton = bootstrapRetryButton;
    this.buttonFlow = buttonFlow;
    this.reAuthFailureText = reAuthFailureText;
    this.waitingProgress = waitingProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapReauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the inflated layout itself, which
    // bind needs, rather than the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_bootstrap_reauth, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent as true must also pass a non-null parent, because this call
      // dereferences it; the one-argument inflate passes null with false, so it never reaches
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapReauthBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed.
    int id;
    // Only the return at the end of this block skips the throw below. For example, if
    // bootstrapRetryButton is absent, id equals R.id.bootstrapRetryButton when the break lands,
    // the later lookups never run, and the error names that view.
    missingId: {
      id = R.id.bootstrapCancelButton;
      Button bootstrapCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapCancelButton == null) {
        break missingId;
      }

      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapRetryButton;
      Button bootstrapRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRetryButton == null) {
        break missingId;
      }

      id = R.id.buttonFlow;
      Flow buttonFlow = ViewBindings.findChildViewById(rootView, id);
      if (buttonFlow == null) {
        break missingId;
      }

      id = R.id.reAuthFailureText;
      TextView reAuthFailureText = ViewBindings.findChildViewById(rootView, id);
      if (reAuthFailureText == null) {
        break missingId;
      }

      id = R.id.waitingProgress;
      ProgressBar waitingProgress = ViewBindings.findChildViewById(rootView, id);
      if (waitingProgress == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new FragmentBootstrapReauthBinding((ConstraintLayout) rootView, bootstrapCancelButton,
          bootstrapDescriptionText, bootstrapRetryButton, buttonFlow, reAuthFailureText,
          waitingProgress);
    }
    // getResourceName turns the numeric id into its readable resource name so the error says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
