/*
 * Binds the key-export dialog layout to typed fields. inflate builds the tree from
 * R.layout.dialog_export_e2e_keys and passes the root to bind. bind finds six views by id: two
 * text inputs with their two input layouts, a submit button and a text view. It stores them
 * together with the root, which it also exposes as layoutRoot. Any missing view makes bind throw,
 * so a returned binding has every field set.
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

public final class DialogExportE2eKeysBinding implements ViewBinding {
  /**
   * The bound view is cast to LinearLayout, so a layout with another root type fails in bind with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText exportDialogEt;

  @NonNull
  public final TextInputEditText exportDialogEtConfirm;

  @NonNull
  public final Button exportDialogSubmit;

  @NonNull
  public final TextView exportDialogText;

  @NonNull
  public final TextInputLayout exportDialogTil;

  @NonNull
  public final TextInputLayout exportDialogTilConfirm;

  /**
   * Holds the same LinearLayout as rootView, assigned from the root in bind.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  private DialogExportE2eKeysBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText exportDialogEt, @NonNull TextInputEditText exportDialogEtConfirm,
      @NonNull Button exportDialogSubmit, @NonNull TextView exportDialogText,
      @NonNull TextInputLayout exportDialogTil, @NonNull TextInputLayout exportDialogTilConfirm,
      @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.exportDialogEt = exportDialogEt;
    this.exportDialogEtConfirm = exportDialogEtConfirm;
    this.exportDialogSubmit = exportDialogSubmit;
    this.exportDialogText = exportDialogText;
    this.exportDialogTil = exportDialogTil;
    this.exportDialogTilConfirm = exportDialogTilConfirm;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExportE2eKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false for attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExportE2eKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always handled below rather than by the inflater. A non-null parent only
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.dialog_export_e2e_keys, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExportE2eKeysBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Six lookups run in a fixed order, and the first failure ends the block. For example, if
    // exportDialogSubmit and exportDialogText are both absent, only exportDialogSubmit is
    // reported.
    missingId: {
      id = R.id.exportDialogEt;
      TextInputEditText exportDialogEt = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEt == null) {
        break missingId;
      }

      id = R.id.exportDialogEtConfirm;
      TextInputEditText exportDialogEtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogEtConfirm == null) {
        break missingId;
      }

      id = R.id.exportDialogSubmit;
      Button exportDialogSubmit = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogSubmit == null) {
        break missingId;
      }

      id = R.id.exportDialogText;
      TextView exportDialogText = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogText == null) {
        break missingId;
      }

      id = R.id.exportDialogTil;
      TextInputLayout exportDialogTil = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogTil == null) {
        break missingId;
      }

      id = R.id.exportDialogTilConfirm;
      TextInputLayout exportDialogTilConfirm = ViewBindings.findChildViewById(rootView, id);
      if (exportDialogTilConfirm == null) {
        break missingId;
      }

      // Taken from the root itself, so it never fails the missing-view check.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogExportE2eKeysBinding((LinearLayout) rootView, exportDialogEt,
          exportDialogEtConfirm, exportDialogSubmit, exportDialogText, exportDialogTil,
          exportDialogTilConfirm, layoutRoot);
    }
    // The numeric id is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
