/*
 * Holds typed references to the two views of the thread notification badge layout, with a
 * ConstraintLayout as their root. Both inflate overloads end in bind, and bind can also be called
 * on a view tree the caller already has. bind checks the frame first and the text view second, so
 * a binding only exists once both views are found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewThreadNotificationBadgeBinding implements ViewBinding {
  /**
   * The root element, which contains all other views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout threadNotificationBadgeFrameLayout;

  @NonNull
  public final TextView threadNotificationBadgeTextView;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null.
   */
  private ViewThreadNotificationBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout threadNotificationBadgeFrameLayout,
      @NonNull TextView threadNotificationBadgeTextView) {
    this.rootView = rootView;
    this.threadNotificationBadgeFrameLayout = threadNotificationBadgeFrameLayout;
    this.threadNotificationBadgeTextView = threadNotificationBadgeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewThreadNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new tree comes back detached and attachToParent is never honoured
    // on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewThreadNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only for layout parameters and attaching is
    // done by hand below. This means parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.view_thread_notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewThreadNotificationBadgeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.threadNotificationBadgeFrameLayout;
      FrameLayout threadNotificationBadgeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadNotificationBadgeFrameLayout == null) {
        break missingId;
      }

      id = R.id.threadNotificationBadgeTextView;
      TextView threadNotificationBadgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadNotificationBadgeTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other view type fails here with a
      // ClassCastException, even after both children were found.
      return new ViewThreadNotificationBadgeBinding((ConstraintLayout) rootView,
          threadNotificationBadgeFrameLayout, threadNotificationBadgeTextView);
    }
    // Reached only through a break, when id still holds the resource id of the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
