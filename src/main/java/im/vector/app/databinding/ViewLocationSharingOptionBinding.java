/*
 * Binds one location-sharing option row: a Flow container, an icon and a title. inflate attaches
 * the row's layout to a non-null parent and binds that parent as the root. bind stops at the first
 * missing id and reports it by resource name.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLocationSharingOptionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Flow helper that positions the views it references.
   */
  @NonNull
  public final Flow shareLocationOptionContainer;

  @NonNull
  public final ImageView shareLocationOptionIcon;

  @NonNull
  public final TextView shareLocationOptionTitle;

  private ViewLocationSharingOptionBinding(@NonNull View rootView,
      @NonNull Flow shareLocationOptionContainer, @NonNull ImageView shareLocationOptionIcon,
      @NonNull TextView shareLocationOptionTitle) {
    this.rootView = rootView;
    this.shareLocationOptionContainer = shareLocationOptionContainer;
    this.shareLocationOptionIcon = shareLocationOptionIcon;
    this.shareLocationOptionTitle = shareLocationOptionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationSharingOptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here before inflation, with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null parent makes the inflater attach the row's views to it, so bind(parent)
    // can find them.
    inflater.inflate(R.layout.view_location_sharing_option, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLocationSharingOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The container is checked first, so a layout lacking every id reports the container's id.
    missingId: {
      id = R.id.shareLocationOptionContainer;
      Flow shareLocationOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionContainer == null) {
        break missingId;
      }

      id = R.id.shareLocationOptionIcon;
      ImageView shareLocationOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionIcon == null) {
        break missingId;
      }

      id = R.id.shareLocationOptionTitle;
      TextView shareLocationOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionTitle == null) {
        break missingId;
      }

      // Built only when the container, icon and title were all found.
      return new ViewLocationSharingOptionBinding(rootView, shareLocationOptionContainer,
          shareLocationOptionIcon, shareLocationOptionTitle);
    }
    // Resolves the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
