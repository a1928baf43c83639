/*
 * Wraps the fragment_bootstrap_enter_passphrase layout. It exposes the description and warning
 * text views, the submit button, the passphrase edit text with its TextInputLayout, and a
 * PasswordStrengthBar. inflate loads the layout and delegates to bind, which resolves these six
 * children by ID in a fixed order. The constructor is private, so bind is the only path to an
 * instance, and bind builds one only when every child is present; a missing child stops it with a
 * NullPointerException naming that resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentBootstrapEnterPassphraseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootstrapDescriptionText;

  @NonNull
  public final Button bootstrapSubmit;

  @NonNull
  public final TextView bootstrapWarningInfo;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final PasswordStrengthBar ssssPassphraseSecurityProgress;

  private FragmentBootstrapEnterPassphraseBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootstrapDescriptionText, @NonNull Button bootstrapSubmit,
      @NonNull TextView bootstrapWarningInfo,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil,
      @NonNull PasswordStrengthBar ssssPassphraseSecurityProgress) {
    this.rootView = rootView;
    this.bootstrapDescriptionText = bootstrapDescriptionText;
    this.bootstrapSubmit = bootstrapSubmit;
    this.bootstrapWarningInfo = bootstrapWarningInfo;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseSecurityProgress = ssssPassphraseSecurityProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapEnterPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapEnterPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; attachment is done by
    // addView so the bound root is the inflated view. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_bootstrap_enter_passphrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapEnterPassphraseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The ID is stored before each lookup so the final lines can report it. Example: with the four
    // text and button views present but no ssss_passphrase_enter_til, the fifth check breaks with
    // id holding R.id.ssss_passphrase_enter_til, and the strength bar is never looked up.
    missingId: {
      id = R.id.bootstrapDescriptionText;
      TextView bootstrapDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapDescriptionText == null) {
        break missingId;
      }

      id = R.id.bootstrapSubmit;
      Button bootstrapSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapWarningInfo;
      TextView bootstrapWarningInfo = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapWarningInfo == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_edittext;
      TextInputEditText ssssPassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_til;
      TextInputLayout ssssPassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_security_progress;
      PasswordStrengthBar ssssPassphraseSecurityProgress = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseSecurityProgress == null) {
        break missingId;
      }

      return new FragmentBootstrapEnterPassphraseBinding((ConstraintLayout) rootView,
          bootstrapDescriptionText, bootstrapSubmit, bootstrapWarningInfo,
          ssssPassphraseEnterEdittext, ssssPassphraseEnterTil, ssssPassphraseSecurityProgress);
    }
    // Converts the int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
