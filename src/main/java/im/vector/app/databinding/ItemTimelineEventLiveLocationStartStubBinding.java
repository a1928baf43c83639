/*
 * Binds the live location start stub. inflate creates the tree and bind resolves the banner, icon,
 * loader, map and title by ID in that order, building the binding only once all five are found.
 * The first one that is missing aborts binding with an exception naming its ID. The
 * ConstraintLayout root and the five views are kept in final fields, reached through the public
 * fields and getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemTimelineEventLiveLocationStartStubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView liveLocationStartBanner;

  @NonNull
  public final ImageView liveLocationStartIcon;

  @NonNull
  public final ProgressBar liveLocationStartLoader;

  @NonNull
  public final ImageView liveLocationStartMap;

  @NonNull
  public final TextView liveLocationStartTitle;

  /**
   * Private, so an instance exists only after bind has found all five views.
   */
  private ItemTimelineEventLiveLocationStartStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView liveLocationStartBanner, @NonNull ImageView liveLocationStartIcon,
      @NonNull ProgressBar liveLocationStartLoader, @NonNull ImageView liveLocationStartMap,
      @NonNull TextView liveLocationStartTitle) {
    this.rootView = rootView;
    this.liveLocationStartBanner = liveLocationStartBanner;
    this.liveLocationStartIcon = liveLocationStartIcon;
    this.liveLocationStartLoader = liveLocationStartLoader;
    this.liveLocationStartMap = liveLocationStartMap;
    this.liveLocationStartTitle = liveLocationStartTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventLiveLocationStartStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and its layout params are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationStartStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; when attachToParent is true the root is added
    // below, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_timeline_event_live_location_start_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationStartStubBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups stop at the first miss. If the banner and icon are found but the loader is not, id
      // holds R.id.liveLocationStartLoader at the break and the exception names it, whatever the
      // state of the map and title.
      id = R.id.liveLocationStartBanner;
      ImageView liveLocationStartBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartBanner == null) {
        break missingId;
      }

      id = R.id.liveLocationStartIcon;
      ImageView liveLocationStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationStartLoader;
      // The ProgressBar type is fixed by this assignment, so a view of another class under this ID
      // throws ClassCastException instead of counting as missing.
      ProgressBar liveLocationStartLoader = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartLoader == null) {
        break missingId;
      }

      id = R.id.liveLocationStartMap;
      ImageView liveLocationStartMap = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartMap == null) {
        break missingId;
      }

      id = R.id.liveLocationStartTitle;
      TextView liveLocationStartTitle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStartTitle == null) {
        break missingId;
      }

      // Reached only after all five checks pass; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemTimelineEventLiveLocationStartStubBinding((ConstraintLayout) rootView,
          liveLocationStartBanner, liveLocationStartIcon, liveLocationStartLoader,
          liveLocationStartMap, liveLocationStartTitle);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
