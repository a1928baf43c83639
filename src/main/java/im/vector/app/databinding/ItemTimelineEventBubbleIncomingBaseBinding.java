/*
 * Wraps the incoming message bubble layout, whose root is a MessageBubbleView, and binds no child
 * views, so the binding only gives typed access to that root through getRoot. inflate builds the
 * view and bind null-checks and casts it.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.home.room.detail.timeline.view.MessageBubbleView;

public final class ItemTimelineEventBubbleIncomingBaseBinding implements ViewBinding {
  @NonNull
  private final MessageBubbleView rootView;

  private ItemTimelineEventBubbleIncomingBaseBinding(@NonNull MessageBubbleView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MessageBubbleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventBubbleIncomingBaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventBubbleIncomingBaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; if attachToParent is true, parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.item_timeline_event_bubble_incoming_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventBubbleIncomingBaseBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so it is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a MessageBubbleView.
    return new ItemTimelineEventBubbleIncomingBaseBinding((MessageBubbleView) rootView);
  }
}
