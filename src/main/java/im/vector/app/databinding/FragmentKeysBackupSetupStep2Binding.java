/*
 * Binds the second keys-backup setup step's layout to typed, non-null fields: a ScrollView root
 * with a ConstraintLayout, two passphrase fields with their layouts, a strength bar, several texts
 * and two buttons among its descendants. inflate builds the tree and defers to bind, which first
 * takes the root itself as keysBackupRoot and then finds eleven children by id in a fixed order.
 * The holder is built only if every lookup succeeds; otherwise bind throws, naming the first id it
 * could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.PasswordStrengthBar;

public final class FragmentKeysBackupSetupStep2Binding implements ViewBinding {
  /**
   * Same object as keysBackupRoot; getRoot returns it typed as ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final ConstraintLayout keysBackupSetup;

  @NonNull
  public final Button keysBackupSetupStep2Button;

  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseConfirmTil;

  @NonNull
  public final TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupSetupStep2PassphraseEnterTil;

  /**
   * Typed as the app's own PasswordStrengthBar, so the layout entry with this id must be that
   * class or a subclass, or the assignment in bind fails its cast.
   */
  @NonNull
  public final PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel;

  @NonNull
  public final TextView keysBackupSetupStep2RecoveryKeyAlternative;

  @NonNull
  public final Button keysBackupSetupStep2SkipButton;

  @NonNull
  public final TextView keysBackupSetupStep2TextDescription;

  @NonNull
  public final TextView keysBackupSetupStep2TextTitle;

  /**
   * Takes the root and twelve view references, keysBackupRoot being the root again; private so
   * that only bind, after its null checks, can create an instance.
   */
  private FragmentKeysBackupSetupStep2Binding(@NonNull ScrollView rootView,
      @NonNull ScrollView keysBackupRoot, @NonNull ConstraintLayout keysBackupSetup,
      @NonNull Button keysBackupSetupStep2Button,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseConfirmTil,
      @NonNull TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupSetupStep2PassphraseEnterTil,
      @NonNull PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel,
      @NonNull TextView keysBackupSetupStep2RecoveryKeyAlternative,
      @NonNull Button keysBackupSetupStep2SkipButton,
      @NonNull TextView keysBackupSetupStep2TextDescription,
      @NonNull TextView keysBackupSetupStep2TextTitle) {
    this.rootView = rootView;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupSetup = keysBackupSetup;
    this.keysBackupSetupStep2Button = keysBackupSetupStep2Button;
    this.keysBackupSetupStep2PassphraseConfirmEditText = keysBackupSetupStep2PassphraseConfirmEditText;
    this.keysBackupSetupStep2PassphraseConfirmTil = keysBackupSetupStep2PassphraseConfirmTil;
    this.keysBackupSetupStep2PassphraseEnterEdittext = keysBackupSetupStep2PassphraseEnterEdittext;
    this.keysBackupSetupStep2PassphraseEnterTil = keysBackupSetupStep2PassphraseEnterTil;
    this.keysBackupSetupStep2PassphraseStrengthLevel = keysBackupSetupStep2PassphraseStrengthLevel;
    this.keysBackupSetupStep2RecoveryKeyAlternative = keysBackupSetupStep2RecoveryKeyAlternative;
    this.keysBackupSetupStep2SkipButton = keysBackupSetupStep2SkipButton;
    this.keysBackupSetupStep2TextDescription = keysBackupSetupStep2TextDescription;
    this.keysBackupSetupStep2TextTitle = keysBackupSetupStep2TextTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's ScrollView root rather than the
    // parent; attaching happens explicitly below, and a null parent must not be paired with
    // attachToParent true.
    View root = inflater.inflate(R.layout.fragment_keys_backup_setup_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupSetupStep2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and left unchanged on a break, so the exception after the block
    // names the first missing view; e.g. with both enter fields present but the strength bar
    // absent, id is keys_backup_setup_step2_passphrase_strength_level and the remaining four
    // lookups are skipped.
    missingId: {
      // The root is taken as keysBackupRoot before any lookup, so a layout whose root is not a
      // ScrollView fails here with ClassCastException and never reaches the missing-view message.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_setup;
      ConstraintLayout keysBackupSetup = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetup == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_button;
      Button keysBackupSetupStep2Button = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2Button == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_confirm_edit_text;
      // Each lookup searches the descendants of rootView; a view that has the id but another type
      // is not reported as missing but fails the cast on assignment.
      TextInputEditText keysBackupSetupStep2PassphraseConfirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseConfirmEditText == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_confirm_til;
      TextInputLayout keysBackupSetupStep2PassphraseConfirmTil = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseConfirmTil == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_enter_edittext;
      TextInputEditText keysBackupSetupStep2PassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_enter_til;
      TextInputLayout keysBackupSetupStep2PassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_passphrase_strength_level;
      PasswordStrengthBar keysBackupSetupStep2PassphraseStrengthLevel = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2PassphraseStrengthLevel == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_recovery_key_alternative;
      TextView keysBackupSetupStep2RecoveryKeyAlternative = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2RecoveryKeyAlternative == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_skip_button;
      Button keysBackupSetupStep2SkipButton = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2SkipButton == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_text_description;
      TextView keysBackupSetupStep2TextDescription = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2TextDescription == null) {
        break missingId;
      }

      id = R.id.keys_backup_setup_step2_text_title;
      TextView keysBackupSetupStep2TextTitle = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupSetupStep2TextTitle == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once cast as the root and once as keysBackupRoot, so
      // both fields refer to the same ScrollView.
      return new FragmentKeysBackupSetupStep2Binding((ScrollView) rootView, keysBackupRoot,
          keysBackupSetup, keysBackupSetupStep2Button, keysBackupSetupStep2PassphraseConfirmEditText,
          keysBackupSetupStep2PassphraseConfirmTil, keysBackupSetupStep2PassphraseEnterEdittext,
          keysBackupSetupStep2PassphraseEnterTil, keysBackupSetupStep2PassphraseStrengthLevel,
          keysBackupSetupStep2RecoveryKeyAlternative, keysBackupSetupStep2SkipButton,
          keysBackupSetupStep2TextDescription, keysBackupSetupStep2TextTitle);
    }
    // getResourceName yields the package:type/entry name of the failing id, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
