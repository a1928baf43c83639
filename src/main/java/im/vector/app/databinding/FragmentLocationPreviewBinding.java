/*
 * Binds the fragment_location_preview layout: a ConstraintLayout root holding a MapTilerMapView
 * and a MapLoadingErrorView. bind looks up the error view first and the map second, throwing with
 * the first missing ID. inflate only builds the tree and passes it to bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.MapLoadingErrorView;
import im.vector.app.features.location.MapTilerMapView;

public final class FragmentLocationPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MapLoadingErrorView mapPreviewLoadingError;

  @NonNull
  public final MapTilerMapView mapView;

  private FragmentLocationPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MapLoadingErrorView mapPreviewLoadingError, @NonNull MapTilerMapView mapView) {
    this.rootView = rootView;
    this.mapPreviewLoadingError = mapPreviewLoadingError;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, so bind sees the layout's own root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_location_preview, parent, false);
    // Attaching requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing required view.
    int id;
    missingId: {
      // Because the error view is checked first, a layout lacking both views reports only this ID.
      id = R.id.mapPreviewLoadingError;
      MapLoadingErrorView mapPreviewLoadingError = (MapLoadingErrorView) ViewBindings.findChildViewById(rootView, id);
      if (mapPreviewLoadingError == null) {
        break missingId;
      }

      id = R.id.mapView;
      // If a view under this ID is not a MapTilerMapView, the cast throws ClassCastException
      // instead of the missing-view error.
      MapTilerMapView mapView = (MapTilerMapView) ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root happens only once both children are present.
      return new FragmentLocationPreviewBinding((ConstraintLayout) rootView,
          mapPreviewLoadingError, mapView);
    }
    // The exception message carries the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
