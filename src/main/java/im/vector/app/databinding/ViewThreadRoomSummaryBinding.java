/*
 * Binds the four views of the thread summary layout, whose views are placed straight into a
 * caller-supplied parent rather than under a root of their own. inflate adds the layout's views to
 * parent and then runs bind on that same parent, so getRoot returns the parent. bind checks the
 * views in a fixed order (avatar, counter, icon, info) and throws for the first one that is
 * absent, so a returned binding has all four fields set.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewThreadRoomSummaryBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView messageThreadSummaryAvatarImageView;

  @NonNull
  public final TextView messageThreadSummaryCounterTextView;

  @NonNull
  public final ImageView messageThreadSummaryImageView;

  @NonNull
  public final TextView messageThreadSummaryInfoTextView;

  private ViewThreadRoomSummaryBinding(@NonNull View rootView,
      @NonNull ImageView messageThreadSummaryAvatarImageView,
      @NonNull TextView messageThreadSummaryCounterTextView,
      @NonNull ImageView messageThreadSummaryImageView,
      @NonNull TextView messageThreadSummaryInfoTextView) {
    this.rootView = rootView;
    this.messageThreadSummaryAvatarImageView = messageThreadSummaryAvatarImageView;
    this.messageThreadSummaryCounterTextView = messageThreadSummaryCounterTextView;
    this.messageThreadSummaryImageView = messageThreadSummaryImageView;
    this.messageThreadSummaryInfoTextView = messageThreadSummaryInfoTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is the view passed to bind; after inflate it is the caller's parent, not a view created
    // by this layout.
    return rootView;
  }

  @NonNull
  public static ViewThreadRoomSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout's views become its children and bind searches under
    // it. A null parent fails here with the message "parent" rather than further on.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument LayoutInflater.inflate attaches the inflated views to
    // it, so no separate addView is needed.
    inflater.inflate(R.layout.view_thread_room_summary, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewThreadRoomSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.messageThreadSummaryAvatarImageView;
      ImageView messageThreadSummaryAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryAvatarImageView == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryCounterTextView;
      TextView messageThreadSummaryCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryCounterTextView == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryImageView;
      ImageView messageThreadSummaryImageView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryImageView == null) {
        break missingId;
      }

      id = R.id.messageThreadSummaryInfoTextView;
      TextView messageThreadSummaryInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageThreadSummaryInfoTextView == null) {
        break missingId;
      }

      return new ViewThreadRoomSummaryBinding(rootView, messageThreadSummaryAvatarImageView,
          messageThreadSummaryCounterTextView, messageThreadSummaryImageView,
          messageThreadSummaryInfoTextView);
    }
    // For example, if the avatar is found but the counter is not, id still holds the counter's id.
    // The message then ends with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
