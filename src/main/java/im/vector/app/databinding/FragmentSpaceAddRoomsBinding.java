/*
 * Wraps the fragment_space_add_rooms layout, whose root is a CoordinatorLayout. It exposes a
 * toolbar, a create-room button, a SearchView filter and a room list. The root is also exposed as
 * the coordinatorLayout field. bind looks up four children by id in order and throws an exception
 * naming the first missing one. The coordinator entry is taken from the root itself rather than
 * searched for.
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

/**
 * Only bind calls the private constructor, so each child field holds a found view.
 */
public final class FragmentSpaceAddRoomsBinding implements ViewBinding {
  /**
   * Refers to the same object as coordinatorLayout, since bind passes rootView for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar addRoomToSpaceToolbar;

  /**
   * Never looked up; it is the root view cast in bind, so it cannot be missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button createNewRoom;

  @NonNull
  public final SearchView publicRoomsFilter;

  @NonNull
  public final RecyclerView roomList;

  private FragmentSpaceAddRoomsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar addRoomToSpaceToolbar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull Button createNewRoom, @NonNull SearchView publicRoomsFilter,
      @NonNull RecyclerView roomList) {
    this.rootView = rootView;
    this.addRoomToSpaceToolbar = addRoomToSpaceToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.createNewRoom = createNewRoom;
    this.publicRoomsFilter = publicRoomsFilter;
    this.roomList = roomList;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is detached and has no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes LayoutInflater return the layout root, which bind needs. A true attachToParent
    // with a null parent calls addView on null.
    View root = inflater.inflate(R.layout.fragment_space_add_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceAddRoomsBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // For example, if publicRoomsFilter is missing, the toolbar and button are found first,
      // roomList is never tried, and the message names publicRoomsFilter.
      id = R.id.addRoomToSpaceToolbar;
      MaterialToolbar addRoomToSpaceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addRoomToSpaceToolbar == null) {
        break missingId;
      }

      // This cast runs before the createNewRoom lookup. A root that is not a CoordinatorLayout
      // therefore fails with ClassCastException, even when later views are also missing.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.createNewRoom;
      Button createNewRoom = ViewBindings.findChildViewById(rootView, id);
      if (createNewRoom == null) {
        break missingId;
      }

      id = R.id.publicRoomsFilter;
      SearchView publicRoomsFilter = ViewBindings.findChildViewById(rootView, id);
      if (publicRoomsFilter == null) {
        break missingId;
      }

      id = R.id.roomList;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      return new FragmentSpaceAddRoomsBinding((CoordinatorLayout) rootView, addRoomToSpaceToolbar,
          coordinatorLayout, createNewRoom, publicRoomsFilter, roomList);
    }
    // Reached only after a break; id holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
