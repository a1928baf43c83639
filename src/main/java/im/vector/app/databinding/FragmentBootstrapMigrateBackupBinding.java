/*
 * Exposes the views of the fragment_bootstrap_migrate_backup layout: a description text, continue
 * and use-file buttons, a forgot-passphrase text, and a TextInputEditText inside a
 * TextInputLayout. Callers either inflate the layout or bind an existing root, and both paths end
 * in bind. bind finds the six children by ID and builds the instance through the private
 * constructor only if all are present. The fields are final, so a binding refers to one view tree
 * for its whole life.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentBootstrapMigrateBackupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapMigrateContinueButton;

  @NonNull
  public final TextInputEditText bootstrapMigrateEditText;

  @NonNull
  public final TextView bootstrapMigrateForgotPassphrase;

  @NonNull
  public final Button bootstrapMigrateUseFile;

  @NonNull
  public final TextInputLayout bootstrapRecoveryKeyEnterTil;

  private FragmentBootstrapMigrateBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText,
      @NonNull Button bootstrapMigrateContinueButton,
      @NonNull TextInputEditText bootstrapMigrateEditText,
      @NonNull TextView bootstrapMigrateForgotPassphrase,
      @NonNull Button bootstrapMigrateUseFile,
      @NonNull TextInputLayout bootstrapRecoveryKeyEnterTil) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapMigrateContinueButton = bootstrapMigrateContinueButton;
    this.bootstrapMigrateEditText = bootstrapMigrateEditText;
    this.bootstrapMigrateForgotPassphrase = bootstrapMigrateForgotPassphrase;
    this.bootstrapMigrateUseFile = bootstrapMigrateUseFile;
    this.bootstrapRecoveryKeyEnterTil = bootstrapRecoveryKeyEnterTil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapMigrateBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapMigrateBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent passed but attachment off, the inflater can still build layout params for parent
    // while returning the root itself. The root is then added by hand when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bootstrap_migrate_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapMigrateBackupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if
    // bootstrapMigrateUseFile is absent, the first four lookups succeed, the fifth breaks with id
    // equal to R.id.bootstrapMigrateUseFile, and bootstrapRecoveryKeyEnterTil is not checked.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateContinueButton;
      Button bootstrapMigrateContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateContinueButton == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateEditText;
      TextInputEditText bootstrapMigrateEditText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateEditText == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateForgotPassphrase;
      TextView bootstrapMigrateForgotPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateForgotPassphrase == null) {
        break missingId;
      }

      id = R.id.bootstrapMigrateUseFile;
      Button bootstrapMigrateUseFile = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapMigrateUseFile == null) {
        break missingId;
      }

      id = R.id.bootstrapRecoveryKeyEnterTil;
      TextInputLayout bootstrapRecoveryKeyEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapRecoveryKeyEnterTil == null) {
        break missingId;
      }

      // Reached only with all six views non-null, matching the @NonNull fields.
      return new FragmentBootstrapMigrateBackupBinding((ConstraintLayout) rootView,
          bootstrapDescriptionText, bootstrapMigrateContinueButton, bootstrapMigrateEditText,
          bootstrapMigrateForgotPassphrase, bootstrapMigrateUseFile, bootstrapRecoveryKeyEnterTil);
    }
    // Resolves the ID to its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
