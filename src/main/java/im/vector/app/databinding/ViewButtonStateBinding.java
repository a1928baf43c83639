/*
 * Gives typed access to the five views of the view_button_state layout: the big, flat and retry
 * buttons, the loaded image and the loading progress bar. inflate expands the layout straight into
 * a parent the caller must supply, then hands that same parent to bind, so the parent becomes the
 * binding's root. bind looks each view up by ID in a fixed order, and it either builds the binding
 * or throws an exception naming the first ID it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * View binding class for view_button_state.xml.
 */
public final class ViewButtonStateBinding implements ViewBinding {
  /**
   * The parent given to inflate, or whatever view was given to bind; the five bound views are
   * found beneath it.
   */
  private final View rootView;

  public final Button buttonStateButtonBig;

  public final Button buttonStateButtonFlat;

  public final ImageView buttonStateLoaded;

  public final ProgressBar buttonStateLoading;

  public final Button buttonStateRetry;

  private ViewButtonStateBinding(View rootView, Button buttonStateButtonBig,
      Button buttonStateButtonFlat, ImageView buttonStateLoaded, ProgressBar buttonStateLoading,
      Button buttonStateRetry) {
    this.rootView = rootView;
    this.buttonStateButtonBig = buttonStateButtonBig;
    this.buttonStateButtonFlat = buttonStateButtonFlat;
    this.buttonStateLoaded = buttonStateLoaded;
    this.buttonStateLoading = buttonStateLoading;
    this.buttonStateRetry = buttonStateRetry;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified parent {@link ViewGroup}.
   */
  public static ViewButtonStateBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The layout is added into parent instead of being created as a separate view, so there is
    // nothing to bind without a parent and null is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_button_state, parent);
    return bind(parent);
  }

  /**
   * Bind an existing view hierarchy to the given view object.
   *
   * @param rootView the view hierarchy to bind to
   */
  public static ViewButtonStateBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the ID that failed.
    // For example, if the flat button is missing, id is R.id.buttonStateButtonFlat and the later
    // lookups are skipped.
    missingId: {
      id = R.id.buttonStateButtonBig;
      Button buttonStateButtonBig = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateButtonBig == null) {
        break missingId;
      }

      id = R.id.buttonStateButtonFlat;
      Button buttonStateButtonFlat = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateButtonFlat == null) {
        break missingId;
      }

      id = R.id.buttonStateLoaded;
      ImageView buttonStateLoaded = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateLoaded == null) {
        break missingId;
      }

      id = R.id.buttonStateLoading;
      ProgressBar buttonStateLoading = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateLoading == null) {
        break missingId;
      }

      id = R.id.buttonStateRetry;
      Button buttonStateRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonStateRetry == null) {
        break missingId;
      }

      return new ViewButtonStateBinding(rootView, buttonStateButtonBig, buttonStateButtonFlat,
          buttonStateLoaded, buttonStateLoading, buttonStateRetry);
    }
    // Reached only after a break; the resource name turns the numeric ID into readable text in the
    // form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
