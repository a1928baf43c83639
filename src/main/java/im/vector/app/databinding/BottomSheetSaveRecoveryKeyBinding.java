/*
 * Gives typed access to an inflated save-recovery-key bottom sheet whose root is a LinearLayout
 * holding a text view and two LinearLayout children. Inflation and direct binding both end in
 * bind, which finds the three children by ID and throws if any is absent.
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

public final class BottomSheetSaveRecoveryKeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keysBackupRecoveryKeyText;

  @NonNull
  public final LinearLayout keysBackupSetupSave;

  @NonNull
  public final LinearLayout keysBackupSetupShare;

  private BottomSheetSaveRecoveryKeyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keysBackupRecoveryKeyText, @NonNull LinearLayout keysBackupSetupSave,
      @NonNull LinearLayout keysBackupSetupShare) {
    this.rootView = rootView;
    this.keysBackupRecoveryKeyText = keysBackupRecoveryKeyText;
    this.keysBackupSetupSave = keysBackupSetupSave;
    this.keysBackupSetupShare = keysBackupSetupShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSaveRecoveryKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSaveRecoveryKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater, so it needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_save_recovery_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSaveRecoveryKeyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field names are camelCase forms of these snake_case IDs; renaming an ID in the layout
      // removes the R constant this line uses.
      id = R.id.keys_backup_recovery_key_text;
      TextView keysBackupRecoveryKeyText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupRecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_save;
      LinearLayout keysBackupSetupSave = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupSave == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_share;
      LinearLayout keysBackupSetupShare = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupShare == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast fails with ClassCastException
      // if the layout root is not a LinearLayout.
      return new BottomSheetSaveRecoveryKeyBinding((LinearLayout) rootView, keysBackupRecoveryKeyText, keysBackupSetupSave,
          keysBackupSetupShare);
    }
    // If only keys_backup_setup_share were missing, id would still hold it here and the message
    // would end in id/keys_backup_setup_share.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
