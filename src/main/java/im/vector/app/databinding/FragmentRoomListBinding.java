/*
 * Binds the room list layout to typed fields. The CoordinatorLayout root holds a
 * NotifsFabMenuView, two FloatingActionButtons, a RecyclerView and a StateView. The inflate
 * overloads inflate the layout and pass its root to bind. bind searches for all five children in
 * declaration order: it stops at the first absent one and throws a NullPointerException carrying
 * that id's resource name. Otherwise it returns a binding whose fields are all non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;
import im.vector.app.features.home.room.list.widget.NotifsFabMenuView;

public final class FragmentRoomListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final NotifsFabMenuView createChatFabMenu;

  @NonNull
  public final FloatingActionButton createChatRoomButton;

  @NonNull
  public final FloatingActionButton createGroupRoomButton;

  @NonNull
  public final RecyclerView roomListView;

  @NonNull
  public final StateView stateView;

  /**
   * Private; bind is the only caller and passes views it has already verified as present.
   */
  private FragmentRoomListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull NotifsFabMenuView createChatFabMenu,
      @NonNull FloatingActionButton createChatRoomButton,
      @NonNull FloatingActionButton createGroupRoomButton, @NonNull RecyclerView roomListView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.createChatFabMenu = createChatFabMenu;
    this.createChatRoomButton = createChatRoomButton;
    this.createGroupRoomButton = createGroupRoomButton;
    this.roomListView = roomListView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller adds getRoot wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root instead of the parent, which bind needs.
    // Attaching happens after, by hand. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_room_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomListBinding bind(@NonNull View rootView) {
    // Always set just before each search, so after a break it holds the id that failed. For
    // example, if createGroupRoomButton is missing, id equals R.id.createGroupRoomButton, and
    // roomListView and stateView are never looked up.
    int id;
    missingId: {
      id = R.id.createChatFabMenu;
      NotifsFabMenuView createChatFabMenu = ViewBindings.findChildViewById(rootView, id);
      if (createChatFabMenu == null) {
        break missingId;
      }

      id = R.id.createChatRoomButton;
      FloatingActionButton createChatRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (createChatRoomButton == null) {
        break missingId;
      }

      id = R.id.createGroupRoomButton;
      FloatingActionButton createGroupRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (createGroupRoomButton == null) {
        break missingId;
      }

      id = R.id.roomListView;
      RecyclerView roomListView = ViewBindings.findChildViewById(rootView, id);
      if (roomListView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast throws ClassCastException if the root is not a
      // CoordinatorLayout.
      return new FragmentRoomListBinding((CoordinatorLayout) rootView, createChatFabMenu,
          createChatRoomButton, createGroupRoomButton, roomListView, stateView);
    }
    // getResourceName turns the failing numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
