/*
 * Inflates the fragment_keys_backup_setup_step3 layout and keeps typed references to its views, so
 * a fragment can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * resolves each required child in a fixed order and then either builds the binding or throws,
 * naming the first ID it could not find. The ScrollView root also serves as keysBackupRoot, so
 * bind casts it instead of searching for it. Every field is final and is set only by the private
 * constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentKeysBackupSetupStep3Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind passes the same object for keysBackupRoot, so both fields
   * refer to one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final Button keysBackupSetupStep3CopyButton;

  @NonNull
  public final Button keysBackupSetupStep3FinishButton;

  @NonNull
  public final ImageView keysBackupSetupStep3Image;

  @NonNull
  public final TextView keysBackupSetupStep3Label2;

  @NonNull
  public final TextView keysBackupSetupStep3Line1Text;

  @NonNull
  public final TextView keysBackupSetupStep3RecoveryKeyText;

  /**
   * Unlike keysBackupRoot, this LinearLayout is a descendant that bind finds by ID, not the root
   * itself.
   */
  @NonNull
  public final LinearLayout keysBackupSetupStep3Root;

  @NonNull
  public final TextView keysBackupSetupStep3SuccessTitle;

  private FragmentKeysBackupSetupStep3Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull Button keysBackupSetupStep3CopyButton,
      @NonNull Button keysBackupSetupStep3FinishButton, @NonNull ImageView keysBackupSetupStep3Image,
      @NonNull TextView keysBackupSetupStep3Label2, @NonNull TextView keysBackupSetupStep3Line1Text,
      @NonNull TextView keysBackupSetupStep3RecoveryKeyText,
      @NonNull LinearLayout keysBackupSetupStep3Root,
      @NonNull TextView keysBackupSetupStep3SuccessTitle) {
    this.rootView = rootView;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupSetupStep3CopyButton = keysBackupSetupStep3CopyButton;
    this.keysBackupSetupStep3FinishButton = keysBackupSetupStep3FinishButton;
    this.keysBackupSetupStep3Image = keysBackupSetupStep3Image;
    this.keysBackupSetupStep3Label2 = keysBackupSetupStep3Label2;
    this.keysBackupSetupStep3Line1Text = keysBackupSetupStep3Line1Text;
    this.keysBackupSetupStep3RecoveryKeyText = keysBackupSetupStep3RecoveryKeyText;
    this.keysBackupSetupStep3Root = keysBackupSetupStep3Root;
    this.keysBackupSetupStep3SuccessTitle = keysBackupSetupStep3SuccessTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied, and the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, even when attachToParent is true. The returned view is then
    // the layout's own root, which bind casts, rather than the parent. The parent is still used to
    // build layout params.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step3, parent, false);
    // A non-null parent is required when attachToParent is true; with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep3Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    missingId: {
      // If the root is not a ScrollView, this cast throws ClassCastException before any ID is
      // checked.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      // Each step sets id before its lookup, so after a break id still holds the missing view's
      // ID. The checks run in this order: if both the copy button and the success title were
      // absent, the message would name only the copy button.
      id = R.id.keys_backup_setup_step3_copy_button;
      // If a view exists under this ID but is not a Button, the cast throws ClassCastException
      // instead of reaching the missing-view error.
      Button keysBackupSetupStep3CopyButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3CopyButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_finish_button;
      Button keysBackupSetupStep3FinishButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3FinishButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_image;
      ImageView keysBackupSetupStep3Image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Image == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_label2;
      TextView keysBackupSetupStep3Label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Label2 == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_line1_text;
      TextView keysBackupSetupStep3Line1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Line1Text == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_recovery_key_text;
      TextView keysBackupSetupStep3RecoveryKeyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3RecoveryKeyText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_root;
      LinearLayout keysBackupSetupStep3Root = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3Root == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step3_success_title;
      TextView keysBackupSetupStep3SuccessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep3SuccessTitle == null) {
        break missingId;
      }

      // This line runs only when all eight lookups returned non-null, so every argument meets its
      // @NonNull mark.
      return new FragmentKeysBackupSetupStep3Binding((ScrollView) rootView, keysBackupRoot,
          keysBackupSetupStep3CopyButton, keysBackupSetupStep3FinishButton,
          keysBackupSetupStep3Image, keysBackupSetupStep3Label2, keysBackupSetupStep3Line1Text,
          keysBackupSetupStep3RecoveryKeyText, keysBackupSetupStep3Root,
          keysBackupSetupStep3SuccessTitle);
    }
    // getResourceName turns the int in id, the ID that failed, into its full resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
