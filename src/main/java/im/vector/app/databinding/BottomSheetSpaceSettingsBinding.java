/*
 * Wraps the space-settings bottom sheet layout. It holds typed references to its LinearLayout root
 * and to nine child views: seven action buttons, an avatar image and two text views. Callers use
 * inflate, which builds the view tree from the layout resource and passes it to bind, or call bind
 * directly on a tree they already have. bind finds each child by ID under the root and returns a
 * binding only when all nine are present; otherwise it throws. Every field is final and set once
 * in the private constructor, so a binding never changes which views it points to.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class BottomSheetSpaceSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton addRooms;

  @NonNull
  public final BottomSheetActionButton addSpaces;

  @NonNull
  public final BottomSheetActionButton exploreRooms;

  @NonNull
  public final BottomSheetActionButton invitePeople;

  @NonNull
  public final BottomSheetActionButton leaveSpace;

  @NonNull
  public final BottomSheetActionButton showMemberList;

  @NonNull
  public final ImageView spaceAvatarImageView;

  @NonNull
  public final TextView spaceDescription;

  @NonNull
  public final TextView spaceNameView;

  @NonNull
  public final BottomSheetActionButton spaceSettings;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private BottomSheetSpaceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton addRooms, @NonNull BottomSheetActionButton addSpaces,
      @NonNull BottomSheetActionButton exploreRooms, @NonNull BottomSheetActionButton invitePeople,
      @NonNull BottomSheetActionButton leaveSpace, @NonNull BottomSheetActionButton showMemberList,
      @NonNull ImageView spaceAvatarImageView, @NonNull TextView spaceDescription,
      @NonNull TextView spaceNameView, @NonNull BottomSheetActionButton spaceSettings) {
    this.rootView = rootView;
    this.addRooms = addRooms;
    this.addSpaces = addSpaces;
    this.exploreRooms = exploreRooms;
    this.invitePeople = invitePeople;
    this.leaveSpace = leaveSpace;
    this.showMemberList = showMemberList;
    this.spaceAvatarImageView = spaceAvatarImageView;
    this.spaceDescription = spaceDescription;
    this.spaceNameView = spaceNameView;
    this.spaceSettings = spaceSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent, while the add happens in the next step. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.bottom_sheet_space_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, against the complete inflated tree.
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is written before each lookup so that, after a break, it still names the view that was
      // not found. For example, if addSpaces is absent, id holds R.id.addSpaces when the block is
      // left.
      id = R.id.addRooms;
      BottomSheetActionButton addRooms = ViewBindings.findChildViewById(rootView, id);
      if (addRooms == null) {
        break missingId;
      }

      id = R.id.addSpaces;
      BottomSheetActionButton addSpaces = ViewBindings.findChildViewById(rootView, id);
      if (addSpaces == null) {
        break missingId;
      }

      id = R.id.exploreRooms;
      BottomSheetActionButton exploreRooms = ViewBindings.findChildViewById(rootView, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.invitePeople;
      BottomSheetActionButton invitePeople = ViewBindings.findChildViewById(rootView, id);
      if (invitePeople == null) {
        break missingId;
      }

      id = R.id.leaveSpace;
      BottomSheetActionButton leaveSpace = ViewBindings.findChildViewById(rootView, id);
      if (leaveSpace == null) {
        break missingId;
      }

      id = R.id.showMemberList;
      BottomSheetActionButton showMemberList = ViewBindings.findChildViewById(rootView, id);
      if (showMemberList == null) {
        break missingId;
      }

      id = R.id.spaceAvatarImageView;
      ImageView spaceAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (spaceAvatarImageView == null) {
        break missingId;
      }

      id = R.id.spaceDescription;
      TextView spaceDescription = ViewBindings.findChildViewById(rootView, id);
      if (spaceDescription == null) {
        break missingId;
      }

      id = R.id.spaceNameView;
      TextView spaceNameView = ViewBindings.findChildViewById(rootView, id);
      if (spaceNameView == null) {
        break missingId;
      }

      id = R.id.spaceSettings;
      BottomSheetActionButton spaceSettings = ViewBindings.findChildViewById(rootView, id);
      if (spaceSettings == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new BottomSheetSpaceSettingsBinding((LinearLayout) rootView, addRooms, addSpaces,
          exploreRooms, invitePeople, leaveSpace, showMemberList, spaceAvatarImageView,
          spaceDescription, spaceNameView, spaceSettings);
    }
    // Reached only through a break. getResourceName turns the integer ID into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
