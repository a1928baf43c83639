/*
 * Holds typed, non-null references to the four views of the restore-success layout, whose root is
 * a ConstraintLayout. The inflate overloads create the tree and pass it to bind, which resolves
 * every child by id and either returns a complete holder or throws naming the first id it could
 * not find.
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

public final class FragmentKeysBackupRestoreSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button keysBackupSetupDoneButton;

  @NonNull
  public final ImageView keysBackupShield;

  @NonNull
  public final TextView successDetailsText;

  @NonNull
  public final TextView successText;

  private FragmentKeysBackupRestoreSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button keysBackupSetupDoneButton, @NonNull ImageView keysBackupShield,
      @NonNull TextView successDetailsText, @NonNull TextView successText) {
    this.rootView = rootView;
    this.keysBackupSetupDoneButton = keysBackupSetupDoneButton;
    this.keysBackupShield = keysBackupShield;
    this.successDetailsText = successDetailsText;
    this.successText = successText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupRestoreSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupRestoreSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent; the explicit
    // addView below attaches it instead, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_keys_backup_restore_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupRestoreSuccessBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, shield, details text, success text, and id is overwritten
    // before each one, so after a break it names the first absent view; with all four present the
    // block returns and the code below never runs.
    missingId: {
      id = R.id.keys_backup_setup_done_button;
      Button keysBackupSetupDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupDoneButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_shield;
      ImageView keysBackupShield = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupShield == null) {
        break missingId;
      }

      id = R.id.success_details_text;
      TextView successDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (successDetailsText == null) {
        break missingId;
      }

      id = R.id.success_text;
      TextView successText = ViewBindings.findChildViewById(rootView, id);
      if (successText == null) {
        break missingId;
      }

      // The root is cast, not looked up: a layout whose root is not a ConstraintLayout fails with
      // ClassCastException here, after all four children were found.
      return new FragmentKeysBackupRestoreSuccessBinding((ConstraintLayout) rootView,
          keysBackupSetupDoneButton, keysBackupShield, successDetailsText, successText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
