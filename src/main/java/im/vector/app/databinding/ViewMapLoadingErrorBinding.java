/*
 * Binds the map loading error layout to a parent supplied by the caller and exposes its four child
 * views as final fields. inflate adds the layout's views directly into that parent and then calls
 * bind on the parent, so the parent becomes the binding's root. bind looks up each child by id. It
 * either returns a binding holding all four or throws, naming the first id it could not find. Once
 * built, a binding's references never change.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewMapLoadingErrorBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or the view passed to bind. It is not one of the looked-up
   * children.
   */
  private final View rootView;

  public final ImageView mapLoadingErrorBackground;

  public final Flow mapLoadingErrorContainer;

  public final TextView mapLoadingErrorDescription;

  public final ImageView mapLoadingErrorIcon;

  private ViewMapLoadingErrorBinding(View rootView, ImageView mapLoadingErrorBackground,
      Flow mapLoadingErrorContainer, TextView mapLoadingErrorDescription,
      ImageView mapLoadingErrorIcon) {
    this.rootView = rootView;
    this.mapLoadingErrorBackground = mapLoadingErrorBackground;
    this.mapLoadingErrorContainer = mapLoadingErrorContainer;
    this.mapLoadingErrorDescription = mapLoadingErrorDescription;
    this.mapLoadingErrorIcon = mapLoadingErrorIcon;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * A null parent throws NullPointerException with the message "parent" before anything is
   * inflated. The layout's views are placed into parent, and parent then serves as the root.
   */
  public static ViewMapLoadingErrorBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the two-argument inflate is given a non-null root, it attaches the inflated views to
    // parent. That is why bind can then find them beneath parent.
    inflater.inflate(R.layout.view_map_loading_error, parent);
    return bind(parent);
  }

  public static ViewMapLoadingErrorBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before the lookup, so after a break, id names the view that was
    // missing. Checking stops at the first null, so later views are never searched.
    missingId: {
      id = R.id.mapLoadingErrorBackground;
      ImageView mapLoadingErrorBackground = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorBackground == null) {
        break missingId;
      }

      id = R.id.mapLoadingErrorContainer;
      Flow mapLoadingErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorContainer == null) {
        break missingId;
      }

      id = R.id.mapLoadingErrorDescription;
      TextView mapLoadingErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorDescription == null) {
        break missingId;
      }

      id = R.id.mapLoadingErrorIcon;
      ImageView mapLoadingErrorIcon = ViewBindings.findChildViewById(rootView, id);
      if (mapLoadingErrorIcon == null) {
        break missingId;
      }

      return new ViewMapLoadingErrorBinding(rootView, mapLoadingErrorBackground,
          mapLoadingErrorContainer, mapLoadingErrorDescription, mapLoadingErrorIcon);
    }
    // Example: if only the icon is absent, id here is R.id.mapLoadingErrorIcon. The message then
    // ends with its full resource name, of the form package:id/mapLoadingErrorIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
