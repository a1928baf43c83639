/*
 * Wraps an inflated layout whose root is a ScrollView and exposes only that root, since bind looks
 * up no child views. Both inflate overloads end in bind, so its cast is the single place where the
 * root's type is checked.
 */
package im.vector.lib.ui.styles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.lib.ui.styles.R;

public final class ActivityDebugButtonStylesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityDebugButtonStylesBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugButtonStylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugButtonStylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root is added by hand on the next lines. A true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_debug_button_styles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugButtonStylesBinding bind(@NonNull View rootView) {
    // The explicit check reports a null root by name, because casting null succeeds in Java and
    // would otherwise produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException here.
    return new ActivityDebugButtonStylesBinding((ScrollView) rootView);
  }
}
