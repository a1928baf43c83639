/*
 * Wraps a layout with a LinearLayout root and exposes only that root, since bind looks up no child
 * views.
 */
package im.vector.lib.ui.styles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.lib.ui.styles.R;

public final class DebugSocialLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DebugSocialLoginBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugSocialLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugSocialLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches by hand when asked; a null parent with
    // attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.debug_social_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugSocialLoginBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root by name, because casting null succeeds and would
    // otherwise give a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new DebugSocialLoginBinding((LinearLayout) rootView);
  }
}
