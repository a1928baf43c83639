/*
 * Binds the room toolbar layout to eight typed fields; its ConstraintLayout root also appears as
 * roomToolbarContentView. inflate builds the tree from the layout resource, optionally adds it to
 * a parent, and passes it to bind. bind looks up seven descendants in a fixed order and casts the
 * root for the eighth. The first lookup that returns null ends binding and raises a
 * NullPointerException carrying that view's resource name, and later views are not searched.
 * Fields are final, so each new view tree needs a fresh binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper view, but it is looked up like any child, so a tree
   * without it cannot be bound.
   */
  @NonNull
  public final Barrier imageGroupBarrier;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  @NonNull
  public final ShieldImageView roomToolbarAvatarShield;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  @NonNull
  public final PresenceStateImageView roomToolbarPresenceImageView;

  @NonNull
  public final ImageView roomToolbarPublicImageView;

  @NonNull
  public final ShieldImageView roomToolbarTitleShield;

  @NonNull
  public final TextView roomToolbarTitleView;

  private ViewRoomDetailToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier imageGroupBarrier, @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ShieldImageView roomToolbarAvatarShield,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull PresenceStateImageView roomToolbarPresenceImageView,
      @NonNull ImageView roomToolbarPublicImageView,
      @NonNull ShieldImageView roomToolbarTitleShield, @NonNull TextView roomToolbarTitleView) {
    this.rootView = rootView;
    this.imageGroupBarrier = imageGroupBarrier;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarAvatarShield = roomToolbarAvatarShield;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarPresenceImageView = roomToolbarPresenceImageView;
    this.roomToolbarPublicImageView = roomToolbarPublicImageView;
    this.roomToolbarTitleShield = roomToolbarTitleShield;
    this.roomToolbarTitleView = roomToolbarTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout params, while the explicit
    // addView below does the attaching; that call needs a non-null parent.
    View root = inflater.inflate(R.layout.view_room_detail_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomDetailToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Lookups run in field order, and a break leaves id at the ID that failed; for example, if
    // roomToolbarPublicImageView is missing, the presence view was already found, and
    // roomToolbarTitleShield and roomToolbarTitleView are never searched.
    missingId: {
      id = R.id.imageGroupBarrier;
      Barrier imageGroupBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupBarrier == null) {
        break missingId;
      }

      id = R.id.roomToolbarAvatarImageView;
      ImageView roomToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarAvatarShield;
      ShieldImageView roomToolbarAvatarShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarAvatarShield == null) {
        break missingId;
      }

      // The content view is the root itself, so it is taken by cast rather than lookup. Placed
      // here, the cast runs only after the barrier, avatar and avatar shield were found, and a
      // root that is not a ConstraintLayout fails with ClassCastException.
      ConstraintLayout roomToolbarContentView = (ConstraintLayout) rootView;

      id = R.id.roomToolbarPresenceImageView;
      PresenceStateImageView roomToolbarPresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarPublicImageView;
      ImageView roomToolbarPublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarPublicImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleShield;
      ShieldImageView roomToolbarTitleShield = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleShield == null) {
        break missingId;
      }

      id = R.id.roomToolbarTitleView;
      TextView roomToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarTitleView == null) {
        break missingId;
      }

      return new ViewRoomDetailToolbarBinding((ConstraintLayout) rootView, imageGroupBarrier,
          roomToolbarAvatarImageView, roomToolbarAvatarShield, roomToolbarContentView,
          roomToolbarPresenceImageView, roomToolbarPublicImageView, roomToolbarTitleShield,
          roomToolbarTitleView);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
