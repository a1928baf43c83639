/*
 * Binds the location-sharing option picker: three option views and two dividers between them.
 * inflate attaches the picker layout to a required parent and binds that parent as the root. bind
 * looks the five ids up in a fixed order and throws on the first missing one. The option fields
 * use the custom LocationSharingOptionView type, so callers reach that class's own members without
 * casting.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.location.option.LocationSharingOptionView;

public final class ViewLocationSharingOptionPickerBinding implements ViewBinding {
  /**
   * The parent from inflate, or any view given to bind directly.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as LocationSharingOptionView, so its members are reachable without a cast.
   */
  @NonNull
  public final LocationSharingOptionView locationSharingOptionPinned;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserCurrent;

  @NonNull
  public final LocationSharingOptionView locationSharingOptionUserLive;

  /**
   * The two dividers are typed as plain View; only View methods are available on them.
   */
  @NonNull
  public final View locationSharingOptionsDivider1;

  @NonNull
  public final View locationSharingOptionsDivider2;

  private ViewLocationSharingOptionPickerBinding(@NonNull View rootView,
      @NonNull LocationSharingOptionView locationSharingOptionPinned,
      @NonNull LocationSharingOptionView locationSharingOptionUserCurrent,
      @NonNull LocationSharingOptionView locationSharingOptionUserLive,
      @NonNull View locationSharingOptionsDivider1, @NonNull View locationSharingOptionsDivider2) {
    this.rootView = rootView;
    this.locationSharingOptionPinned = locationSharingOptionPinned;
    this.locationSharingOptionUserCurrent = locationSharingOptionUserCurrent;
    this.locationSharingOptionUserLive = locationSharingOptionUserLive;
    this.locationSharingOptionsDivider1 = locationSharingOptionsDivider1;
    this.locationSharingOptionsDivider2 = locationSharingOptionsDivider2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLocationSharingOptionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is checked explicitly because the annotation alone does not stop it; the message is
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, the inflater attaches the picker's views to it, so the later
    // lookups search those views.
    inflater.inflate(R.layout.view_location_sharing_option_picker, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLocationSharingOptionPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step sets id before searching, so a break leaves the missing view's id for the error
    // path.
    missingId: {
      id = R.id.locationSharingOptionPinned;
      LocationSharingOptionView locationSharingOptionPinned = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionPinned == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionUserCurrent;
      LocationSharingOptionView locationSharingOptionUserCurrent = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionUserCurrent == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionUserLive;
      LocationSharingOptionView locationSharingOptionUserLive = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionUserLive == null) {
        break missingId;
      }

      // The dividers are checked after all three options, so a missing option is always reported
      // before a missing divider.
      id = R.id.locationSharingOptionsDivider1;
      View locationSharingOptionsDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionsDivider1 == null) {
        break missingId;
      }

      id = R.id.locationSharingOptionsDivider2;
      View locationSharingOptionsDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (locationSharingOptionsDivider2 == null) {
        break missingId;
      }

      // All five lookups succeeded; this is the only return path.
      return new ViewLocationSharingOptionPickerBinding(rootView,
          locationSharingOptionPinned, locationSharingOptionUserCurrent,
          locationSharingOptionUserLive, locationSharingOptionsDivider1,
          locationSharingOptionsDivider2);
    }
    // Turns the failed numeric id into its resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
