/*
 * Gives typed access to the call control views of the view_call_controls layout: two
 * ConstraintLayout groups, one for connected controls and one for ringing controls, plus seven
 * ImageView icons. inflate places the layout inside a required parent and binds that parent as the
 * root. bind must find all nine views by ID in alphabetical order before it constructs the
 * binding. If any view is missing, no binding is returned, so code holding an instance can use
 * every field without a null check.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_call_controls.xml.
 */
public final class ViewCallControlsBinding implements ViewBinding {
  /**
   * The container passed to inflate or bind. It is not part of the inflated layout itself, which
   * is why it is typed as a plain View.
   */
  private final View rootView;

  public final ImageView audioSettingsIcon;

  public final ConstraintLayout connectedControls;

  public final ImageView endCallIcon;

  public final ImageView moreIcon;

  public final ImageView muteIcon;

  public final ImageView ringingControlAccept;

  public final ImageView ringingControlDecline;

  public final ConstraintLayout ringingControls;

  public final ImageView videoToggleIcon;

  private ViewCallControlsBinding(View rootView, ImageView audioSettingsIcon,
      ConstraintLayout connectedControls, ImageView endCallIcon, ImageView moreIcon,
      ImageView muteIcon, ImageView ringingControlAccept, ImageView ringingControlDecline,
      ConstraintLayout ringingControls, ImageView videoToggleIcon) {
    this.rootView = rootView;
    this.audioSettingsIcon = audioSettingsIcon;
    this.connectedControls = connectedControls;
    this.endCallIcon = endCallIcon;
    this.moreIcon = moreIcon;
    this.muteIcon = muteIcon;
    this.ringingControlAccept = ringingControlAccept;
    this.ringingControlDecline = ringingControlDecline;
    this.ringingControls = ringingControls;
    this.videoToggleIcon = videoToggleIcon;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewCallControlsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // inflate uses the two-argument form, which attaches the inflated views to parent, so parent
    // must exist. Null fails here with a clear message instead of failing later inside the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_call_controls, parent);
    return bind(parent);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewCallControlsBinding bind(View rootView) {
    int id;
    // Each lookup overwrites id before it searches, so after a break id identifies the failed
    // view. For example, if ringingControlAccept is absent, the muteIcon check and all earlier
    // checks have already passed, and the error names ringingControlAccept.
    missingId: {
      id = R.id.audioSettingsIcon;
      ImageView audioSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (audioSettingsIcon == null) {
        break missingId;
      }

      // The container groups are checked the same way as the icons, and their children such as the
      // accept and decline icons are still looked up from rootView. So a container and its child
      // must both be found.
      id = R.id.connectedControls;
      ConstraintLayout connectedControls = ViewBindings.findChildViewById(rootView, id);
      if (connectedControls == null) {
        break missingId;
      }

      id = R.id.endCallIcon;
      ImageView endCallIcon = ViewBindings.findChildViewById(rootView, id);
      if (endCallIcon == null) {
        break missingId;
      }

      id = R.id.moreIcon;
      ImageView moreIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.muteIcon;
      ImageView muteIcon = ViewBindings.findChildViewById(rootView, id);
      if (muteIcon == null) {
        break missingId;
      }

      id = R.id.ringingControlAccept;
      ImageView ringingControlAccept = ViewBindings.findChildViewById(rootView, id);
      if (ringingControlAccept == null) {
        break missingId;
      }

      id = R.id.ringingControlDecline;
      ImageView ringingControlDecline = ViewBindings.findChildViewById(rootView, id);
      if (ringingControlDecline == null) {
        break missingId;
      }

      id = R.id.ringingControls;
      ConstraintLayout ringingControls = ViewBindings.findChildViewById(rootView, id);
      if (ringingControls == null) {
        break missingId;
      }

      id = R.id.videoToggleIcon;
      ImageView videoToggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoToggleIcon == null) {
        break missingId;
      }

      return new ViewCallControlsBinding(rootView, audioSettingsIcon, connectedControls, endCallIcon,
          moreIcon, muteIcon, ringingControlAccept, ringingControlDecline, ringingControls,
          videoToggleIcon);
    }
    // getResourceName maps the failed id to its package:id/entry name so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
