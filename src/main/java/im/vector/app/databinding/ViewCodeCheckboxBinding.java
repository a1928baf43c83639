package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

/**
 * View binding class for view_code_checkbox.xml.
 */
public final class ViewCodeCheckboxBinding implements ViewBinding {
  /**
   * The layout's root is the CheckBox itself, so there are no child views to look up.
   */
  private final CheckBox rootView;

  private ViewCodeCheckboxBinding(CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  public CheckBox getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy without attaching it to a parent.
   */
  public static ViewCodeCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewCodeCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the CheckBox is returned
    // instead of parent. If attachToParent is true, parent must not be null, or addView throws.
    final View root = inflater.inflate(R.layout.view_code_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewCodeCheckboxBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any non-null view gets past the check. One that is not a CheckBox fails this cast with
    // ClassCastException.
    return new ViewCodeCheckboxBinding((CheckBox) rootView);
  }
}
