/*
 * Gives callers typed access to the five child views of the password re-authentication layout, so
 * they need no lookups of their own. Both inflate overloads build the layout and pass its root to
 * bind. bind searches for each required child by id and throws for the first one it cannot find.
 * Otherwise it returns a binding whose fields all hold non-null views, and getRoot hands back the
 * ScrollView root for display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentReauthConfirmBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView genericErrorText;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  @NonNull
  public final Button reAuthConfirmButton;

  @NonNull
  public final TextView reAuthConfirmText;

  /**
   * Private, so instances only come from bind, which has already checked every view for null
   * before calling this.
   */
  private FragmentReauthConfirmBinding(@NonNull ScrollView rootView,
      @NonNull TextView genericErrorText, @NonNull TextInputEditText passwordField,
      @NonNull TextInputLayout passwordFieldTil, @NonNull Button reAuthConfirmButton,
      @NonNull TextView reAuthConfirmText) {
    this.rootView = rootView;
    this.genericErrorText = genericErrorText;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
    this.reAuthConfirmButton = reAuthConfirmButton;
    this.reAuthConfirmText = reAuthConfirmText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReauthConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReauthConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and bind needs that root. Attaching is then done by hand below. If attachToParent is
    // true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_reauth_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReauthConfirmBinding bind(@NonNull View rootView) {
    // id always holds the id being sought, so after a break it names the missing view. For
    // example, if passwordField is absent, id is R.id.passwordField, and the message ends with
    // that id's resource name.
    int id;
    missingId: {
      id = R.id.genericErrorText;
      TextView genericErrorText = ViewBindings.findChildViewById(rootView, id);
      if (genericErrorText == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      id = R.id.reAuthConfirmButton;
      Button reAuthConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (reAuthConfirmButton == null) {
        break missingId;
      }

      id = R.id.reAuthConfirmText;
      TextView reAuthConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (reAuthConfirmText == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentReauthConfirmBinding((ScrollView) rootView, genericErrorText,
          passwordField, passwordFieldTil, reAuthConfirmButton, reAuthConfirmText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
