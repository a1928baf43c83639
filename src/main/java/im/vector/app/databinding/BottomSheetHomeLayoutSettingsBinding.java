/*
 * Holds typed references to the views of the bottom_sheet_home_layout_settings layout: two
 * switches, a radio group, two radio buttons and the root LinearLayout. Callers either inflate the
 * layout, which then calls bind, or bind a root that is already inflated. bind resolves every ID,
 * and the private constructor only stores the results, so a finished instance has every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import im.vector.app.R;

public final class BottomSheetHomeLayoutSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public rootLayout field, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsFilters;

  @NonNull
  public final SwitchMaterial homeLayoutSettingsRecents;

  @NonNull
  public final RadioButton homeLayoutSettingsSortActivity;

  @NonNull
  public final RadioGroup homeLayoutSettingsSortGroup;

  @NonNull
  public final RadioButton homeLayoutSettingsSortName;

  /**
   * Filled by casting rootView rather than by an ID lookup, so it can never be absent once the
   * cast succeeds.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private BottomSheetHomeLayoutSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial homeLayoutSettingsFilters,
      @NonNull SwitchMaterial homeLayoutSettingsRecents,
      @NonNull RadioButton homeLayoutSettingsSortActivity,
      @NonNull RadioGroup homeLayoutSettingsSortGroup,
      @NonNull RadioButton homeLayoutSettingsSortName, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.homeLayoutSettingsFilters = homeLayoutSettingsFilters;
    this.homeLayoutSettingsRecents = homeLayoutSettingsRecents;
    this.homeLayoutSettingsSortActivity = homeLayoutSettingsSortActivity;
    this.homeLayoutSettingsSortGroup = homeLayoutSettingsSortGroup;
    this.homeLayoutSettingsSortName = homeLayoutSettingsSortName;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps parent for computing layout parameters and leaves attaching to the
    // flag below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_home_layout_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHomeLayoutSettingsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so when the labeled block is left early this holds the
    // ID of the first view not found, and the exception names it.
    int id;
    // Lookups run in field order; the first null result breaks out of this block and skips
    // construction entirely.
    missingId: {
      id = R.id.home_layout_settings_filters;
      SwitchMaterial homeLayoutSettingsFilters = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsFilters == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_recents;
      SwitchMaterial homeLayoutSettingsRecents = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsRecents == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_activity;
      RadioButton homeLayoutSettingsSortActivity = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortActivity == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_group;
      RadioGroup homeLayoutSettingsSortGroup = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortGroup == null) {
        break missingId;
      }

      id = R.id.home_layout_settings_sort_name;
      RadioButton homeLayoutSettingsSortName = ViewBindings.findChildViewById(rootView, id);
      if (homeLayoutSettingsSortName == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException instead
      // of the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new BottomSheetHomeLayoutSettingsBinding((LinearLayout) rootView,
          homeLayoutSettingsFilters, homeLayoutSettingsRecents, homeLayoutSettingsSortActivity,
          homeLayoutSettingsSortGroup, homeLayoutSettingsSortName, rootLayout);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, ending in
    // id/home_layout_settings_recents if only the recents switch lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
