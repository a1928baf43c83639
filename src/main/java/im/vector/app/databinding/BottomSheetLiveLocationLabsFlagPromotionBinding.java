/*
 * Gives typed access to the two views in the bottom_sheet_live_location_labs_flag_promotion
 * layout, an OK button and a switch, under a LinearLayout root. inflate produces the view tree and
 * passes it to bind. bind looks up both views and throws a NullPointerException naming the
 * resource if either is absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import im.vector.app.R;

public final class BottomSheetLiveLocationLabsFlagPromotionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; this class has no public root field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button promoteLiveLocationFlagOkButton;

  @NonNull
  public final SwitchMaterial promoteLiveLocationFlagSwitch;

  private BottomSheetLiveLocationLabsFlagPromotionBinding(@NonNull LinearLayout rootView,
      @NonNull Button promoteLiveLocationFlagOkButton,
      @NonNull SwitchMaterial promoteLiveLocationFlagSwitch) {
    this.rootView = rootView;
    this.promoteLiveLocationFlagOkButton = promoteLiveLocationFlagOkButton;
    this.promoteLiveLocationFlagSwitch = promoteLiveLocationFlagSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLiveLocationLabsFlagPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Standalone inflation: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLiveLocationLabsFlagPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand after inflation; passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_live_location_labs_flag_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLiveLocationLabsFlagPromotionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button is looked up before the switch, so if both are absent the error names the
      // button's ID.
      id = R.id.promoteLiveLocationFlagOkButton;
      Button promoteLiveLocationFlagOkButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteLiveLocationFlagOkButton == null) {
        break missingId;
      }

      id = R.id.promoteLiveLocationFlagSwitch;
      SwitchMaterial promoteLiveLocationFlagSwitch = ViewBindings.findChildViewById(rootView, id);
      if (promoteLiveLocationFlagSwitch == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException at this point.
      return new BottomSheetLiveLocationLabsFlagPromotionBinding((LinearLayout) rootView,
          promoteLiveLocationFlagOkButton, promoteLiveLocationFlagSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
