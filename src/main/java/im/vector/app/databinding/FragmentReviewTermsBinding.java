/*
 * Turns the terms-review layout into a binding with typed fields for its ConstraintLayout root,
 * two Buttons, a LinearLayout and a RecyclerView. inflate builds the view tree and passes its root
 * to bind. bind checks the four children in field order and either returns a complete binding or
 * throws a NullPointerException naming the first id not found. Callers use getRoot as the view to
 * show.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentReviewTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button reviewTermsAccept;

  @NonNull
  public final LinearLayout reviewTermsBottomBar;

  @NonNull
  public final Button reviewTermsDecline;

  @NonNull
  public final RecyclerView reviewTermsRecyclerView;

  /**
   * Only reachable from bind, after each argument has been found non-null.
   */
  private FragmentReviewTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button reviewTermsAccept, @NonNull LinearLayout reviewTermsBottomBar,
      @NonNull Button reviewTermsDecline, @NonNull RecyclerView reviewTermsRecyclerView) {
    this.rootView = rootView;
    this.reviewTermsAccept = reviewTermsAccept;
    this.reviewTermsBottomBar = reviewTermsBottomBar;
    this.reviewTermsDecline = reviewTermsDecline;
    this.reviewTermsRecyclerView = reviewTermsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so inflate returns the layout root that bind expects; addView
    // attaches it only on request. A null parent combined with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_review_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewTermsBinding bind(@NonNull View rootView) {
    // Worked case: if reviewTermsDecline is missing, the first two lookups succeed and id becomes
    // R.id.reviewTermsDecline. The break then skips the return, and the exception carries that
    // resource name. reviewTermsRecyclerView is never searched for.
    int id;
    missingId: {
      id = R.id.reviewTermsAccept;
      Button reviewTermsAccept = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsAccept == null) {
        break missingId;
      }

      id = R.id.reviewTermsBottomBar;
      LinearLayout reviewTermsBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsBottomBar == null) {
        break missingId;
      }

      id = R.id.reviewTermsDecline;
      Button reviewTermsDecline = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsDecline == null) {
        break missingId;
      }

      id = R.id.reviewTermsRecyclerView;
      RecyclerView reviewTermsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (reviewTermsRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentReviewTermsBinding((ConstraintLayout) rootView, reviewTermsAccept,
          reviewTermsBottomBar, reviewTermsDecline, reviewTermsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
