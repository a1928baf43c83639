/*
 * Binds the PIN screen's layout, whose root is a ConstraintLayout holding one required FrameLayout
 * container. inflate builds the tree and bind checks for the container before building the
 * binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentPinBinding implements ViewBinding {
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull FrameLayout pinFragmentContainer;

  /**
   * Refers to the same object as rootView, so getRoot and this field always return one and the
   * same view.
   */
  public final @NonNull ConstraintLayout rootConstraintLayout;

  private FragmentPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pinFragmentContainer, @NonNull ConstraintLayout rootConstraintLayout) {
    this.rootView = rootView;
    this.pinFragmentContainer = pinFragmentContainer;
    this.rootConstraintLayout = rootConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so a break leaves the name of the missing view for the error
    // message.
    int id;
    missingId: {
      id = R.id.pinFragmentContainer;
      FrameLayout pinFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (pinFragmentContainer == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because findChildViewById searches only
      // below the view it is given; a root of another type throws ClassCastException here.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      return new FragmentPinBinding((ConstraintLayout) rootView, pinFragmentContainer,
          rootConstraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
