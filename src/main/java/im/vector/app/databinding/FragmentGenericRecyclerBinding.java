/*
 * Binds the generic recycler layout. It finds the RecyclerView, uses the FrameLayout root itself
 * as mainRoot, and wraps a nested overlay view in its own binding. Both inflate overloads delegate
 * to bind, which stops at the first missing id and reports it by resource name through a
 * NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * A {@link ViewBinding} for {@code fragment_generic_recycler.xml}.
 */
public final class FragmentGenericRecyclerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView genericRecyclerView;

  /**
   * Holds the same object as rootView. Bind assigns the cast root here instead of searching, so
   * this view can never be reported missing.
   */
  @NonNull
  public final FrameLayout mainRoot;

  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  private FragmentGenericRecyclerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView genericRecyclerView, @NonNull FrameLayout mainRoot,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.genericRecyclerView = genericRecyclerView;
    this.mainRoot = mainRoot;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in the next step, so bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_generic_recycler, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.genericRecyclerView;
      RecyclerView genericRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (genericRecyclerView == null) {
        break missingId;
      }

      // No lookup is done: the root is cast directly, and a root that is not a FrameLayout fails
      // here with ClassCastException.
      FrameLayout mainRoot = (FrameLayout) rootView;

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The found view is passed to MergeOverlayWaitingViewBinding.bind, and only the resulting
      // binding is stored. Callers reach the overlay's children through waitingView rather than
      // through the raw view.
      MergeOverlayWaitingViewBinding waitingViewBinding = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new FragmentGenericRecyclerBinding((FrameLayout) rootView, genericRecyclerView,
          mainRoot, waitingViewBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
