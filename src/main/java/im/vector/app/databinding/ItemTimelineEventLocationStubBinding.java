package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.live.LiveLocationRunningBannerView;

public final class ItemTimelineEventLocationStubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LiveLocationRunningBannerView liveLocationRunningBanner;

  @NonNull
  public final TextView staticMapCopyrightTextView;

  @NonNull
  public final ImageView staticMapImageView;

  @NonNull
  public final MapLoadingErrorView staticMapLoadingError;

  @NonNull
  public final ImageView staticMapPinImageView;

  @NonNull
  public final Guideline staticMapVerticalCenter;

  /**
   * Only bind calls this, after each view has been found, which is why every field can be final
   * and non-null.
   */
  private ItemTimelineEventLocationStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull LiveLocationRunningBannerView liveLocationRunningBanner,
      @NonNull TextView staticMapCopyrightTextView, @NonNull ImageView staticMapImageView,
      @NonNull MapLoadingErrorView staticMapLoadingError, @NonNull ImageView staticMapPinImageView,
      @NonNull Guideline staticMapVerticalCenter) {
    this.rootView = rootView;
    this.liveLocationRunningBanner = liveLocationRunningBanner;
    this.staticMapCopyrightTextView = staticMapCopyrightTextView;
    this.staticMapImageView = staticMapImageView;
    this.staticMapLoadingError = staticMapLoadingError;
    this.staticMapPinImageView = staticMapPinImageView;
    this.staticMapVerticalCenter = staticMapVerticalCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventLocationStubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventLocationStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root receives layout parameters suited to it. attachToRoot
    // is always false, so the returned view is this layout's root, not the parent, and that root
    // is what bind must receive.
    View root = inflater.inflate(R.layout.item_timeline_event_location_stub, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventLocationStubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id holding
    // the first view that was not found. Views are checked in the order listed here, and later
    // ones are not looked up.
    missingId: {
      id = R.id.liveLocationRunningBanner;
      LiveLocationRunningBannerView liveLocationRunningBanner = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationRunningBanner == null) {
        break missingId;
      }

      id = R.id.staticMapCopyrightTextView;
      TextView staticMapCopyrightTextView = ViewBindings.findChildViewById(rootView, id);
      if (staticMapCopyrightTextView == null) {
        break missingId;
      }

      id = R.id.staticMapImageView;
      ImageView staticMapImageView = ViewBindings.findChildViewById(rootView, id);
      if (staticMapImageView == null) {
        break missingId;
      }

      id = R.id.staticMapLoadingError;
      MapLoadingErrorView staticMapLoadingError = ViewBindings.findChildViewById(rootView, id);
      if (staticMapLoadingError == null) {
        break missingId;
      }

      id = R.id.staticMapPinImageView;
      ImageView staticMapPinImageView = ViewBindings.findChildViewById(rootView, id);
      if (staticMapPinImageView == null) {
        break missingId;
      }

      id = R.id.staticMapVerticalCenter;
      Guideline staticMapVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (staticMapVerticalCenter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout, so a view of another type fails
      // here with a ClassCastException even when all children were found.
      return new ItemTimelineEventLocationStubBinding((ConstraintLayout) rootView,
          liveLocationRunningBanner, staticMapCopyrightTextView, staticMapImageView,
          staticMapLoadingError, staticMapPinImageView, staticMapVerticalCenter);
    }
    // Turns the numeric id into its resource name in the form package:id/name. For example, when
    // only the pin image is absent, the message ends in id/staticMapPinImageView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
