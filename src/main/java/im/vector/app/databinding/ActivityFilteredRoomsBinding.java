/*
 * Binds the filtered rooms layout's app bar, toolbar, search view and fragment container, held
 * under a CoordinatorLayout root, to typed fields. inflate produces the root and hands it to bind.
 * bind checks each required child in order and reuses the root by cast for coordinatorLayout. It
 * then either builds the object or throws, naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class ActivityFilteredRoomsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Refers to the same CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView filteredRoomsFragmentContainer;

  @NonNull
  public final SearchView filteredRoomsSearchView;

  @NonNull
  public final MaterialToolbar filteredRoomsToolbar;

  /**
   * Private, so callers go through bind, which guarantees every argument is non-null.
   */
  private ActivityFilteredRoomsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView filteredRoomsFragmentContainer,
      @NonNull SearchView filteredRoomsSearchView,
      @NonNull MaterialToolbar filteredRoomsToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.filteredRoomsFragmentContainer = filteredRoomsFragmentContainer;
    this.filteredRoomsSearchView = filteredRoomsSearchView;
    this.filteredRoomsToolbar = filteredRoomsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilteredRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilteredRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root; attaching is left to addView below,
    // which runs only when asked and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_filtered_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilteredRoomsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run top to bottom; with the search view and toolbar both absent, the break happens at
    // the search view, so its id is the one reported.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Cast rather than looked up, because this field is the root itself; it runs after the app
      // bar check, so a missing app bar is reported before a wrong root type is detected.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.filteredRoomsFragmentContainer;
      FragmentContainerView filteredRoomsFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (filteredRoomsFragmentContainer == null) {
        break missingId;
      }

      id = R.id.filteredRoomsSearchView;
      SearchView filteredRoomsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (filteredRoomsSearchView == null) {
        break missingId;
      }

      id = R.id.filteredRoomsToolbar;
      MaterialToolbar filteredRoomsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (filteredRoomsToolbar == null) {
        break missingId;
      }

      return new ActivityFilteredRoomsBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, filteredRoomsFragmentContainer, filteredRoomsSearchView,
          filteredRoomsToolbar);
    }
    // id holds the last id assigned before the break, which is the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
