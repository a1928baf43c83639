/*
 * Binds the inactive live location stub. inflate builds the tree from its layout, and bind looks
 * up an ended-location banner, an icon, a map image and a vertical guideline by ID before storing
 * them with the ConstraintLayout root. A missing view stops binding with an exception naming its
 * ID, so a binding that is returned has all four fields set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.live.LiveLocationEndedBannerView;

public final class ItemTimelineEventLiveLocationInactiveStubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LiveLocationEndedBannerView, so the view with this ID in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final LiveLocationEndedBannerView liveLocationEndedBanner;

  @NonNull
  public final ImageView liveLocationInactiveIcon;

  @NonNull
  public final ImageView liveLocationInactiveMap;

  @NonNull
  public final Guideline liveLocationInactiveVerticalCenter;

  /**
   * Private, so instances come only from bind once all four lookups have passed.
   */
  private ItemTimelineEventLiveLocationInactiveStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveLocationEndedBannerView liveLocationEndedBanner,
      @NonNull ImageView liveLocationInactiveIcon, @NonNull ImageView liveLocationInactiveMap,
      @NonNull Guideline liveLocationInactiveVerticalCenter) {
    this.rootView = rootView;
    this.liveLocationEndedBanner = liveLocationEndedBanner;
    this.liveLocationInactiveIcon = liveLocationInactiveIcon;
    this.liveLocationInactiveMap = liveLocationInactiveMap;
    this.liveLocationInactiveVerticalCenter = liveLocationInactiveVerticalCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventLiveLocationInactiveStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and its layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationInactiveStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; when attachToParent is true the root is added with addView afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_timeline_event_live_location_inactive_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventLiveLocationInactiveStubBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The banner is checked first, so if it is absent the exception names
      // R.id.liveLocationEndedBanner even when the other three views are missing too.
      id = R.id.liveLocationEndedBanner;
      // The generic lookup fixes the type at this assignment, so a view of another class under
      // this ID throws ClassCastException here instead of giving null.
      LiveLocationEndedBannerView liveLocationEndedBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationEndedBanner == null) {
        break missingId;
      }

      id = R.id.liveLocationInactiveIcon;
      ImageView liveLocationInactiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationInactiveIcon == null) {
        break missingId;
      }

      id = R.id.liveLocationInactiveMap;
      ImageView liveLocationInactiveMap = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationInactiveMap == null) {
        break missingId;
      }

      id = R.id.liveLocationInactiveVerticalCenter;
      // The guideline must be present as well; without it binding fails just as for a missing
      // visible view.
      Guideline liveLocationInactiveVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationInactiveVerticalCenter == null) {
        break missingId;
      }

      // All four views were found; the root cast throws ClassCastException if the layout root is
      // not a ConstraintLayout.
      return new ItemTimelineEventLiveLocationInactiveStubBinding((ConstraintLayout) rootView,
          liveLocationEndedBanner, liveLocationInactiveIcon, liveLocationInactiveMap,
          liveLocationInactiveVerticalCenter);
    }
    // getResourceName gives the full package:id/entry name of whichever ID was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
