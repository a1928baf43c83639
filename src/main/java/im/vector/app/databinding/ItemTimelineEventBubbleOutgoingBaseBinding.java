/*
 * Wraps the outgoing message bubble layout, whose root is a MessageBubbleView; no children are
 * bound, so getRoot is the only access this binding gives. inflate creates the view and hands it
 * to bind, which rejects null and casts it.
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

public final class ItemTimelineEventBubbleOutgoingBaseBinding implements ViewBinding {
  @NonNull
  private final MessageBubbleView rootView;

  private ItemTimelineEventBubbleOutgoingBaseBinding(@NonNull MessageBubbleView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MessageBubbleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventBubbleOutgoingBaseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventBubbleOutgoingBaseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent's layout params; attaching is done by addView only when
    // requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_event_bubble_outgoing_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventBubbleOutgoingBaseBinding bind(@NonNull View rootView) {
    // A null root fails here with the parameter name, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is some other view class.
    return new ItemTimelineEventBubbleOutgoingBaseBinding((MessageBubbleView) rootView);
  }
}
