/*
 * Wraps the RelativeLayout root of the vector_settings_spinner_preference layout and has no child
 * view fields, so bind does no id lookups and only checks and casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class VectorSettingsSpinnerPreferenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private VectorSettingsSpinnerPreferenceBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorSettingsSpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorSettingsSpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vector_settings_spinner_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorSettingsSpinnerPreferenceBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard on rootView: casting null succeeds in
    // Java, so without it a null root would be stored and later returned by getRoot. A root that
    // is not a RelativeLayout still throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VectorSettingsSpinnerPreferenceBinding((RelativeLayout) rootView);
  }
}
