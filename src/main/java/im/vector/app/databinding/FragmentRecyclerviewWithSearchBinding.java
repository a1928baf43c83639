/*
 * Exposes the searchable list layout as typed fields: a MaterialToolbar, a SearchView, a
 * FrameLayout and a RecyclerView inside a CoordinatorLayout root. The inflate overloads create the
 * view tree and hand its root to bind. bind resolves the children in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The public coordinatorLayout field and
 * the private rootView field refer to the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentRecyclerviewWithSearchBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  /**
   * Set from the root view itself in bind, not from a child lookup, so it is identical to what
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final SearchView memberNameFilter;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final RecyclerView roomList;

  private FragmentRecyclerviewWithSearchBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull SearchView memberNameFilter, @NonNull FrameLayout progressBar,
      @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.memberNameFilter = memberNameFilter;
    this.progressBar = progressBar;
    this.roomList = roomList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerviewWithSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerviewWithSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root, which bind must receive. The optional
    // addView below attaches it afterwards, and that call throws a NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_recyclerview_with_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerviewWithSearchBinding bind(@NonNull View rootView) {
    // Records the id currently being looked up so the code after the labeled block can report
    // which view was missing.
    int id;
    missingId: {
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // Nothing is searched for here, so this step cannot break out of the block. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.memberNameFilter;
      SearchView memberNameFilter = ViewBindings.findChildViewById(rootView, id);
      if (memberNameFilter == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      return new FragmentRecyclerviewWithSearchBinding((CoordinatorLayout) rootView,
          addRoomToSpaceToolbar, coordinatorLayout, memberNameFilter, progressBar, roomList);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
