/*
 * Gives typed access to an inflated space-invite bottom sheet whose root is a LinearLayout holding
 * two text views and two WizardButtonView children. The inflate overloads and direct calls all end
 * in bind, which finds each child by ID and builds the binding only when none is missing.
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

public final class BottomSheetSpaceInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final WizardButtonView inviteByLinkButton;

  @NonNull
  public final WizardButtonView inviteByMxidButton;

  private BottomSheetSpaceInviteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull WizardButtonView inviteByLinkButton,
      @NonNull WizardButtonView inviteByMxidButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inviteByLinkButton = inviteByLinkButton;
    this.inviteByMxidButton = inviteByMxidButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSpaceInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSpaceInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_space_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSpaceInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // descriptionText and headerText are also used by the room-upgrade binding. The shared R
      // constants do not clash because findChildViewById only searches inside this rootView.
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.inviteByLinkButton;
      // The result is cast to WizardButtonView on assignment, so a different view class under this
      // ID throws ClassCastException instead of breaking out.
      WizardButtonView inviteByLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteByLinkButton == null) {
        break missingId;
      }

      id = R.id.inviteByMxidButton;
      WizardButtonView inviteByMxidButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteByMxidButton == null) {
        break missingId;
      }

      return new BottomSheetSpaceInviteBinding((LinearLayout) rootView, descriptionText, headerText,
          inviteByLinkButton, inviteByMxidButton);
    }
    // If, say, inviteByMxidButton were absent, id would hold R.id.inviteByMxidButton and the
    // message would end in id/inviteByMxidButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
