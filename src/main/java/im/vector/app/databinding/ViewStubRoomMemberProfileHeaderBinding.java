/*
 * Binds the room member profile header layout, whose root is a StateView holding avatar, shield,
 * presence, name, ID, power level and status views inside nested containers. inflate builds the
 * view tree without attaching it, optionally adds it to the parent, then calls bind. bind checks
 * each required child in a fixed order and reports the first missing one by resource name. The
 * root itself is kept both as the binding's root and as memberProfileStateView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;
import im.vector.app.core.ui.views.PresenceStateImageView;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewStubRoomMemberProfileHeaderBinding implements ViewBinding {
  /**
   * Same object as memberProfileStateView; getRoot returns it typed as StateView.
   */
  @NonNull
  private final StateView rootView;

  @NonNull
  public final ImageView memberProfileAvatarView;

  @NonNull
  public final ShieldImageView memberProfileDecorationImageView;

  @NonNull
  public final TextView memberProfileIdView;

  @NonNull
  public final ConstraintLayout memberProfileInfoContainer;

  @NonNull
  public final LinearLayout memberProfileLinearLayout;

  @NonNull
  public final TextView memberProfileNameView;

  @NonNull
  public final TextView memberProfilePowerLevelView;

  @NonNull
  public final PresenceStateImageView memberProfilePresenceImageView;

  /**
   * Not found by a child lookup: bind fills this from the root, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final StateView memberProfileStateView;

  @NonNull
  public final TextView memberProfileStatusView;

  private ViewStubRoomMemberProfileHeaderBinding(@NonNull StateView rootView,
      @NonNull ImageView memberProfileAvatarView,
      @NonNull ShieldImageView memberProfileDecorationImageView,
      @NonNull TextView memberProfileIdView,
      @NonNull ConstraintLayout memberProfileInfoContainer,
      @NonNull LinearLayout memberProfileLinearLayout, @NonNull TextView memberProfileNameView,
      @NonNull TextView memberProfilePowerLevelView,
      @NonNull PresenceStateImageView memberProfilePresenceImageView,
      @NonNull StateView memberProfileStateView, @NonNull TextView memberProfileStatusView) {
    this.rootView = rootView;
    this.memberProfileAvatarView = memberProfileAvatarView;
    this.memberProfileDecorationImageView = memberProfileDecorationImageView;
    this.memberProfileIdView = memberProfileIdView;
    this.memberProfileInfoContainer = memberProfileInfoContainer;
    this.memberProfileLinearLayout = memberProfileLinearLayout;
    this.memberProfileNameView = memberProfileNameView;
    this.memberProfilePowerLevelView = memberProfilePowerLevelView;
    this.memberProfilePresenceImageView = memberProfilePresenceImageView;
    this.memberProfileStateView = memberProfileStateView;
    this.memberProfileStatusView = memberProfileStatusView;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ViewStubRoomMemberProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubRoomMemberProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is passed, so the parent only supplies layout
    // parameters; addView below attaches when asked and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_stub_room_member_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubRoomMemberProfileHeaderBinding bind(@NonNull View rootView) {
    // id tracks the ID currently being looked up, so leaving the labeled block at a miss still
    // knows which view was absent.
    int id;
    missingId: {
      id = R.id.memberProfileAvatarView;
      // The order of these lookups decides which ID is reported when several are missing: with
      // both the avatar and status views absent, the message names memberProfileAvatarView,
      // because the search stops there.
      ImageView memberProfileAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileAvatarView == null) {
        break missingId;
      }

      id = R.id.memberProfileDecorationImageView;
      ShieldImageView memberProfileDecorationImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileDecorationImageView == null) {
        break missingId;
      }

      id = R.id.memberProfileIdView;
      TextView memberProfileIdView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileIdView == null) {
        break missingId;
      }

      id = R.id.memberProfileInfoContainer;
      ConstraintLayout memberProfileInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileInfoContainer == null) {
        break missingId;
      }

      id = R.id.memberProfileLinearLayout;
      LinearLayout memberProfileLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileLinearLayout == null) {
        break missingId;
      }

      id = R.id.memberProfileNameView;
      TextView memberProfileNameView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileNameView == null) {
        break missingId;
      }

      id = R.id.memberProfilePowerLevelView;
      TextView memberProfilePowerLevelView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfilePowerLevelView == null) {
        break missingId;
      }

      id = R.id.memberProfilePresenceImageView;
      PresenceStateImageView memberProfilePresenceImageView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfilePresenceImageView == null) {
        break missingId;
      }

      // The state view is the root, which a search of the root's children would not return, so it
      // is taken by casting; this cast runs before the status view is checked, so a root that is
      // not a StateView throws ClassCastException first.
      StateView memberProfileStateView = (StateView) rootView;

      id = R.id.memberProfileStatusView;
      TextView memberProfileStatusView = ViewBindings.findChildViewById(rootView, id);
      if (memberProfileStatusView == null) {
        break missingId;
      }

      // Every required view was found; the root is cast again for the constructor's rootView
      // argument.
      return new ViewStubRoomMemberProfileHeaderBinding((StateView) rootView, memberProfileAvatarView,
          memberProfileDecorationImageView, memberProfileIdView, memberProfileInfoContainer,
          memberProfileLinearLayout, memberProfileNameView, memberProfilePowerLevelView,
          memberProfilePresenceImageView, memberProfileStateView, memberProfileStatusView);
    }
    // Reached only through a break; the resource name of the failed ID becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
