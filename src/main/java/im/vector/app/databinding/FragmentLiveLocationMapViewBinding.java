/*
 * Inflates the fragment_live_location_map_view layout, which has a CoordinatorLayout root, and
 * binds eight of its descendant views to public final fields. Two of them are the custom views
 * LiveLocationEndedBannerView and MapLoadingErrorView. inflate always produces a detached root and
 * passes it to bind. bind looks up each ID in a fixed order and throws, naming the first one that
 * is absent. Otherwise it gives every reference to the private constructor. The binding holds no
 * other state and does not change the views.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.live.LiveLocationEndedBannerView;

public final class FragmentLiveLocationMapViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final RecyclerView liveLocationBottomSheetRecyclerView;

  /**
   * This field is typed as a plain View, so bind does no cast for it and accepts any view class
   * under this ID.
   */
  @NonNull
  public final View liveLocationMapBottomSheetHandle;

  @NonNull
  public final FrameLayout liveLocationMapFragmentContainer;

  @NonNull
  public final LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner;

  @NonNull
  public final ImageView liveLocationMapLocateButton;

  /**
   * Also a plain View: bind checks only that something exists under this ID.
   */
  @NonNull
  public final View liveLocationPopupAnchor;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  private FragmentLiveLocationMapViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet,
      @NonNull RecyclerView liveLocationBottomSheetRecyclerView,
      @NonNull View liveLocationMapBottomSheetHandle,
      @NonNull FrameLayout liveLocationMapFragmentContainer,
      @NonNull LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner,
      @NonNull ImageView liveLocationMapLocateButton, @NonNull View liveLocationPopupAnchor,
      @NonNull MapLoadingErrorView mapPreviewLoadingError) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.liveLocationBottomSheetRecyclerView = liveLocationBottomSheetRecyclerView;
    this.liveLocationMapBottomSheetHandle = liveLocationMapBottomSheetHandle;
    this.liveLocationMapFragmentContainer = liveLocationMapFragmentContainer;
    this.liveLocationMapFragmentEndedBanner = liveLocationMapFragmentEndedBanner;
    this.liveLocationMapLocateButton = liveLocationMapLocateButton;
    this.liveLocationPopupAnchor = liveLocationPopupAnchor;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveLocationMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller places getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveLocationMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the CoordinatorLayout itself; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_live_location_map_view, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveLocationMapViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it on the failing ID. Order matters:
      // if bottomSheet and mapPreviewLoadingError were both absent, only bottomSheet would be
      // reported.
      id = R.id.bottomSheet;
      ConstraintLayout bottomSheet = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.liveLocationBottomSheetRecyclerView;
      RecyclerView liveLocationBottomSheetRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (liveLocationBottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.liveLocationMapBottomSheetHandle;
      // There is no cast here, so this step can fail only when the view is absent.
      View liveLocationMapBottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapBottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.liveLocationMapFragmentContainer;
      FrameLayout liveLocationMapFragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapFragmentContainer == null) {
        break missingId;
      }

      id = R.id.liveLocationMapFragmentEndedBanner;
      // If the layout puts a different view type under this ID, the cast to the custom banner
      // class throws ClassCastException rather than the missing-view error.
      LiveLocationEndedBannerView liveLocationMapFragmentEndedBanner = (LiveLocationEndedBannerView) ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapFragmentEndedBanner == null) {
        break missingId;
      }

      id = R.id.liveLocationMapLocateButton;
      ImageView liveLocationMapLocateButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (liveLocationMapLocateButton == null) {
        break missingId;
      }

      id = R.id.liveLocationPopupAnchor;
      View liveLocationPopupAnchor = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationPopupAnchor == null) {
        break missingId;
      }

      id = R.id.mapPreviewLoadingError;
      MapLoadingErrorView mapPreviewLoadingError = (MapLoadingErrorView) ViewBindings.findChildViewById(rootView, id);
      if (mapPreviewLoadingError == null) {
        break missingId;
      }

      // The root is cast only after every child has been found. So a layout that lacks a child
      // reports the missing ID before any problem with the root's type shows up.
      return new FragmentLiveLocationMapViewBinding((CoordinatorLayout) rootView, bottomSheet,
          liveLocationBottomSheetRecyclerView, liveLocationMapBottomSheetHandle,
          liveLocationMapFragmentContainer, liveLocationMapFragmentEndedBanner,
          liveLocationMapLocateButton, liveLocationPopupAnchor, mapPreviewLoadingError);
    }
    // id still holds the ID whose lookup returned null; getResourceName gives its readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
