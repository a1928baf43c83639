/*
 * Binds the item_poll_detail layout to typed fields: a ConstraintLayout root, a nested poll
 * binding for the pollDetailContent child and a date TextView. Callers either inflate, which
 * creates the view tree and hands it to bind, or call bind directly on a tree they already hold.
 * bind looks each child up once and fails with a NullPointerException naming the first absent ID.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemTimelineEventPollBinding pollDetailContent;

  @NonNull
  public final TextView pollDetailDate;

  private ItemPollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemTimelineEventPollBinding pollDetailContent,
      @NonNull TextView pollDetailDate) {
    this.rootView = rootView;
    this.pollDetailContent = pollDetailContent;
    this.pollDetailDate = pollDetailDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it. False defers attaching,
    // so the caller's flag decides that below.
    View root = inflater.inflate(R.layout.item_poll_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed. A
      // layout missing both children reports pollDetailContent, the first one checked.
      id = R.id.pollDetailContent;
      View pollDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (pollDetailContent == null) {
        break missingId;
      }
      // The found child is handed to the nested binding's own bind, so its inner views are
      // resolved from that subtree, not from this root.
      ItemTimelineEventPollBinding binding_pollDetailContent = ItemTimelineEventPollBinding.bind(pollDetailContent);

      id = R.id.pollDetailDate;
      TextView pollDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (pollDetailDate == null) {
        break missingId;
      }

      return new ItemPollDetailBinding((ConstraintLayout) rootView, binding_pollDetailContent,
          pollDetailDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
