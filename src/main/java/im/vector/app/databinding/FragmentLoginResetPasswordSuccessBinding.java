/*
 * Binds the reset-password success layout. inflate builds
 * R.layout.fragment_login_reset_password_success, then bind looks up a notice text and a submit
 * button under the root and returns them in a binding whose fields never change. A missing view
 * ends bind with a NullPointerException carrying that view's resource name.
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

public final class FragmentLoginResetPasswordSuccessBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView resetPasswordSuccessNotice;

  @NonNull
  public final Button resetPasswordSuccessSubmit;

  private FragmentLoginResetPasswordSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull TextView resetPasswordSuccessNotice, @NonNull Button resetPasswordSuccessSubmit) {
    this.rootView = rootView;
    this.resetPasswordSuccessNotice = resetPasswordSuccessNotice;
    this.resetPasswordSuccessSubmit = resetPasswordSuccessSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent layout params and stays detached until the
    // caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginResetPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_reset_password_success, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginResetPasswordSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.resetPasswordSuccessNotice;
      TextView resetPasswordSuccessNotice = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessNotice == null) {
        break missingId;
      }

      id = R.id.resetPasswordSuccessSubmit;
      Button resetPasswordSuccessSubmit = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordSuccessSubmit == null) {
        break missingId;
      }

      // The cast waits until both lookups pass, so a missing view is reported before a root of the
      // wrong class could raise ClassCastException.
      return new FragmentLoginResetPasswordSuccessBinding((FrameLayout) rootView,
          resetPasswordSuccessNotice, resetPasswordSuccessSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with only the submit button absent, id is R.id.resetPasswordSuccessSubmit and
    // the message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
