/*
 * Gives typed access to the controls of an inflated room-upgrade bottom sheet whose root is a
 * LinearLayout. Both inflate overloads create the view tree and hand it to bind, and bind can also
 * be called on a view inflated elsewhere. bind finds each required child by ID in a fixed order
 * and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing ID. The references are final and tied to that one
 * tree, so each new inflation needs its own binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import im.vector.app.R;

public final class BottomSheetRoomUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial autoInviteSwitch;

  @NonNull
  public final SwitchMaterial autoUpdateParent;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView inlineError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView upgradeFromTo;

  private BottomSheetRoomUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial autoInviteSwitch, @NonNull SwitchMaterial autoUpdateParent,
      @NonNull Button button, @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull TextView inlineError, @NonNull ProgressBar progressBar,
      @NonNull TextView upgradeFromTo) {
    this.rootView = rootView;
    this.autoInviteSwitch = autoInviteSwitch;
    this.autoUpdateParent = autoUpdateParent;
    this.button = button;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.inlineError = inlineError;
    this.progressBar = progressBar;
    this.upgradeFromTo = upgradeFromTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRoomUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater creates no parent-derived LayoutParams
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRoomUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams. Attaching is done
    // separately by addView, so parent must be non-null whenever attachToParent is true, or that
    // call throws NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_room_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRoomUpgradeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each search so that, after a break, it still holds the ID of the view
      // that was not found.
      id = R.id.autoInviteSwitch;
      SwitchMaterial autoInviteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoInviteSwitch == null) {
        break missingId;
      }

      id = R.id.autoUpdateParent;
      SwitchMaterial autoUpdateParent = ViewBindings.findChildViewById(rootView, id);
      if (autoUpdateParent == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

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

      id = R.id.inlineError;
      TextView inlineError = ViewBindings.findChildViewById(rootView, id);
      if (inlineError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.upgradeFromTo;
      TextView upgradeFromTo = ViewBindings.findChildViewById(rootView, id);
      if (upgradeFromTo == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new BottomSheetRoomUpgradeBinding((LinearLayout) rootView, autoInviteSwitch,
          autoUpdateParent, button, descriptionText, headerText, inlineError, progressBar,
          upgradeFromTo);
    }
    // Every break lands here. getResourceName turns the number into a name of the form
    // package:id/entry, so if only the progress bar were absent the message would end in
    // id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
