package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_current_calls.xml.
 */
public final class ViewCurrentCallsBinding implements ViewBinding {
  private final View rootView;

  public final TextView currentCallsInfo;

  private ViewCurrentCallsBinding(View rootView, TextView currentCallsInfo) {
    this.rootView = rootView;
    this.currentCallsInfo = currentCallsInfo;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewCurrentCallsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The layout's views are added under parent, and parent becomes the root, so it cannot be
    // null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_current_calls, parent);
    return bind(parent);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewCurrentCallsBinding bind(View rootView) {
    int id;
    missingId: {
      // The id is kept before the lookup so a miss can be reported by its resource name.
      id = R.id.currentCallsInfo;
      // A view with this id that is not a TextView throws ClassCastException, not the missing-view
      // error.
      TextView currentCallsInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsInfo == null) {
        break missingId;
      }

      return new ViewCurrentCallsBinding(rootView, currentCallsInfo);
    }
    // Only reached when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
