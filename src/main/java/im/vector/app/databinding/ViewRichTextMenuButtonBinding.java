/*
 * Wraps a layout whose root is a single ImageButton; the binding has no child fields and exposes
 * only that button through getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class ViewRichTextMenuButtonBinding implements ViewBinding {
  @NonNull
  private final ImageButton rootView;

  private ViewRichTextMenuButtonBinding(@NonNull ImageButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRichTextMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRichTextMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the root's layout params still come from parent, then
    // adds the view by hand only when asked; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_rich_text_menu_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRichTextMenuButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageButton fails here with ClassCastException.
    return new ViewRichTextMenuButtonBinding((ImageButton) rootView);
  }
}
