/*
 * Binds the item_live_location_users_bottom_sheet layout: a ConstraintLayout root with three text
 * views, a button and an image view held in public final fields. inflate creates the view tree and
 * passes its root to bind; bind can also be called on a root inflated elsewhere. bind resolves the
 * five children in a fixed order, and the first one that cannot be found aborts construction with
 * an exception naming it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemLiveLocationUsersBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemLastUpdatedAtTextView;

  @NonNull
  public final TextView itemRemainingTimeTextView;

  @NonNull
  public final Button itemStopSharingButton;

  @NonNull
  public final ImageView itemUserAvatarImageView;

  @NonNull
  public final TextView itemUserDisplayNameTextView;

  private ItemLiveLocationUsersBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemLastUpdatedAtTextView, @NonNull TextView itemRemainingTimeTextView,
      @NonNull Button itemStopSharingButton, @NonNull ImageView itemUserAvatarImageView,
      @NonNull TextView itemUserDisplayNameTextView) {
    this.rootView = rootView;
    this.itemLastUpdatedAtTextView = itemLastUpdatedAtTextView;
    this.itemRemainingTimeTextView = itemRemainingTimeTextView;
    this.itemStopSharingButton = itemStopSharingButton;
    this.itemUserAvatarImageView = itemUserAvatarImageView;
    this.itemUserDisplayNameTextView = itemUserDisplayNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_location_users_bottom_sheet, parent, false);
    // When true, the root is added to parent with layout parameters the inflater already built
    // from it; when false, parent only influences those parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveLocationUsersBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: every missing view breaks to the same
    // throw, with id already pointing at the view that was not found.
    missingId: {
      id = R.id.itemLastUpdatedAtTextView;
      TextView itemLastUpdatedAtTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemLastUpdatedAtTextView == null) {
        break missingId;
      }

      id = R.id.itemRemainingTimeTextView;
      TextView itemRemainingTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemRemainingTimeTextView == null) {
        break missingId;
      }

      // The result is cast to Button on assignment, so a view with this id of an incompatible
      // class fails with ClassCastException rather than breaking out.
      id = R.id.itemStopSharingButton;
      Button itemStopSharingButton = ViewBindings.findChildViewById(rootView, id);
      if (itemStopSharingButton == null) {
        break missingId;
      }

      id = R.id.itemUserAvatarImageView;
      ImageView itemUserAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserAvatarImageView == null) {
        break missingId;
      }

      id = R.id.itemUserDisplayNameTextView;
      TextView itemUserDisplayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemUserDisplayNameTextView == null) {
        break missingId;
      }

      return new ItemLiveLocationUsersBottomSheetBinding((ConstraintLayout) rootView,
          itemLastUpdatedAtTextView, itemRemainingTimeTextView, itemStopSharingButton,
          itemUserAvatarImageView, itemUserDisplayNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
