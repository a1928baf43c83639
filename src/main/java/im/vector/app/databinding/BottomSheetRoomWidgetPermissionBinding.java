/*
 * Gives typed access to the controls of an inflated widget-permission bottom sheet whose root is a
 * LinearLayout. The inflate overloads create the tree and pass it to bind, which callers may also
 * use directly on an existing view. bind casts the root first, then looks up each remaining
 * required child by ID and constructs the object only if all are found. The root is reachable
 * through getRoot and through the rootLayout field, which hold the same instance.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class BottomSheetRoomWidgetPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button widgetPermissionContinue;

  @NonNull
  public final Button widgetPermissionDecline;

  @NonNull
  public final TextView widgetPermissionHeader2;

  @NonNull
  public final ImageView widgetPermissionOwnerAvatar;

  @NonNull
  public final TextView widgetPermissionOwnerDisplayName;

  @NonNull
  public final TextView widgetPermissionOwnerId;

  @NonNull
  public final TextView widgetPermissionSharedInfo;

  private BottomSheetRoomWidgetPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull Button widgetPermissionContinue,
      @NonNull Button widgetPermissionDecline, @NonNull TextView widgetPermissionHeader2,
      @NonNull ImageView widgetPermissionOwnerAvatar,
      @NonNull TextView widgetPermissionOwnerDisplayName, @NonNull TextView widgetPermissionOwnerId,
      @NonNull TextView widgetPermissionSharedInfo) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.widgetPermissionContinue = widgetPermissionContinue;
    this.widgetPermissionDecline = widgetPermissionDecline;
    this.widgetPermissionHeader2 = widgetPermissionHeader2;
    this.widgetPermissionOwnerAvatar = widgetPermissionOwnerAvatar;
    this.widgetPermissionOwnerDisplayName = widgetPermissionOwnerDisplayName;
    this.widgetPermissionOwnerId = widgetPermissionOwnerId;
    this.widgetPermissionSharedInfo = widgetPermissionSharedInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRoomWidgetPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRoomWidgetPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without attaching
    // it. addView then does the attaching, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bottom_sheet_room_widget_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetRoomWidgetPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException
      // instead of reaching the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.widgetPermissionContinue;
      // The generic result is cast to Button on assignment, so a view of another class under this
      // ID throws ClassCastException rather than breaking out.
      Button widgetPermissionContinue = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionContinue == null) {
        break missingId;
      }

      id = R.id.widgetPermissionDecline;
      Button widgetPermissionDecline = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionDecline == null) {
        break missingId;
      }

      id = R.id.widgetPermissionHeader2;
      TextView widgetPermissionHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionHeader2 == null) {
        break missingId;
      }

      id = R.id.widgetPermissionOwnerAvatar;
      ImageView widgetPermissionOwnerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionOwnerAvatar == null) {
        break missingId;
      }

      id = R.id.widgetPermissionOwnerDisplayName;
      TextView widgetPermissionOwnerDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionOwnerDisplayName == null) {
        break missingId;
      }

      id = R.id.widgetPermissionOwnerId;
      TextView widgetPermissionOwnerId = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionOwnerId == null) {
        break missingId;
      }

      id = R.id.widgetPermissionSharedInfo;
      TextView widgetPermissionSharedInfo = ViewBindings.findChildViewById(rootView, id);
      if (widgetPermissionSharedInfo == null) {
        break missingId;
      }

      // The first and second arguments both receive the root, which keeps getRoot and rootLayout
      // identical.
      return new BottomSheetRoomWidgetPermissionBinding((LinearLayout) rootView, rootLayout,
          widgetPermissionContinue, widgetPermissionDecline, widgetPermissionHeader2,
          widgetPermissionOwnerAvatar, widgetPermissionOwnerDisplayName, widgetPermissionOwnerId,
          widgetPermissionSharedInfo);
    }
    // With both buttons missing, only the first one checked is reported. The message ends in
    // id/widgetPermissionContinue, the name getResourceName derives from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
