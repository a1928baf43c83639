/*
 * Gives typed access to the key-based backup restore screen. inflate builds
 * R.layout.fragment_keys_backup_restore_from_key, and bind finds the key input layout and its edit
 * text, two images, the restore button and two text views under the ScrollView root. The root is
 * held both as rootView and as keysBackupRoot. bind throws if any looked-up view is missing, so a
 * constructed instance never holds a null view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentKeysBackupRestoreFromKeyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout keyInputLayout;

  @NonNull
  public final TextInputEditText keyTextEdit;

  @NonNull
  public final ImageView keysBackupImport;

  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final ImageView keysBackupShield;

  @NonNull
  public final Button keysRestoreButton;

  @NonNull
  public final TextView keysRestoreKeyHelpWithLink;

  @NonNull
  public final TextView keysRestoreWithKey;

  /**
   * Private, so instances come only from bind after every lookup has passed its null check.
   */
  private FragmentKeysBackupRestoreFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout keyInputLayout, @NonNull TextInputEditText keyTextEdit,
      @NonNull ImageView keysBackupImport, @NonNull ScrollView keysBackupRoot,
      @NonNull ImageView keysBackupShield, @NonNull Button keysRestoreButton,
      @NonNull TextView keysRestoreKeyHelpWithLink, @NonNull TextView keysRestoreWithKey) {
    this.rootView = rootView;
    this.keyInputLayout = keyInputLayout;
    this.keyTextEdit = keyTextEdit;
    this.keysBackupImport = keysBackupImport;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupShield = keysBackupShield;
    this.keysRestoreButton = keysRestoreButton;
    this.keysRestoreKeyHelpWithLink = keysRestoreKeyHelpWithLink;
    this.keysRestoreWithKey = keysRestoreWithKey;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromKeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root is returned detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromKeyBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error path can name the view that was not found.
    int id;
    // Each failed lookup breaks here to the exception; the return inside is reached only after all
    // seven lookups succeed.
    missingId: {
      id = R.id.key_input_layout;
      TextInputLayout keyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (keyInputLayout == null) {
        break missingId;
      }

      id = R.id.key_text_edit;
      TextInputEditText keyTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (keyTextEdit == null) {
        break missingId;
      }

      id = R.id.keys_backup_import;
      ImageView keysBackupImport = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupImport == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so it cannot be missing. It runs between
      // lookups, so a root that is not a ScrollView throws ClassCastException here even if later
      // views are also absent.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_shield;
      ImageView keysBackupShield = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupShield == null) {
        break missingId;
      }

      id = R.id.keys_restore_button;
      Button keysRestoreButton = ViewBindings.findChildViewById(rootView, id);
      if (keysRestoreButton == null) {
        break missingId;
      }

      id = R.id.keys_restore_key_help_with_link;
      TextView keysRestoreKeyHelpWithLink = ViewBindings.findChildViewById(rootView, id);
      if (keysRestoreKeyHelpWithLink == null) {
        break missingId;
      }

      id = R.id.keys_restore_with_key;
      TextView keysRestoreWithKey = ViewBindings.findChildViewById(rootView, id);
      if (keysRestoreWithKey == null) {
        break missingId;
      }

      // Repeats the cast used for keysBackupRoot, so rootView and keysBackupRoot hold the same
      // reference.
      return new FragmentKeysBackupRestoreFromKeyBinding((ScrollView) rootView, keyInputLayout,
          keyTextEdit, keysBackupImport, keysBackupRoot, keysBackupShield, keysRestoreButton,
          keysRestoreKeyHelpWithLink, keysRestoreWithKey);
    }
    // Example: if keys_restore_button is missing, the lookups from key_input_layout through
    // keys_backup_shield succeed, id holds R.id.keys_restore_button at the break, and the message
    // ends with package:id/keys_restore_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
