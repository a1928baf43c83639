/*
 * Binds a layout whose root is a JoinConferenceView and exposes no fields besides the root. Both
 * inflate overloads reach bind, which only null-checks and casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.JoinConferenceView;

public final class LayoutJoinConferenceActionBinding implements ViewBinding {
  @NonNull
  private final JoinConferenceView rootView;

  private LayoutJoinConferenceActionBinding(@NonNull JoinConferenceView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public JoinConferenceView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJoinConferenceActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutJoinConferenceActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; with attachToParent true it must be non-null for
    // addView to succeed.
    View root = inflater.inflate(R.layout.layout_join_conference_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJoinConferenceActionBinding bind(@NonNull View rootView) {
    // Explicit check, because no lookup runs that could otherwise report a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a JoinConferenceView throws ClassCastException here.
    return new LayoutJoinConferenceActionBinding((JoinConferenceView) rootView);
  }
}
