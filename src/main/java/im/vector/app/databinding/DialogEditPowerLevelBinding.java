/*
 * Binds the power-level editing dialog layout to typed fields. inflate creates the views from
 * R.layout.dialog_edit_power_level and hands the root to bind. bind finds the admin, default,
 * moderator and owner radio buttons by id under that root. The root itself is the radio group,
 * stored both as the root and as powerLevelRadioGroup. bind throws if any button is missing, so
 * every returned binding holds all four.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogEditPowerLevelBinding implements ViewBinding {
  /**
   * The bound view is cast to RadioGroup, so the layout root must be one.
   */
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton powerLevelAdminRadio;

  @NonNull
  public final RadioButton powerLevelDefaultRadio;

  @NonNull
  public final RadioButton powerLevelModeratorRadio;

  @NonNull
  public final RadioButton powerLevelOwnerRadio;

  /**
   * Refers to the same RadioGroup as rootView, since bind passes the root for both.
   */
  @NonNull
  public final RadioGroup powerLevelRadioGroup;

  private DialogEditPowerLevelBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton powerLevelAdminRadio, @NonNull RadioButton powerLevelDefaultRadio,
      @NonNull RadioButton powerLevelModeratorRadio, @NonNull RadioButton powerLevelOwnerRadio,
      @NonNull RadioGroup powerLevelRadioGroup) {
    this.rootView = rootView;
    this.powerLevelAdminRadio = powerLevelAdminRadio;
    this.powerLevelDefaultRadio = powerLevelDefaultRadio;
    this.powerLevelModeratorRadio = powerLevelModeratorRadio;
    this.powerLevelOwnerRadio = powerLevelOwnerRadio;
    this.powerLevelRadioGroup = powerLevelRadioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPowerLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPowerLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, if given, only shapes the root's layout params, and
    // addView below attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_power_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPowerLevelBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Buttons are looked up in a fixed order (admin, default, moderator, owner), and the first one
    // absent is the one named in the exception.
    missingId: {
      id = R.id.powerLevelAdminRadio;
      RadioButton powerLevelAdminRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelAdminRadio == null) {
        break missingId;
      }

      id = R.id.powerLevelDefaultRadio;
      RadioButton powerLevelDefaultRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelDefaultRadio == null) {
        break missingId;
      }

      id = R.id.powerLevelModeratorRadio;
      RadioButton powerLevelModeratorRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelModeratorRadio == null) {
        break missingId;
      }

      id = R.id.powerLevelOwnerRadio;
      RadioButton powerLevelOwnerRadio = ViewBindings.findChildViewById(rootView, id);
      if (powerLevelOwnerRadio == null) {
        break missingId;
      }

      // The group is the root view itself, so it needs no lookup or null check.
      RadioGroup powerLevelRadioGroup = (RadioGroup) rootView;

      return new DialogEditPowerLevelBinding((RadioGroup) rootView, powerLevelAdminRadio,
          powerLevelDefaultRadio, powerLevelModeratorRadio, powerLevelOwnerRadio,
          powerLevelRadioGroup);
    }
    // The id is resolved to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
