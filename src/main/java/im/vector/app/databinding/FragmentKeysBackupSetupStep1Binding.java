/*
 * Gives typed, non-null access to the six views of the first keys-backup setup step, in a layout
 * rooted at a ConstraintLayout. A caller inflates through either inflate overload or binds an
 * existing tree; both paths end in bind, which looks up each child id in turn and builds the
 * holder only when every one is present. The fields are final and set once in the private
 * constructor.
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

public final class FragmentKeysBackupSetupStep1Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, not a looked-up
   * child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView keysBackupSetupStep1AdvancedOptionText;

  @NonNull
  public final Button keysBackupSetupStep1Button;

  @NonNull
  public final TextView keysBackupSetupStep1Description;

  @NonNull
  public final ImageView keysBackupSetupStep1Image;

  @NonNull
  public final Button keysBackupSetupStep1ManualExportButton;

  @NonNull
  public final TextView keysBackupSetupStep1Title;

  /**
   * Private so that instances only come from bind, which has already checked every view argument
   * for null.
   */
  private FragmentKeysBackupSetupStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView keysBackupSetupStep1AdvancedOptionText,
      @NonNull Button keysBackupSetupStep1Button,
      @NonNull TextView keysBackupSetupStep1Description,
      @NonNull ImageView keysBackupSetupStep1Image,
      @NonNull Button keysBackupSetupStep1ManualExportButton,
      @NonNull TextView keysBackupSetupStep1Title) {
    this.rootView = rootView;
    this.keysBackupSetupStep1AdvancedOptionText = keysBackupSetupStep1AdvancedOptionText;
    this.keysBackupSetupStep1Button = keysBackupSetupStep1Button;
    this.keysBackupSetupStep1Description = keysBackupSetupStep1Description;
    this.keysBackupSetupStep1Image = keysBackupSetupStep1Image;
    this.keysBackupSetupStep1ManualExportButton = keysBackupSetupStep1ManualExportButton;
    this.keysBackupSetupStep1Title = keysBackupSetupStep1Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; when attachToParent is true
    // it is added to parent afterwards, which then must be non-null.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep1Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so when a search returns null the break leaves id
    // pointing at that view; with the manual export button absent, for example, the message names
    // keys_backup_setup_step1_manual_export_button and the title lookup is never reached.
    missingId: {
      id = R.id.keys_backup_setup_step1_advanced_option_text;
      TextView keysBackupSetupStep1AdvancedOptionText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1AdvancedOptionText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_button;
      Button keysBackupSetupStep1Button = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Button == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_description;
      TextView keysBackupSetupStep1Description = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Description == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_image;
      ImageView keysBackupSetupStep1Image = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Image == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_manual_export_button;
      Button keysBackupSetupStep1ManualExportButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1ManualExportButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step1_title;
      TextView keysBackupSetupStep1Title = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep1Title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast here throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentKeysBackupSetupStep1Binding((ConstraintLayout) rootView,
          keysBackupSetupStep1AdvancedOptionText, keysBackupSetupStep1Button,
          keysBackupSetupStep1Description, keysBackupSetupStep1Image,
          keysBackupSetupStep1ManualExportButton, keysBackupSetupStep1Title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
