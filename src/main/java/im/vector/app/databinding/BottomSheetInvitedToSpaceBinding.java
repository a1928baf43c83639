/*
 * Binds the bottom_sheet_invited_to_space layout, whose root is a NestedScrollView, to typed
 * fields: an inviter avatar image, two inviter text views and a nested binding for the space card.
 * inflate creates the view tree and hands it to bind. bind resolves each ID in turn and constructs
 * the instance only when all are found; otherwise it throws, naming the first absent ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetInvitedToSpaceBinding implements ViewBinding {
  /**
   * Same object as bottomSheetScrollView; getRoot returns this one.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetScrollView;

  @NonNull
  public final ImageView inviterAvatarImage;

  @NonNull
  public final TextView inviterMxid;

  @NonNull
  public final TextView inviterText;

  /**
   * A child binding over an included view rather than a raw View; its own fields give access to
   * the card's inner views.
   */
  @NonNull
  public final FragmentMatrixToRoomSpaceCardBinding spaceCard;

  private BottomSheetInvitedToSpaceBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetScrollView, @NonNull ImageView inviterAvatarImage,
      @NonNull TextView inviterMxid, @NonNull TextView inviterText,
      @NonNull FragmentMatrixToRoomSpaceCardBinding spaceCard) {
    this.rootView = rootView;
    this.bottomSheetScrollView = bottomSheetScrollView;
    this.inviterAvatarImage = inviterAvatarImage;
    this.inviterMxid = inviterMxid;
    this.inviterText = inviterText;
    this.spaceCard = spaceCard;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInvitedToSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInvitedToSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout parameters; attaching happens
    // below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_invited_to_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInvitedToSpaceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the scroll view field; this cast runs before any lookup, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      NestedScrollView bottomSheetScrollView = (NestedScrollView) rootView;
      id = R.id.inviterAvatarImage;
      ImageView inviterAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (inviterAvatarImage == null) {
        break missingId;
      }

      id = R.id.inviterMxid;
      TextView inviterMxid = ViewBindings.findChildViewById(rootView, id);
      if (inviterMxid == null) {
        break missingId;
      }

      id = R.id.inviterText;
      TextView inviterText = ViewBindings.findChildViewById(rootView, id);
      if (inviterText == null) {
        break missingId;
      }

      id = R.id.spaceCard;
      // Found as a plain View because the included layout is wrapped below by its own binding
      // class.
      View spaceCard = ViewBindings.findChildViewById(rootView, id);
      if (spaceCard == null) {
        break missingId;
      }
      // Hands binding of the card's inner views to that class; this runs only after the card view
      // itself has been found.
      FragmentMatrixToRoomSpaceCardBinding binding_spaceCard = FragmentMatrixToRoomSpaceCardBinding.bind(spaceCard);

      return new BottomSheetInvitedToSpaceBinding((NestedScrollView) rootView, bottomSheetScrollView, inviterAvatarImage, inviterMxid, inviterText, binding_spaceCard);
    }
    // id still holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
