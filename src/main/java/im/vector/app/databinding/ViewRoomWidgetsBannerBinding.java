/*
 * Binds a banner's two text views inside a parent supplied by the caller. inflate attaches the
 * layout's views directly into that parent, and bind then finds the label and the action view
 * below it. The parent becomes the binding's root, and a missing view ends binding with a
 * NullPointerException naming its ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewRoomWidgetsBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView activeWidgetsLabel;

  @NonNull
  public final TextView activeWidgetsViewAction;

  private ViewRoomWidgetsBannerBinding(@NonNull View rootView, @NonNull TextView activeWidgetsLabel,
      @NonNull TextView activeWidgetsViewAction) {
    this.rootView = rootView;
    this.activeWidgetsLabel = activeWidgetsLabel;
    this.activeWidgetsViewAction = activeWidgetsViewAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomWidgetsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because the views are inflated into parent, and parent is also the tree that bind
    // searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_room_widgets_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRoomWidgetsBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // If activeWidgetsLabel is found but activeWidgetsViewAction is not, id holds
    // R.id.activeWidgetsViewAction when the break lands below.
    missingId: {
      id = R.id.activeWidgetsLabel;
      TextView activeWidgetsLabel = ViewBindings.findChildViewById(rootView, id);
      if (activeWidgetsLabel == null) {
        break missingId;
      }

      id = R.id.activeWidgetsViewAction;
      TextView activeWidgetsViewAction = ViewBindings.findChildViewById(rootView, id);
      if (activeWidgetsViewAction == null) {
        break missingId;
      }

      return new ViewRoomWidgetsBannerBinding(rootView, activeWidgetsLabel, activeWidgetsViewAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
