/*
 * Binds the view_session_warning_info layout by inflating it straight into a required parent and
 * looking up its background, description and icon under that parent. The binding's root is the
 * parent itself, so getRoot hands back the caller's container. bind either returns a binding
 * holding all three views or throws a NullPointerException naming the resource of the first id it
 * failed to find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSessionWarningInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods for the background element.
   */
  @NonNull
  public final View sessionWarningInfoBackground;

  @NonNull
  public final TextView sessionWarningInfoDescription;

  @NonNull
  public final ImageView sessionWarningInfoIcon;

  private ViewSessionWarningInfoBinding(@NonNull View rootView,
      @NonNull View sessionWarningInfoBackground,
      @NonNull TextView sessionWarningInfoDescription, @NonNull ImageView sessionWarningInfoIcon) {
    this.rootView = rootView;
    this.sessionWarningInfoBackground = sessionWarningInfoBackground;
    this.sessionWarningInfoDescription = sessionWarningInfoDescription;
    this.sessionWarningInfoIcon = sessionWarningInfoIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSessionWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the parent before anything is inflated. The exception message is just the word
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_session_warning_info, parent);
    // bind receives parent because the inflated children now sit directly under it.
    return bind(parent);
  }

  @NonNull
  public static ViewSessionWarningInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Checked first. If the background is absent, the description and icon are never looked up
      // and the error names the background id.
      id = R.id.sessionWarningInfoBackground;
      View sessionWarningInfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (sessionWarningInfoBackground == null) {
        break missingId;
      }

      id = R.id.sessionWarningInfoDescription;
      TextView sessionWarningInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (sessionWarningInfoDescription == null) {
        break missingId;
      }

      id = R.id.sessionWarningInfoIcon;
      ImageView sessionWarningInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (sessionWarningInfoIcon == null) {
        break missingId;
      }

      return new ViewSessionWarningInfoBinding(rootView, sessionWarningInfoBackground,
          sessionWarningInfoDescription, sessionWarningInfoIcon);
    }
    // getResourceName gives the full package:type/entry form of the id left by the failing lookup,
    // which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
