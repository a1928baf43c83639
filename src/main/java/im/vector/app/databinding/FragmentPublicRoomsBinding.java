/*
 * Binds the public rooms screen's layout, whose root is a CoordinatorLayout, to a create button, a
 * search filter, a room list and a toolbar. inflate builds the tree and passes the root to bind,
 * which casts it and then finds the four children by id in that order. A binding is returned only
 * when all four are present; otherwise the first missing id is named in the thrown error.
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

import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentPublicRoomsBinding implements ViewBinding {
  private final @NonNull CoordinatorLayout rootView;

  /**
   * Holds the very object that rootView holds, since bind fills both from the same cast of the
   * root.
   */
  public final @NonNull CoordinatorLayout coordinatorLayout;

  public final @NonNull Button publicRoomsCreateNewRoom;

  public final @NonNull SearchView publicRoomsFilter;

  public final @NonNull RecyclerView publicRoomsList;

  public final @NonNull MaterialToolbar publicRoomsToolbar;

  private FragmentPublicRoomsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull Button publicRoomsCreateNewRoom,
      @NonNull SearchView publicRoomsFilter, @NonNull RecyclerView publicRoomsList,
      @NonNull MaterialToolbar publicRoomsToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.publicRoomsCreateNewRoom = publicRoomsCreateNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.publicRoomsList = publicRoomsList;
    this.publicRoomsToolbar = publicRoomsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPublicRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPublicRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attachment happens separately so that bind
    // receives the layout root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_public_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPublicRoomsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Unlike the lookups below, this cast runs first, so a root of the wrong type throws
      // ClassCastException before any missing child can be reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.publicRoomsCreateNewRoom;
      Button publicRoomsCreateNewRoom = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsCreateNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      SearchView publicRoomsFilter = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      // The list is only found here; whether it has an adapter or layout manager is up to the
      // caller.
      id = R.id.publicRoomsList;
      RecyclerView publicRoomsList = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsList == null) {
        break missingId;
      }

      id = R.id.publicRoomsToolbar;
      MaterialToolbar publicRoomsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsToolbar == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as coordinatorLayout.
      return new FragmentPublicRoomsBinding((CoordinatorLayout) rootView, coordinatorLayout,
          publicRoomsCreateNewRoom, publicRoomsFilter, publicRoomsList, publicRoomsToolbar);
    }
    // id still holds the lookup that failed, such as R.id.publicRoomsFilter when the filter is
    // absent, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
