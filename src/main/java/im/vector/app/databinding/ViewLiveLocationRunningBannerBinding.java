/*
 * Binds the five views of the running live-location banner: a background, an icon, a stop button,
 * a title and a subtitle. inflate merges the layout into a non-null parent and binds that parent
 * as the root. bind resolves the ids one by one and stops at the first missing one, throwing with
 * its resource name. Only a fully resolved set of views reaches the constructor, so every public
 * field is non-null once the binding exists.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationRunningBannerBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView liveLocationRunningBannerBackground;

  @NonNull
  public final ImageView liveLocationRunningBannerIcon;

  /**
   * The one Button in this banner, typed as such so callers can attach a click listener without
   * casting.
   */
  @NonNull
  public final Button liveLocationRunningBannerStop;

  @NonNull
  public final TextView liveLocationRunningBannerSubTitle;

  @NonNull
  public final TextView liveLocationRunningBannerTitle;

  private ViewLiveLocationRunningBannerBinding(@NonNull View rootView,
      @NonNull ImageView liveLocationRunningBannerBackground,
      @NonNull ImageView liveLocationRunningBannerIcon,
      @NonNull Button liveLocationRunningBannerStop,
      @NonNull TextView liveLocationRunningBannerSubTitle,
      @NonNull TextView liveLocationRunningBannerTitle) {
    this.rootView = rootView;
    this.liveLocationRunningBannerBackground = liveLocationRunningBannerBackground;
    this.liveLocationRunningBannerIcon = liveLocationRunningBannerIcon;
    this.liveLocationRunningBannerStop = liveLocationRunningBannerStop;
    this.liveLocationRunningBannerSubTitle = liveLocationRunningBannerSubTitle;
    this.liveLocationRunningBannerTitle = liveLocationRunningBannerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent: the layout is attached to it, and the binding wraps it instead of a new
   * view.
   */
  @NonNull
  public static ViewLiveLocationRunningBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent", because the @NonNull annotation does not stop a null
    // at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_live_location_running_banner, parent);
    // Runs bind on parent, so the lookups search the views the inflater just attached there.
    return bind(parent);
  }

  @NonNull
  public static ViewLiveLocationRunningBannerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id always holds the id of the current lookup, so a break leaves the missing view's id behind
    // for the error path.
    missingId: {
      id = R.id.liveLocationRunningBannerBackground;
      ImageView liveLocationRunningBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerBackground == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerIcon;
      ImageView liveLocationRunningBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerIcon == null) {
        break missingId;
      }

      // If this lookup fails after the background and icon were found, the exception names the
      // stop button, and the title and subtitle are never checked.
      id = R.id.liveLocationRunningBannerStop;
      Button liveLocationRunningBannerStop = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerStop == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerSubTitle;
      TextView liveLocationRunningBannerSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerSubTitle == null) {
        break missingId;
      }

      id = R.id.liveLocationRunningBannerTitle;
      TextView liveLocationRunningBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBannerTitle == null) {
        break missingId;
      }

      // Every lookup in the block returned a view, so this is the only path that builds a binding.
      return new ViewLiveLocationRunningBannerBinding(rootView,
          liveLocationRunningBannerBackground, liveLocationRunningBannerIcon,
          liveLocationRunningBannerStop, liveLocationRunningBannerSubTitle,
          liveLocationRunningBannerTitle);
    }
    // Runs only after a break and turns the failed id into a readable name such as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
