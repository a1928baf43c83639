/*
 * Binds the tombstone-join bottom sheet layout, exposing its LinearLayout root, two text views and
 * a ButtonStateView. Instances are built through inflate or bind. bind resolves each child by ID
 * and throws with the resource name of the first one it cannot find, so a returned binding has
 * every field set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.ButtonStateView;

public final class BottomSheetTombstoneJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ButtonStateView roomUpgradeButton;

  /**
   * Private, so every instance comes from bind with views that have already been checked.
   */
  private BottomSheetTombstoneJoinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull ButtonStateView roomUpgradeButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.roomUpgradeButton = roomUpgradeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTombstoneJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTombstoneJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters at this point. Attaching is a separate
    // step that needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_tombstone_join, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTombstoneJoinBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.roomUpgradeButton;
      // The generic lookup result is assigned as ButtonStateView, so a view of another class at
      // this ID fails with ClassCastException rather than the missing-view exception.
      ButtonStateView roomUpgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (roomUpgradeButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new BottomSheetTombstoneJoinBinding((LinearLayout) rootView, descriptionText,
          headerText, roomUpgradeButton);
    }
    // Only reached after a break; id identifies the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
