/*
 * Binds the view_boolean_dropdown layout by inflating it straight into a caller-supplied parent
 * and treating that parent as the root. bind then finds a TextView label and an AppCompatSpinner
 * inside it, and returns a binding or throws with the first missing id.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.application.R;

public final class ViewBooleanDropdownBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView overrideLabel;

  @NonNull
  public final AppCompatSpinner overrideOptions;

  private ViewBooleanDropdownBinding(@NonNull View rootView, @NonNull TextView overrideLabel,
      @NonNull AppCompatSpinner overrideOptions) {
    this.rootView = rootView;
    this.overrideLabel = overrideLabel;
    this.overrideOptions = overrideOptions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBooleanDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required: without one there is nothing to inflate into and nothing to bind. Null
    // is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent, so the layout's views become
    // children of parent. The return value is ignored, and parent itself is bound.
    inflater.inflate(R.layout.view_boolean_dropdown, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBooleanDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.overrideLabel;
      TextView overrideLabel = ViewBindings.findChildViewById(rootView, id);
      if (overrideLabel == null) {
        break missingId;
      }

      id = R.id.overrideOptions;
      AppCompatSpinner overrideOptions = ViewBindings.findChildViewById(rootView, id);
      if (overrideOptions == null) {
        break missingId;
      }

      // rootView is stored as given with no cast, so any View, including the parent passed to
      // inflate, can serve as root.
      return new ViewBooleanDropdownBinding(rootView, overrideLabel, overrideOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
