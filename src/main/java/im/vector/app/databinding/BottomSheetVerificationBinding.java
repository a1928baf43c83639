/*
 * Binds the verification bottom sheet, whose root is a NestedScrollView holding a fragment
 * container and the other user's avatar, name and shield views. inflate creates the tree from the
 * layout resource and passes it to bind. bind finds four children by ID and reuses the root itself
 * as bottomSheetScrollView, so getRoot and that field return the same object. A missing child
 * makes bind throw with the first absent ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class BottomSheetVerificationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout bottomSheetFragmentContainer;

  /**
   * The same instance as rootView, taken from the root rather than found by a lookup.
   */
  @NonNull
  public final NestedScrollView bottomSheetScrollView;

  @NonNull
  public final ImageView otherUserAvatarImageView;

  @NonNull
  public final TextView otherUserNameText;

  @NonNull
  public final ShieldImageView otherUserShield;

  /**
   * Private; bind supplies the root twice, once as rootView and once as bottomSheetScrollView.
   */
  private BottomSheetVerificationBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout bottomSheetFragmentContainer,
      @NonNull NestedScrollView bottomSheetScrollView, @NonNull ImageView otherUserAvatarImageView,
      @NonNull TextView otherUserNameText, @NonNull ShieldImageView otherUserShield) {
    this.rootView = rootView;
    this.bottomSheetFragmentContainer = bottomSheetFragmentContainer;
    this.bottomSheetScrollView = bottomSheetScrollView;
    this.otherUserAvatarImageView = otherUserAvatarImageView;
    this.otherUserNameText = otherUserNameText;
    this.otherUserShield = otherUserShield;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. Attaching happens afterward and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetVerificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.bottomSheetFragmentContainer;
      FrameLayout bottomSheetFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetFragmentContainer == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it needs no lookup or null check and does not
      // update id. A root of another type throws ClassCastException here.
      NestedScrollView bottomSheetScrollView = (NestedScrollView) rootView;

      id = R.id.otherUserAvatarImageView;
      ImageView otherUserAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherUserAvatarImageView == null) {
        break missingId;
      }

      id = R.id.otherUserNameText;
      TextView otherUserNameText = ViewBindings.findChildViewById(rootView, id);
      if (otherUserNameText == null) {
        break missingId;
      }

      id = R.id.otherUserShield;
      ShieldImageView otherUserShield = ViewBindings.findChildViewById(rootView, id);
      if (otherUserShield == null) {
        break missingId;
      }

      return new BottomSheetVerificationBinding((NestedScrollView) rootView,
          bottomSheetFragmentContainer, bottomSheetScrollView, otherUserAvatarImageView,
          otherUserNameText, otherUserShield);
    }
    // Reached only through a break, so id names the first of the four looked-up views that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
