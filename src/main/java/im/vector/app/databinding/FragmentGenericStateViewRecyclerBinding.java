/*
 * Binds the generic state-view recycler layout, whose root is itself a StateView. Only the
 * RecyclerView is looked up; the state view is the root, cast. Bind can therefore fail only for
 * the recycler id, with a NullPointerException naming it, or with a ClassCastException when the
 * root has another type.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

/**
 * A {@link ViewBinding} for {@code fragment_generic_state_view_recycler.xml}.
 */
public final class FragmentGenericStateViewRecyclerBinding implements ViewBinding {
  @NonNull
  private final StateView rootView;

  @NonNull
  public final RecyclerView genericStateViewListRecycler;

  /**
   * The same object as the private rootView and as getRoot's result, so both references reach one
   * view.
   */
  @NonNull
  public final StateView genericStateViewListStateView;

  private FragmentGenericStateViewRecyclerBinding(@NonNull StateView rootView,
      @NonNull RecyclerView genericStateViewListRecycler,
      @NonNull StateView genericStateViewListStateView) {
    this.rootView = rootView;
    this.genericStateViewListRecycler = genericStateViewListRecycler;
    this.genericStateViewListStateView = genericStateViewListStateView;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params without attaching it.
    // The addView below attaches only when asked, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_generic_state_view_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenericStateViewRecyclerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.genericStateViewListRecycler;
      RecyclerView genericStateViewListRecycler = ViewBindings.findChildViewById(rootView, id);
      if (genericStateViewListRecycler == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only below the root and so
      // could never return this view.
      StateView genericStateViewListStateView = (StateView) rootView;

      return new FragmentGenericStateViewRecyclerBinding((StateView) rootView,
          genericStateViewListRecycler, genericStateViewListStateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
