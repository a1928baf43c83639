/*
 * Binds the fragment_location_sharing layout, a ConstraintLayout root with six required
 * descendants. They are a MapTilerMapView, a ProgressBar, a ViewStub, a MapLoadingErrorView, a
 * LocationSharingOptionPickerView and an ImageView. Both inflate overloads end in bind, which
 * checks the IDs in that order and throws, naming the first one that is absent. On success all six
 * references go to the private constructor and never change afterwards.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.MapTilerMapView;
import im.vector.app.features.location.option.LocationSharingOptionPickerView;

public final class FragmentLocationSharingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapTilerMapView mapView;

  @NonNull
  public final ProgressBar shareLocationGpsLoading;

  /**
   * This is the stub as found when bind ran. Inflating a ViewStub removes it from its parent, so
   * after that this field still points at the detached stub, not at the inflated content.
   */
  @NonNull
  public final ViewStub shareLocationMapCenter;

  @NonNull
  public final MapLoadingErrorView shareLocationMapLoadingError;

  @NonNull
  public final LocationSharingOptionPickerView shareLocationOptionsPicker;

  @NonNull
  public final ImageView shareLocationPin;

  private FragmentLocationSharingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapTilerMapView mapView, @NonNull ProgressBar shareLocationGpsLoading,
      @NonNull ViewStub shareLocationMapCenter,
      @NonNull MapLoadingErrorView shareLocationMapLoadingError,
      @NonNull LocationSharingOptionPickerView shareLocationOptionsPicker,
      @NonNull ImageView shareLocationPin) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.shareLocationGpsLoading = shareLocationGpsLoading;
    this.shareLocationMapCenter = shareLocationMapCenter;
    this.shareLocationMapLoadingError = shareLocationMapLoadingError;
    this.shareLocationOptionsPicker = shareLocationOptionsPicker;
    this.shareLocationPin = shareLocationPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationSharingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationSharingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached so that the returned view is the layout root that bind casts; the
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.fragment_location_sharing, parent, false);
    // A non-null parent is required when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationSharingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break leaves the failing ID in it. For
      // example, if the map view and the pin were both absent, the message would name only the map
      // view's ID.
      id = R.id.mapView;
      MapTilerMapView mapView = (MapTilerMapView) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.shareLocationGpsLoading;
      ProgressBar shareLocationGpsLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (shareLocationGpsLoading == null) {
        break missingId;
      }

      id = R.id.shareLocationMapCenter;
      ViewStub shareLocationMapCenter = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (shareLocationMapCenter == null) {
        break missingId;
      }

      id = R.id.shareLocationMapLoadingError;
      MapLoadingErrorView shareLocationMapLoadingError = (MapLoadingErrorView) ViewBindings.findChildViewById(rootView, id);
      if (shareLocationMapLoadingError == null) {
        break missingId;
      }

      id = R.id.shareLocationOptionsPicker;
      // The cast to the custom picker class throws ClassCastException if the layout has a
      // different view type under this ID.
      LocationSharingOptionPickerView shareLocationOptionsPicker = (LocationSharingOptionPickerView) ViewBindings.findChildViewById(rootView, id);
      if (shareLocationOptionsPicker == null) {
        break missingId;
      }

      id = R.id.shareLocationPin;
      ImageView shareLocationPin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareLocationPin == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a missing child is reported
      // before a root that is not a ConstraintLayout.
      return new FragmentLocationSharingBinding((ConstraintLayout) rootView, mapView,
          shareLocationGpsLoading, shareLocationMapCenter, shareLocationMapLoadingError,
          shareLocationOptionsPicker, shareLocationPin);
    }
    // getResourceName turns the failing int ID into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
