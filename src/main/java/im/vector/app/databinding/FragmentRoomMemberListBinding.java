/*
 * Binds the room member list layout, a FrameLayout root with a FloatingActionButton and an
 * included child layout. The included layout is exposed as a FragmentRoomSettingGenericBinding.
 * bind first finds the button, then finds the included layout's root and passes it to that class's
 * own bind. If either view is missing, it throws a NullPointerException naming the id. inflate
 * only creates the view tree and delegates to bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentRoomMemberListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton inviteUsersButton;

  /**
   * Holds a nested binding rather than a view, so callers reach the included layout's views
   * through its fields.
   */
  @NonNull
  public final FragmentRoomSettingGenericBinding roomSettingGeneric;

  private FragmentRoomMemberListBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton inviteUsersButton,
      @NonNull FragmentRoomSettingGenericBinding roomSettingGeneric) {
    this.rootView = rootView;
    this.inviteUsersButton = inviteUsersButton;
    this.roomSettingGeneric = roomSettingGeneric;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the returned view is the layout root that bind expects.
    // The optional addView attaches it and throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_room_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomMemberListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.inviteUsersButton;
      FloatingActionButton inviteUsersButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteUsersButton == null) {
        break missingId;
      }

      id = R.id.room_setting_generic;
      // Looked up as a plain View because it is only handed to the nested binding's bind, not
      // stored.
      View roomSettingGeneric = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingGeneric == null) {
        break missingId;
      }
      // Runs only after the include's root was found. Its children are resolved by
      // FragmentRoomSettingGenericBinding.bind.
      FragmentRoomSettingGenericBinding binding_roomSettingGeneric = FragmentRoomSettingGenericBinding.bind(roomSettingGeneric);

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new FragmentRoomMemberListBinding((FrameLayout) rootView, inviteUsersButton,
          binding_roomSettingGeneric);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
