/*
 * Binds the vector_settings_list_preference_with_warning layout, whose FrameLayout root holds a
 * single warning ImageView. inflate builds the view tree and passes its root to bind, which finds
 * the icon by id and either wraps root and icon or throws NullPointerException naming the icon's
 * resource id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorSettingsListPreferenceWithWarningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView listPreferenceWarningIcon;

  private VectorSettingsListPreferenceWithWarningBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView listPreferenceWarningIcon) {
    this.rootView = rootView;
    this.listPreferenceWarningIcon = listPreferenceWarningIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorSettingsListPreferenceWithWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorSettingsListPreferenceWithWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only lends layout params to the root; with attachToParent
    // true the root is then added by hand.
    View root = inflater.inflate(R.layout.vector_settings_list_preference_with_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorSettingsListPreferenceWithWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one required view, any failure inside this block reports
      // list_preference_warning_icon; a root that is not a FrameLayout fails later, at the cast,
      // with ClassCastException.
      id = R.id.list_preference_warning_icon;
      ImageView listPreferenceWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (listPreferenceWarningIcon == null) {
        break missingId;
      }

      return new VectorSettingsListPreferenceWithWarningBinding((FrameLayout) rootView, listPreferenceWarningIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
