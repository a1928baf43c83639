/*
 * Gives typed access to an inflated space-invite-chooser bottom sheet whose root is a LinearLayout
 * with a header text view and two WizardButtonView children. Inflating or binding an existing view
 * both lead to bind, which checks the three required children in order and fails on the first
 * missing one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.spaces.create.WizardButtonView;

public final class BottomSheetSpaceInviteChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView inviteToRoomOnly;

  @NonNull
  public final WizardButtonView inviteToSpaceButton;

  private BottomSheetSpaceInviteChooserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerText, @NonNull WizardButtonView inviteToRoomOnly,
      @NonNull WizardButtonView inviteToSpaceButton) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.inviteToRoomOnly = inviteToRoomOnly;
    this.inviteToSpaceButton = inviteToSpaceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceInviteChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceInviteChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_space_invite_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceInviteChooserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is written before each search so that a break leaves it naming the view just looked
      // for.
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.inviteToRoomOnly;
      WizardButtonView inviteToRoomOnly = ViewBindings.findChildViewById(rootView, id);
      if (inviteToRoomOnly == null) {
        break missingId;
      }

      id = R.id.inviteToSpaceButton;
      WizardButtonView inviteToSpaceButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteToSpaceButton == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new BottomSheetSpaceInviteChooserBinding((LinearLayout) rootView, headerText,
          inviteToRoomOnly, inviteToSpaceButton);
    }
    // getResourceName turns the numeric ID into a package:id/entry name, for example one ending in
    // id/inviteToRoomOnly when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
