/*
 * Wraps the demo_themes layout, whose root must be a LinearLayout, and exposes no child views.
 * inflate builds the tree, and bind only checks and casts the root.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.application.R;

public final class DemoThemesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DemoThemesBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoThemesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. attachToParent true calls addView
    // on it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.demo_themes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoThemesBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast below and be stored, since there are no
    // children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DemoThemesBinding((LinearLayout) rootView);
  }
}
