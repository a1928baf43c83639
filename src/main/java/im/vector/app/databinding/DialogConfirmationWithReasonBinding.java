/*
 * Binds the confirmation-with-reason dialog layout to typed fields. inflate creates the view tree
 * from R.layout.dialog_confirmation_with_reason and hands the root to bind. bind resolves the
 * message text, the checkbox, the reason input and its surrounding input layout by id. If any of
 * the four is absent, bind throws instead of returning a partial binding. The root is exposed
 * twice, through getRoot and through layoutRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class DialogConfirmationWithReasonBinding implements ViewBinding {
  /**
   * Cast from the bound view in bind, so the layout's root must be a ConstraintLayout or binding
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogConfirmationText;

  @NonNull
  public final CheckBox dialogReasonCheck;

  @NonNull
  public final TextInputEditText dialogReasonInput;

  @NonNull
  public final TextInputLayout dialogReasonTextInputLayout;

  /**
   * Same object as rootView, because bind assigns the root view to both. Changes made through
   * either reference affect the one view.
   */
  @NonNull
  public final ConstraintLayout layoutRoot;

  private DialogConfirmationWithReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogConfirmationText, @NonNull CheckBox dialogReasonCheck,
      @NonNull TextInputEditText dialogReasonInput,
      @NonNull TextInputLayout dialogReasonTextInputLayout, @NonNull ConstraintLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogConfirmationText = dialogConfirmationText;
    this.dialogReasonCheck = dialogReasonCheck;
    this.dialogReasonInput = dialogReasonInput;
    this.dialogReasonTextInputLayout = dialogReasonTextInputLayout;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationWithReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationWithReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent only supplies layout params for the
    // root, and the check below adds the root to it.
    View root = inflater.inflate(R.layout.dialog_confirmation_with_reason, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationWithReasonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // The lookups run top to bottom, so the reported id is always the first absent one in this
    // order.
    missingId: {
      id = R.id.dialogConfirmationText;
      TextView dialogConfirmationText = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmationText == null) {
        break missingId;
      }

      id = R.id.dialogReasonCheck;
      CheckBox dialogReasonCheck = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasonCheck == null) {
        break missingId;
      }

      id = R.id.dialogReasonInput;
      TextInputEditText dialogReasonInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasonInput == null) {
        break missingId;
      }

      id = R.id.dialogReasonTextInputLayout;
      TextInputLayout dialogReasonTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogReasonTextInputLayout == null) {
        break missingId;
      }

      // The root itself serves as layoutRoot and is not searched for by id, so no missing-view
      // check applies to it.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      return new DialogConfirmationWithReasonBinding((ConstraintLayout) rootView,
          dialogConfirmationText, dialogReasonCheck, dialogReasonInput,
          dialogReasonTextInputLayout, layoutRoot);
    }
    // The failing id is turned into its resource name so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
