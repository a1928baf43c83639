package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_join_conference.xml.
 */
public final class ViewJoinConferenceBinding implements ViewBinding {
  /**
   * Root is the parent passed to inflate. The button is looked up beneath it.
   */
  private final View rootView;

  public final Button joinConferenceButton;

  private ViewJoinConferenceBinding(View rootView, Button joinConferenceButton) {
    this.rootView = rootView;
    this.joinConferenceButton = joinConferenceButton;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewJoinConferenceBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Parent is both the attach target and the binding root, so null is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_join_conference, parent);
    return bind(parent);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewJoinConferenceBinding bind(View rootView) {
    int id;
    missingId: {
      // The id is kept before the lookup so a miss can be reported by name.
      id = R.id.join_conference_button;
      // A view with this id that is not a Button throws ClassCastException instead of the
      // missing-view error.
      Button joinConferenceButton = ViewBindings.findChildViewById(rootView, id);
      if (joinConferenceButton == null) {
        break missingId;
      }

      return new ViewJoinConferenceBinding(rootView, joinConferenceButton);
    }
    // Only reached when the button was not found below rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
