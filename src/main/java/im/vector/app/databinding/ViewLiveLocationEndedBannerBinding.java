/*
 * Binds the three views of the ended live-location banner: a background image, an icon and a
 * title. inflate attaches the layout to a required parent and then binds that parent, so the
 * parent doubles as the root. bind checks the three ids in order and throws on the first one it
 * cannot find. The binding is only constructed once every reference has been found, so its public
 * fields are never null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationEndedBannerBinding implements ViewBinding {
  /**
   * Same object as the parent given to inflate, when the binding was made that way.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView liveLocationEndedBannerBackground;

  @NonNull
  public final ImageView liveLocationEndedBannerIcon;

  /**
   * The only text view here; the two image views carry the banner's visuals.
   */
  @NonNull
  public final TextView liveLocationEndedTitle;

  private ViewLiveLocationEndedBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationEndedBannerBackground,
      @NonNull ImageView liveLocationEndedBannerIcon, @NonNull TextView liveLocationEndedTitle) {
    this.rootView = rootView;
    this.liveLocationEndedBannerBackground = liveLocationEndedBannerBackground;
    this.liveLocationEndedBannerIcon = liveLocationEndedBannerIcon;
    this.liveLocationEndedTitle = liveLocationEndedTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationEndedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would otherwise reach the inflater unchecked, so it fails here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this overload attaches the inflated views, which is why bind can find
    // them under parent right after.
    inflater.inflate(R.layout.view_live_location_ended_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLiveLocationEndedBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Checked first, so a layout missing both the background and the title reports only the
      // background.
      id = R.id.liveLocationEndedBannerBackground;
      ImageView liveLocationEndedBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedBannerBackground == null) {
        break missingId;
      }

      id = R.id.liveLocationEndedBannerIcon;
      ImageView liveLocationEndedBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedBannerIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationEndedTitle;
      TextView liveLocationEndedTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedTitle == null) {
        break missingId;
      }

      // All three lookups succeeded, so none of the constructor arguments is null.
      return new ViewLiveLocationEndedBannerBinding(rootView, liveLocationEndedBannerBackground,
          liveLocationEndedBannerIcon, liveLocationEndedTitle);
    }
    // Converts the id that failed into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
