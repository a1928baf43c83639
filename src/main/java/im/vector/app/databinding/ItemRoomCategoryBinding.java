/*
 * Binds the item_room_category layout: a counter TextView, a title TextView and an
 * UnreadCounterBadgeView under a ConstraintLayout root. The root is exposed twice, by getRoot and
 * by roomCategoryRootView. inflate creates the tree and delegates to bind. bind finds the three
 * children in order and throws a NullPointerException naming the first ID not found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

public final class ItemRoomCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView roomCategoryCounterView;

  /**
   * The same object as rootView, assigned from the cast root rather than found by ID.
   */
  @NonNull
  public final ConstraintLayout roomCategoryRootView;

  @NonNull
  public final TextView roomCategoryTitleView;

  @NonNull
  public final UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView;

  private ItemRoomCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomCategoryCounterView,
      @NonNull ConstraintLayout roomCategoryRootView, @NonNull TextView roomCategoryTitleView,
      @NonNull UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView) {
    this.rootView = rootView;
    this.roomCategoryCounterView = roomCategoryCounterView;
    this.roomCategoryRootView = roomCategoryRootView;
    this.roomCategoryTitleView = roomCategoryTitleView;
    this.roomCategoryUnreadCounterBadgeView = roomCategoryUnreadCounterBadgeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives fitting layout params; attaching waits for the flag check below.
    View root = inflater.inflate(R.layout.item_room_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // First lookup; a layout missing all three children reports roomCategoryCounterView.
      id = R.id.roomCategoryCounterView;
      TextView roomCategoryCounterView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryCounterView == null) {
        break missingId;
      }

      // Taken from the root by a cast between two lookups. It cannot fail the null check, so it
      // never changes id or the reported name.
      ConstraintLayout roomCategoryRootView = (ConstraintLayout) rootView;

      id = R.id.roomCategoryTitleView;
      TextView roomCategoryTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryTitleView == null) {
        break missingId;
      }

      id = R.id.roomCategoryUnreadCounterBadgeView;
      // findChildViewById is generic and its result is cast to the assigned type. If the view with
      // this ID is not an UnreadCounterBadgeView, the mismatch shows as a ClassCastException here,
      // not as a missing view.
      UnreadCounterBadgeView roomCategoryUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (roomCategoryUnreadCounterBadgeView == null) {
        break missingId;
      }

      // The root parameter and roomCategoryRootView receive the same object.
      return new ItemRoomCategoryBinding((ConstraintLayout) rootView, roomCategoryCounterView,
          roomCategoryRootView, roomCategoryTitleView, roomCategoryUnreadCounterBadgeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
