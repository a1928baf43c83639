/*
 * Binds the live-location status layout: a Flow container, an icon, a stop button and a title.
 * inflate requires a parent, attaches the layout to it and then binds that parent. bind checks the
 * four ids in order and throws on the first one it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Flow helper; it arranges the views it references, but is itself only a
   * helper view in the layout.
   */
  @NonNull
  public final Flow liveLocationStatusContainer;

  @NonNull
  public final ImageView liveLocationStatusIcon;

  /**
   * Button-typed, so click handling needs no cast.
   */
  @NonNull
  public final Button liveLocationStatusStop;

  @NonNull
  public final TextView liveLocationStatusTitle;

  private ViewLiveLocationStatusBinding(@NonNull View rootView,
      @NonNull Flow liveLocationStatusContainer,
      @NonNull ImageView liveLocationStatusIcon, @NonNull Button liveLocationStatusStop,
      @NonNull TextView liveLocationStatusTitle) {
    this.rootView = rootView;
    this.liveLocationStatusContainer = liveLocationStatusContainer;
    this.liveLocationStatusIcon = liveLocationStatusIcon;
    this.liveLocationStatusStop = liveLocationStatusStop;
    this.liveLocationStatusTitle = liveLocationStatusTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards against a null slipping past the @NonNull annotation; the message is just "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_live_location_status, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveLocationStatusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Order of checks: container, icon, stop, title. The first null decides the id named in the
    // exception.
    missingId: {
      id = R.id.liveLocationStatusContainer;
      Flow liveLocationStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusContainer == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusIcon;
      ImageView liveLocationStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusIcon == null) {
        break missingId;
      }

      // Reached only when the container and icon were both found.
      id = R.id.liveLocationStatusStop;
      Button liveLocationStatusStop = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusStop == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusTitle;
      TextView liveLocationStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusTitle == null) {
        break missingId;
      }

      // All four views were found, so the binding is built with no null fields.
      return new ViewLiveLocationStatusBinding(rootView, liveLocationStatusContainer,
          liveLocationStatusIcon, liveLocationStatusStop, liveLocationStatusTitle);
    }
    // getResourceName yields the package-qualified name of the id that failed, which is then added
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
