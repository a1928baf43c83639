/*
 * Binds the marker popup layout, whose root must be a ConstraintLayout holding one required image
 * view. Unlike the banner bindings, inflate here returns a detached root, which the caller can
 * have added to a parent. bind only checks for the image view and then casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewLiveLocationMarkerPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView shareLocationImageView;

  private ViewLiveLocationMarkerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView shareLocationImageView) {
    this.rootView = rootView;
    this.shareLocationImageView = shareLocationImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveLocationMarkerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the popup's root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveLocationMarkerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent, when given, is used only to create layout
    // params; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.view_live_location_marker_popup, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveLocationMarkerPopupBinding bind(@NonNull View rootView) {
    int id = R.id.shareLocationImageView;
    ImageView shareLocationImageView = ViewBindings.findChildViewById(rootView, id);
    if (shareLocationImageView == null) {
      // The message carries the full resource name of shareLocationImageView.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Casts without checking, so a root that is not a ConstraintLayout throws ClassCastException
    // here.
    return new ViewLiveLocationMarkerPopupBinding((ConstraintLayout) rootView,
        shareLocationImageView);
  }
}
