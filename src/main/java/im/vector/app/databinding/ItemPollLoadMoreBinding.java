/*
 * Binds the item_poll_load_more layout, exposing a load-more Button and a ProgressBar under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind checks the button
 * first and then the progress bar, and the first absent one stops the lookup and is named in a
 * NullPointerException.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollLoadMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button roomPollsLoadMore;

  @NonNull
  public final ProgressBar roomPollsLoadMoreProgress;

  private ItemPollLoadMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button roomPollsLoadMore, @NonNull ProgressBar roomPollsLoadMoreProgress) {
    this.rootView = rootView;
    this.roomPollsLoadMore = roomPollsLoadMore;
    this.roomPollsLoadMoreProgress = roomPollsLoadMoreProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params. The explicit
    // addView below then attaches only on request.
    View root = inflater.inflate(R.layout.item_poll_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollLoadMoreBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.roomPollsLoadMore;
      Button roomPollsLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsLoadMore == null) {
        break missingId;
      }

      // Reached only when the button was found. If the progress bar is missing, id now points at
      // it, so the error names roomPollsLoadMoreProgress, not the button.
      id = R.id.roomPollsLoadMoreProgress;
      ProgressBar roomPollsLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsLoadMoreProgress == null) {
        break missingId;
      }

      // All fields are final and set once here, so a returned binding never holds a null view.
      return new ItemPollLoadMoreBinding((ConstraintLayout) rootView, roomPollsLoadMore,
          roomPollsLoadMoreProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
