/*
 * Binds the room profile header layout, whose root is a ConstraintLayout with alias, avatar,
 * shield, name and presence views and roomProfilePublicImageView. inflate builds the tree
 * detached, attaches it to the parent only on request, and passes it to bind. bind finds each of
 * the six children by ID in a fixed order and throws, naming the first one missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewStubRoomProfileHeaderBinding implements ViewBinding {
  /**
   * The inflated layout's top view; bind casts the passed root to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView roomProfileAliasView;

  @NonNull
  public final ImageView roomProfileAvatarView;

  @NonNull
  public final ShieldImageView roomProfileDecorationImageView;

  @NonNull
  public final TextView roomProfileNameView;

  @NonNull
  public final PresenceStateImageView roomProfilePresenceImageView;

  @NonNull
  public final ImageView roomProfilePublicImageView;

  private ViewStubRoomProfileHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomProfileAliasView, @NonNull ImageView roomProfileAvatarView,
      @NonNull ShieldImageView roomProfileDecorationImageView,
      @NonNull TextView roomProfileNameView,
      @NonNull PresenceStateImageView roomProfilePresenceImageView,
      @NonNull ImageView roomProfilePublicImageView) {
    this.rootView = rootView;
    this.roomProfileAliasView = roomProfileAliasView;
    this.roomProfileAvatarView = roomProfileAvatarView;
    this.roomProfileDecorationImageView = roomProfileDecorationImageView;
    this.roomProfileNameView = roomProfileNameView;
    this.roomProfilePresenceImageView = roomProfilePresenceImageView;
    this.roomProfilePublicImageView = roomProfilePublicImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubRoomProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubRoomProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that addView below controls attachment; a parent, when present,
    // still supplies layout parameters, and attachToParent true requires one.
    View root = inflater.inflate(R.layout.view_stub_room_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubRoomProfileHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.roomProfileAliasView;
      // Each lookup returns null if no descendant has that ID, which leaves the block at once; if
      // roomProfileNameView alone were absent, the three earlier lookups succeed and the message
      // names roomProfileNameView.
      TextView roomProfileAliasView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileAliasView == null) {
        break missingId;
      }

      id = R.id.roomProfileAvatarView;
      ImageView roomProfileAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileAvatarView == null) {
        break missingId;
      }

      id = R.id.roomProfileDecorationImageView;
      ShieldImageView roomProfileDecorationImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileDecorationImageView == null) {
        break missingId;
      }

      id = R.id.roomProfileNameView;
      TextView roomProfileNameView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfileNameView == null) {
        break missingId;
      }

      id = R.id.roomProfilePresenceImageView;
      PresenceStateImageView roomProfilePresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfilePresenceImageView == null) {
        break missingId;
      }

      id = R.id.roomProfilePublicImageView;
      ImageView roomProfilePublicImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomProfilePublicImageView == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a missing child is reported
      // before a root of the wrong type can raise ClassCastException.
      return new ViewStubRoomProfileHeaderBinding((ConstraintLayout) rootView, roomProfileAliasView,
          roomProfileAvatarView, roomProfileDecorationImageView, roomProfileNameView,
          roomProfilePresenceImageView, roomProfilePublicImageView);
    }
    // The numeric ID left in id is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
