/*
 * Binds the view_sync_state layout, which carries debug info text and a push counter, a no-network
 * message, an airplane no-network frame and a progress frame. inflate puts the layout's views
 * directly into the given parent and binds that parent, so the parent is the root. bind finds each
 * of the six children by ID in turn and throws, naming the first one that is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSyncStateBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's parent container rather than a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout syncStateDebugInfo;

  @NonNull
  public final TextView syncStateDebugInfoPushCounter;

  @NonNull
  public final TextView syncStateDebugInfoText;

  @NonNull
  public final TextView syncStateNoNetwork;

  @NonNull
  public final FrameLayout syncStateNoNetworkAirplane;

  @NonNull
  public final FrameLayout syncStateProgressBar;

  private ViewSyncStateBinding(@NonNull View rootView, @NonNull FrameLayout syncStateDebugInfo,
      @NonNull TextView syncStateDebugInfoPushCounter, @NonNull TextView syncStateDebugInfoText,
      @NonNull TextView syncStateNoNetwork, @NonNull FrameLayout syncStateNoNetworkAirplane,
      @NonNull FrameLayout syncStateProgressBar) {
    this.rootView = rootView;
    this.syncStateDebugInfo = syncStateDebugInfo;
    this.syncStateDebugInfoPushCounter = syncStateDebugInfoPushCounter;
    this.syncStateDebugInfoText = syncStateDebugInfoText;
    this.syncStateNoNetwork = syncStateNoNetwork;
    this.syncStateNoNetworkAirplane = syncStateNoNetworkAirplane;
    this.syncStateProgressBar = syncStateProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSyncStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are attached straight into it, and it then becomes
    // the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the layout's views to parent.
    inflater.inflate(R.layout.view_sync_state, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSyncStateBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so a break out of the block leaves the failing ID in it.
    int id;
    missingId: {
      id = R.id.syncStateDebugInfo;
      // Checks stop at the first miss: if syncStateDebugInfo is found but
      // syncStateDebugInfoPushCounter is not, the message names syncStateDebugInfoPushCounter and
      // the remaining four IDs are not looked up.
      FrameLayout syncStateDebugInfo = ViewBindings.findChildViewById(rootView, id);
      if (syncStateDebugInfo == null) {
        break missingId;
      }

      id = R.id.syncStateDebugInfoPushCounter;
      TextView syncStateDebugInfoPushCounter = ViewBindings.findChildViewById(rootView, id);
      if (syncStateDebugInfoPushCounter == null) {
        break missingId;
      }

      id = R.id.syncStateDebugInfoText;
      TextView syncStateDebugInfoText = ViewBindings.findChildViewById(rootView, id);
      if (syncStateDebugInfoText == null) {
        break missingId;
      }

      id = R.id.syncStateNoNetwork;
      TextView syncStateNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (syncStateNoNetwork == null) {
        break missingId;
      }

      id = R.id.syncStateNoNetworkAirplane;
      FrameLayout syncStateNoNetworkAirplane = ViewBindings.findChildViewById(rootView, id);
      if (syncStateNoNetworkAirplane == null) {
        break missingId;
      }

      id = R.id.syncStateProgressBar;
      FrameLayout syncStateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (syncStateProgressBar == null) {
        break missingId;
      }

      return new ViewSyncStateBinding(rootView, syncStateDebugInfo, syncStateDebugInfoPushCounter,
          syncStateDebugInfoText, syncStateNoNetwork, syncStateNoNetworkAirplane,
          syncStateProgressBar);
    }
    // Only a break reaches here; getResourceName gives the missing view's full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
