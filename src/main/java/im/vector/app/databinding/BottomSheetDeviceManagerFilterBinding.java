/*
 * Binds the device-manager filter bottom sheet, a LinearLayout root with four RadioButtons, three
 * TextViews and a RadioGroup, to public final fields. inflate turns the layout resource into a
 * view tree and passes it to bind. bind resolves all eight children by id in declaration order and
 * returns a binding only if every lookup succeeds. Otherwise it throws a NullPointerException
 * naming the first id it could not find. No view is created or changed beyond the inflation; the
 * fields only keep the references bind found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetDeviceManagerFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton filterOptionAllSessionsRadioButton;

  @NonNull
  public final RadioButton filterOptionInactiveRadioButton;

  @NonNull
  public final TextView filterOptionInactiveTextView;

  @NonNull
  public final RadioButton filterOptionUnverifiedRadioButton;

  @NonNull
  public final TextView filterOptionUnverifiedTextView;

  @NonNull
  public final RadioButton filterOptionVerifiedRadioButton;

  @NonNull
  public final TextView filterOptionVerifiedTextView;

  @NonNull
  public final RadioGroup filterOptionsRadioGroup;

  private BottomSheetDeviceManagerFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton filterOptionAllSessionsRadioButton,
      @NonNull RadioButton filterOptionInactiveRadioButton,
      @NonNull TextView filterOptionInactiveTextView,
      @NonNull RadioButton filterOptionUnverifiedRadioButton,
      @NonNull TextView filterOptionUnverifiedTextView,
      @NonNull RadioButton filterOptionVerifiedRadioButton,
      @NonNull TextView filterOptionVerifiedTextView,
      @NonNull RadioGroup filterOptionsRadioGroup) {
    this.rootView = rootView;
    this.filterOptionAllSessionsRadioButton = filterOptionAllSessionsRadioButton;
    this.filterOptionInactiveRadioButton = filterOptionInactiveRadioButton;
    this.filterOptionInactiveTextView = filterOptionInactiveTextView;
    this.filterOptionUnverifiedRadioButton = filterOptionUnverifiedRadioButton;
    this.filterOptionUnverifiedTextView = filterOptionUnverifiedTextView;
    this.filterOptionVerifiedRadioButton = filterOptionVerifiedRadioButton;
    this.filterOptionVerifiedTextView = filterOptionVerifiedTextView;
    this.filterOptionsRadioGroup = filterOptionsRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, nothing attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means a non-null parent only supplies layout params; the
    // addView below performs the attach and throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_device_manager_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDeviceManagerFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The eight lookups run strictly in this order and stop at the first null. If the
      // all-sessions button is found but the inactive button is not, the reported id is
      // filterOptionInactiveRadioButton, whatever happens with the views after it.
      id = R.id.filterOptionAllSessionsRadioButton;
      RadioButton filterOptionAllSessionsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionAllSessionsRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionInactiveRadioButton;
      RadioButton filterOptionInactiveRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveRadioButton == null) {
        break missingId;
      }

      // The TextViews are required children with their own ids, interleaved with the radio
      // buttons; a missing TextView fails the bind just as a missing button does.
      id = R.id.filterOptionInactiveTextView;
      TextView filterOptionInactiveTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionInactiveTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedRadioButton;
      RadioButton filterOptionUnverifiedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionUnverifiedTextView;
      TextView filterOptionUnverifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionUnverifiedTextView == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedRadioButton;
      RadioButton filterOptionVerifiedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedRadioButton == null) {
        break missingId;
      }

      id = R.id.filterOptionVerifiedTextView;
      TextView filterOptionVerifiedTextView = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionVerifiedTextView == null) {
        break missingId;
      }

      // The RadioGroup is looked up last, so its absence is reported only when all seven other
      // views exist.
      id = R.id.filterOptionsRadioGroup;
      RadioGroup filterOptionsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (filterOptionsRadioGroup == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only after all eight lookups succeed; a root of another
      // type then throws ClassCastException instead of the missing-view error.
      return new BottomSheetDeviceManagerFilterBinding((LinearLayout) rootView,
          filterOptionAllSessionsRadioButton, filterOptionInactiveRadioButton,
          filterOptionInactiveTextView, filterOptionUnverifiedRadioButton,
          filterOptionUnverifiedTextView, filterOptionVerifiedRadioButton,
          filterOptionVerifiedTextView, filterOptionsRadioGroup);
    }
    // id holds the value set just before the failed lookup; getResourceName expands it to a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
