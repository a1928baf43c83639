/*
 * Binds the mail-confirmation layout. inflate builds
 * R.layout.fragment_login_reset_password_mail_confirmation and passes its root to bind, which
 * finds a notice text and a submit button by id and stores them with the root in an immutable
 * instance. bind throws NullPointerException naming the first id not found, so a returned binding
 * never holds a missing view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoginResetPasswordMailConfirmationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView resetPasswordMailConfirmationNotice;

  @NonNull
  public final Button resetPasswordMailConfirmationSubmit;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private FragmentLoginResetPasswordMailConfirmationBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resetPasswordMailConfirmationNotice,
      @NonNull Button resetPasswordMailConfirmationSubmit) {
    this.rootView = rootView;
    this.resetPasswordMailConfirmationNotice = resetPasswordMailConfirmationNotice;
    this.resetPasswordMailConfirmationSubmit = resetPasswordMailConfirmationSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordMailConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginResetPasswordMailConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned View is the layout root itself. When parent is given, it
    // only shapes the layout params, and the explicit addView then attaches the root.
    View root = inflater.inflate(R.layout.fragment_login_reset_password_mail_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginResetPasswordMailConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.resetPasswordMailConfirmationNotice;
      TextView resetPasswordMailConfirmationNotice = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordMailConfirmationNotice == null) {
        break missingId;
      }

      // Checked after the notice. When both views are absent, the error names the notice's id,
      // since the first break wins.
      id = R.id.resetPasswordMailConfirmationSubmit;
      Button resetPasswordMailConfirmationSubmit = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordMailConfirmationSubmit == null) {
        break missingId;
      }

      return new FragmentLoginResetPasswordMailConfirmationBinding((FrameLayout) rootView,
          resetPasswordMailConfirmationNotice, resetPasswordMailConfirmationSubmit);
    }
    // id holds whichever lookup failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
