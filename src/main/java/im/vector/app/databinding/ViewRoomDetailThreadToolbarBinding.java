/*
 * Binds a thread toolbar layout rooted at a ConstraintLayout. inflate creates the tree, optionally
 * adds it to a parent, and hands it to bind, which casts the root and looks up four descendants by
 * ID. The root is exposed twice, through getRoot and as roomToolbarThreadConstraintLayout, and
 * both refer to the same object. If any lookup comes back null, bind stops at that view and throws
 * a NullPointerException naming its resource; otherwise the binding holds only final references.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

public final class ViewRoomDetailThreadToolbarBinding implements ViewBinding {
  /**
   * Same object as roomToolbarThreadConstraintLayout; both are set from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout roomToolbarThreadConstraintLayout;

  @NonNull
  public final ImageView roomToolbarThreadImageView;

  @NonNull
  public final ShieldImageView roomToolbarThreadShieldImageView;

  @NonNull
  public final TextView roomToolbarThreadSubtitleTextView;

  @NonNull
  public final TextView roomToolbarThreadTitleTextView;

  private ViewRoomDetailThreadToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout roomToolbarThreadConstraintLayout,
      @NonNull ImageView roomToolbarThreadImageView,
      @NonNull ShieldImageView roomToolbarThreadShieldImageView,
      @NonNull TextView roomToolbarThreadSubtitleTextView,
      @NonNull TextView roomToolbarThreadTitleTextView) {
    this.rootView = rootView;
    this.roomToolbarThreadConstraintLayout = roomToolbarThreadConstraintLayout;
    this.roomToolbarThreadImageView = roomToolbarThreadImageView;
    this.roomToolbarThreadShieldImageView = roomToolbarThreadShieldImageView;
    this.roomToolbarThreadSubtitleTextView = roomToolbarThreadSubtitleTextView;
    this.roomToolbarThreadTitleTextView = roomToolbarThreadTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches afterwards, so parent still supplies layout params even when the
    // view is not added; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_room_detail_thread_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomDetailThreadToolbarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The root needs no lookup. A rootView that is not a ConstraintLayout throws
      // ClassCastException here, before any ID is tried, so the missing-view message below is
      // never produced in that case.
      ConstraintLayout roomToolbarThreadConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.roomToolbarThreadImageView;
      ImageView roomToolbarThreadImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadShieldImageView;
      ShieldImageView roomToolbarThreadShieldImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadShieldImageView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadSubtitleTextView;
      TextView roomToolbarThreadSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.roomToolbarThreadTitleTextView;
      TextView roomToolbarThreadTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbarThreadTitleTextView == null) {
        break missingId;
      }

      return new ViewRoomDetailThreadToolbarBinding((ConstraintLayout) rootView,
          roomToolbarThreadConstraintLayout, roomToolbarThreadImageView,
          roomToolbarThreadShieldImageView, roomToolbarThreadSubtitleTextView,
          roomToolbarThreadTitleTextView);
    }
    // Only reached by a break, so id names the first absent view; for example, it is
    // R.id.roomToolbarThreadSubtitleTextView when the image and shield are present but the
    // subtitle is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
