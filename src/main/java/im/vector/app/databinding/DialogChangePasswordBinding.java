/*
 * Wraps the change-password dialog layout so its views can be reached as typed fields. The inflate
 * methods build the view tree from R.layout.dialog_change_password and pass its root to bind. bind
 * looks up the progress bar, both password text fields and the old-password input layout by id,
 * then stores them in final fields. A binding exists only after all four are found, so callers can
 * use the fields without null checks.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class DialogChangePasswordBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to LinearLayout, so a layout with a different
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar changePasswordLoader;

  @NonNull
  public final TextInputEditText changePasswordNewPwdText;

  @NonNull
  public final TextInputEditText changePasswordOldPwdText;

  @NonNull
  public final TextInputLayout changePasswordOldPwdTil;

  private DialogChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar changePasswordLoader, @NonNull TextInputEditText changePasswordNewPwdText,
      @NonNull TextInputEditText changePasswordOldPwdText,
      @NonNull TextInputLayout changePasswordOldPwdTil) {
    this.rootView = rootView;
    this.changePasswordLoader = changePasswordLoader;
    this.changePasswordNewPwdText = changePasswordNewPwdText;
    this.changePasswordOldPwdText = changePasswordOldPwdText;
    this.changePasswordOldPwdTil = changePasswordOldPwdTil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, and the addView call below does the attaching
    // instead. A non-null parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.dialog_change_password, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Views are checked in a fixed order, so if several are missing, the exception names the first
    // one: change_password_loader before change_password_new_pwd_text, and so on.
    missingId: {
      id = R.id.change_password_loader;
      ProgressBar changePasswordLoader = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordLoader == null) {
        break missingId;
      }

      id = R.id.change_password_new_pwd_text;
      TextInputEditText changePasswordNewPwdText = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordNewPwdText == null) {
        break missingId;
      }

      id = R.id.change_password_old_pwd_text;
      TextInputEditText changePasswordOldPwdText = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOldPwdText == null) {
        break missingId;
      }

      id = R.id.change_password_old_pwd_til;
      TextInputLayout changePasswordOldPwdTil = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOldPwdTil == null) {
        break missingId;
      }

      return new DialogChangePasswordBinding((LinearLayout) rootView, changePasswordLoader,
          changePasswordNewPwdText, changePasswordOldPwdText, changePasswordOldPwdTil);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. An id
    // unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
