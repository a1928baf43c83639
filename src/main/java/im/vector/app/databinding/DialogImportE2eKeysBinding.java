/*
 * Binds the key-import dialog layout to typed fields. inflate builds the view tree from
 * R.layout.dialog_import_e2e_keys and hands its root to bind. bind finds the import button, the
 * passphrase text field, the filename text view and the input layout by id. It stores them
 * together with the root, which it also exposes as layoutRoot. If any is absent, bind throws
 * rather than returning a partially filled binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class DialogImportE2eKeysBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outermost view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogE2eKeysImportButton;

  @NonNull
  public final TextInputEditText dialogE2eKeysPassphraseEditText;

  @NonNull
  public final TextView dialogE2eKeysPassphraseFilename;

  @NonNull
  public final TextInputLayout importDialogTil;

  /**
   * The same view as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  private DialogImportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogE2eKeysImportButton,
      @NonNull TextInputEditText dialogE2eKeysPassphraseEditText,
      @NonNull TextView dialogE2eKeysPassphraseFilename,
      @NonNull TextInputLayout importDialogTil, @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogE2eKeysImportButton = dialogE2eKeysImportButton;
    this.dialogE2eKeysPassphraseEditText = dialogE2eKeysPassphraseEditText;
    this.dialogE2eKeysPassphraseFilename = dialogE2eKeysPassphraseFilename;
    this.importDialogTil = importDialogTil;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImportE2eKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImportE2eKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, the root is added to parent
    // below, which then must not be null.
    View root = inflater.inflate(R.layout.dialog_import_e2e_keys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImportE2eKeysBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The lookup order decides which id is reported when several are absent: the import button is
    // checked first and importDialogTil last.
    missingId: {
      id = R.id.dialog_e2e_keys_import_button;
      Button dialogE2eKeysImportButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogE2eKeysImportButton == null) {
        break missingId;
      }

      id = R.id.dialog_e2e_keys_passphrase_edit_text;
      TextInputEditText dialogE2eKeysPassphraseEditText = ViewBindings.findChildViewById(rootView, id);
      if (dialogE2eKeysPassphraseEditText == null) {
        break missingId;
      }

      id = R.id.dialog_e2e_keys_passphrase_filename;
      TextView dialogE2eKeysPassphraseFilename = ViewBindings.findChildViewById(rootView, id);
      if (dialogE2eKeysPassphraseFilename == null) {
        break missingId;
      }

      id = R.id.importDialogTil;
      TextInputLayout importDialogTil = ViewBindings.findChildViewById(rootView, id);
      if (importDialogTil == null) {
        break missingId;
      }

      // The root itself serves as layoutRoot and needs no lookup by id.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogImportE2eKeysBinding((LinearLayout) rootView, dialogE2eKeysImportButton,
          dialogE2eKeysPassphraseEditText, dialogE2eKeysPassphraseFilename, importDialogTil,
          layoutRoot);
    }
    // The missing id is resolved to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
