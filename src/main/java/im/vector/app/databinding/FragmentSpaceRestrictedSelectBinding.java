/*
 * Binds the restricted-space selection layout. inflate builds
 * R.layout.fragment_space_restricted_select and passes its root to bind, which collects the
 * button, the list, the search field and the collapsing toolbar by id into one holder whose fields
 * never change. A missing child stops bind with a NullPointerException naming its id. A root that
 * is not a CoordinatorLayout fails at the first cast, before any child is looked up.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import im.vector.app.R;

public final class FragmentSpaceRestrictedSelectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a child view: bind sets it to the root itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView roomsFilter;

  @NonNull
  public final CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout;

  private FragmentSpaceRestrictedSelectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button okButton,
      @NonNull RecyclerView recyclerView, @NonNull SearchView roomsFilter,
      @NonNull CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.okButton = okButton;
    this.recyclerView = recyclerView;
    this.roomsFilter = roomsFilter;
    this.spaceExploreCollapsingToolbarLayout = spaceExploreCollapsingToolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceRestrictedSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static FragmentSpaceRestrictedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself; a parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_space_restricted_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceRestrictedSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order okButton, recyclerView, roomsFilter,
    // spaceExploreCollapsingToolbarLayout. The first null breaks out with id still set to that
    // view's id.
    missingId: {
      // The cast runs before any lookup, so a root of another type throws a ClassCastException
      // even if all four children exist.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.roomsFilter;
      SearchView roomsFilter = ViewBindings.findChildViewById(rootView, id);
      if (roomsFilter == null) {
        break missingId;
      }

      id = R.id.spaceExploreCollapsingToolbarLayout;
      CollapsingToolbarLayout spaceExploreCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceExploreCollapsingToolbarLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view. The root is cast again here, so rootView
      // and coordinatorLayout are the same object.
      return new FragmentSpaceRestrictedSelectBinding((CoordinatorLayout) rootView,
          coordinatorLayout, okButton, recyclerView, roomsFilter,
          spaceExploreCollapsingToolbarLayout);
    }
    // id still holds the value set just before the failing lookup, so the message names the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
