/*
 * Binds the notification area layout, whose root is a LinearLayout, and exposes its icon and
 * message views. The inflate overloads create a fresh root from the layout and attach it to a
 * parent only when asked. bind checks both children and the root's type before returning a
 * binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewNotificationAreaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns it without a cast. bind casts the root to this type.
   */
  private final LinearLayout rootView;

  public final ImageView roomNotificationIcon;

  public final TextView roomNotificationMessage;

  private ViewNotificationAreaBinding(LinearLayout rootView, ImageView roomNotificationIcon,
      TextView roomNotificationMessage) {
    this.rootView = rootView;
    this.roomNotificationIcon = roomNotificationIcon;
    this.roomNotificationMessage = roomNotificationMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewNotificationAreaBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params generated from a parent, and it is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ViewNotificationAreaBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_notification_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewNotificationAreaBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.roomNotificationIcon;
      ImageView roomNotificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomNotificationIcon == null) {
        break missingId;
      }

      id = R.id.roomNotificationMessage;
      TextView roomNotificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (roomNotificationMessage == null) {
        break missingId;
      }

      // The cast runs only after both children are found. If the root is not a LinearLayout, a
      // ClassCastException is thrown instead of the missing-view message.
      return new ViewNotificationAreaBinding((LinearLayout) rootView, roomNotificationIcon,
          roomNotificationMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
