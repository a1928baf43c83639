/*
 * Wraps the views of the restore-with-passphrase layout so callers reach them as typed, non-null
 * fields instead of repeated id lookups. Both inflate overloads build the tree and hand it to
 * bind. bind looks up each required child by id in a fixed order and constructs the holder only
 * when all are found; otherwise it throws, naming the first absent id. The root must be a
 * ScrollView, and it is stored twice: as the value getRoot returns and as keysBackupRoot.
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

public final class FragmentKeysBackupRestoreFromPassphraseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView helperTextWithLink;

  @NonNull
  public final TextInputEditText keysBackupPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout keysBackupPassphraseEnterTil;

  @NonNull
  public final TextView keysBackupRestoreWithPassphrase;

  @NonNull
  public final Button keysBackupRestoreWithPassphraseSubmit;

  @NonNull
  public final ScrollView keysBackupRoot;

  @NonNull
  public final ImageView keysBackupShield;

  private FragmentKeysBackupRestoreFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextView helperTextWithLink, @NonNull TextInputEditText keysBackupPassphraseEnterEdittext,
      @NonNull TextInputLayout keysBackupPassphraseEnterTil,
      @NonNull TextView keysBackupRestoreWithPassphrase,
      @NonNull Button keysBackupRestoreWithPassphraseSubmit, @NonNull ScrollView keysBackupRoot,
      @NonNull ImageView keysBackupShield) {
    this.rootView = rootView;
    this.helperTextWithLink = helperTextWithLink;
    this.keysBackupPassphraseEnterEdittext = keysBackupPassphraseEnterEdittext;
    this.keysBackupPassphraseEnterTil = keysBackupPassphraseEnterTil;
    this.keysBackupRestoreWithPassphrase = keysBackupRestoreWithPassphrase;
    this.keysBackupRestoreWithPassphraseSubmit = keysBackupRestoreWithPassphraseSubmit;
    this.keysBackupRoot = keysBackupRoot;
    this.keysBackupShield = keysBackupShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromPassphraseBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromPassphraseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent, and attaching is done explicitly below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_passphrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeysBackupRestoreFromPassphraseBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a break out of this labelled block leaves it
    // naming the first required view that was not found; e.g. if helperTextWithLink is found but
    // the passphrase edit text is not, the exception names keys_backup_passphrase_enter_edittext.
    missingId: {
      id = R.id.helperTextWithLink;
      TextView helperTextWithLink = ViewBindings.findChildViewById(rootView, id);
      if (helperTextWithLink == null) {
        break missingId;
      }

      id = R.id.keys_backup_passphrase_enter_edittext;
      TextInputEditText keysBackupPassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.keys_backup_passphrase_enter_til;
      TextInputLayout keysBackupPassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupPassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.keys_backup_restore_with_passphrase;
      TextView keysBackupRestoreWithPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupRestoreWithPassphrase == null) {
        break missingId;
      }

      id = R.id.keys_backup_restore_with_passphrase_submit;
      Button keysBackupRestoreWithPassphraseSubmit = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupRestoreWithPassphraseSubmit == null) {
        break missingId;
      }

      // The cast comes after five successful lookups and throws ClassCastException, not the
      // missing-view exception, if the layout root is another type.
      ScrollView keysBackupRoot = (ScrollView) rootView;

      id = R.id.keys_backup_shield;
      ImageView keysBackupShield = ViewBindings.findChildViewById(rootView, id);
      if (keysBackupShield == null) {
        break missingId;
      }

      return new FragmentKeysBackupRestoreFromPassphraseBinding((ScrollView) rootView,
          helperTextWithLink, keysBackupPassphraseEnterEdittext, keysBackupPassphraseEnterTil,
          keysBackupRestoreWithPassphrase, keysBackupRestoreWithPassphraseSubmit, keysBackupRoot,
          keysBackupShield);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
