/*
 * Binds the item_poll_go_to_timeline layout, a ConstraintLayout root with one required Button, to
 * a typed holder. inflate builds the tree through the inflater and delegates to bind. bind finds
 * the button among the root's children and throws a NullPointerException naming the ID if it is
 * absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollGoToTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button roomPollGoToTimeline;

  private ItemPollGoToTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button roomPollGoToTimeline) {
    this.rootView = rootView;
    this.roomPollGoToTimeline = roomPollGoToTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollGoToTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollGoToTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching happens after inflation and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.item_poll_go_to_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollGoToTimelineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.roomPollGoToTimeline;
      Button roomPollGoToTimeline = ViewBindings.findChildViewById(rootView, id);
      if (roomPollGoToTimeline == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view error.
      return new ItemPollGoToTimelineBinding((ConstraintLayout) rootView, roomPollGoToTimeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
