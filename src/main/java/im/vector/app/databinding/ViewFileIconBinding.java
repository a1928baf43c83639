/*
 * Gives typed access to the file icon image and progress bar of the view_file_icon layout. inflate
 * adds the layout into a parent the caller must supply and binds that parent. bind needs both
 * views to be found, icon first, or it throws an exception naming the missing ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_file_icon.xml.
 */
public final class ViewFileIconBinding implements ViewBinding {
  private final View rootView;

  public final ImageView messageFileIconView;

  public final ProgressBar messageFileProgressbar;

  private ViewFileIconBinding(View rootView, ImageView messageFileIconView,
      ProgressBar messageFileProgressbar) {
    this.rootView = rootView;
    this.messageFileIconView = messageFileIconView;
    this.messageFileProgressbar = messageFileProgressbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewFileIconBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates with the parent as root, which attaches the views to it. The following bind call
    // then searches that same parent, so the views are found under the container.
    inflater.inflate(R.layout.view_file_icon, parent);
    return bind(parent);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewFileIconBinding bind(View rootView) {
    int id;
    // If the icon is missing, the progress bar is never looked up; id stays
    // R.id.messageFileIconView and the error names the icon.
    missingId: {
      id = R.id.messageFileIconView;
      ImageView messageFileIconView = ViewBindings.findChildViewById(rootView, id);
      if (messageFileIconView == null) {
        break missingId;
      }

      id = R.id.messageFileProgressbar;
      ProgressBar messageFileProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (messageFileProgressbar == null) {
        break missingId;
      }

      return new ViewFileIconBinding(rootView, messageFileIconView, messageFileProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
