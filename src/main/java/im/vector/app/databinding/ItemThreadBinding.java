/*
 * Binds the thread summary item layout. inflate builds the tree and passes it to bind, which
 * resolves six child views by ID and uses the root itself as a seventh. Any missing child stops
 * binding with an exception naming its ID. Otherwise every view is stored in a final public field
 * next to the root. The private rootView and the public threadSummaryRootConstraintLayout end up
 * holding the same ConstraintLayout.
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

public final class ItemThreadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView threadSummaryAvatarImageView;

  @NonNull
  public final ConstraintLayout threadSummaryConstraintLayout;

  @NonNull
  public final TextView threadSummaryDateTextView;

  /**
   * Holds the root layout itself, not a child found by ID, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout threadSummaryRootConstraintLayout;

  @NonNull
  public final TextView threadSummaryRootMessageTextView;

  @NonNull
  public final TextView threadSummaryTitleTextView;

  @NonNull
  public final ImageView threadSummaryUnreadImageView;

  /**
   * Private, so instances come only from bind, after every child lookup has succeeded.
   */
  private ItemThreadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView threadSummaryAvatarImageView,
      @NonNull ConstraintLayout threadSummaryConstraintLayout,
      @NonNull TextView threadSummaryDateTextView,
      @NonNull ConstraintLayout threadSummaryRootConstraintLayout,
      @NonNull TextView threadSummaryRootMessageTextView,
      @NonNull TextView threadSummaryTitleTextView,
      @NonNull ImageView threadSummaryUnreadImageView) {
    this.rootView = rootView;
    this.threadSummaryAvatarImageView = threadSummaryAvatarImageView;
    this.threadSummaryConstraintLayout = threadSummaryConstraintLayout;
    this.threadSummaryDateTextView = threadSummaryDateTextView;
    this.threadSummaryRootConstraintLayout = threadSummaryRootConstraintLayout;
    this.threadSummaryRootMessageTextView = threadSummaryRootMessageTextView;
    this.threadSummaryTitleTextView = threadSummaryTitleTextView;
    this.threadSummaryUnreadImageView = threadSummaryUnreadImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout params are not applied
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the parent only supplies layout params; when attachToParent is true the
    // root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_thread, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThreadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first miss. If the avatar and the inner
      // layout are found but the date view is not, id still holds R.id.threadSummaryDateTextView
      // and the exception names it.
      id = R.id.threadSummaryAvatarImageView;
      ImageView threadSummaryAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (threadSummaryAvatarImageView == null) {
        break missingId;
      }

      id = R.id.threadSummaryConstraintLayout;
      // Typed as ConstraintLayout by this assignment, so a view with this ID of another class
      // throws ClassCastException rather than being treated as missing.
      ConstraintLayout threadSummaryConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadSummaryConstraintLayout == null) {
        break missingId;
      }

      id = R.id.threadSummaryDateTextView;
      TextView threadSummaryDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadSummaryDateTextView == null) {
        break missingId;
      }

      // The root needs no lookup or null check, so id is left unchanged; a missing view after this
      // point still reports its own ID.
      ConstraintLayout threadSummaryRootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.threadSummaryRootMessageTextView;
      TextView threadSummaryRootMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadSummaryRootMessageTextView == null) {
        break missingId;
      }

      id = R.id.threadSummaryTitleTextView;
      TextView threadSummaryTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadSummaryTitleTextView == null) {
        break missingId;
      }

      id = R.id.threadSummaryUnreadImageView;
      ImageView threadSummaryUnreadImageView = ViewBindings.findChildViewById(rootView, id);
      if (threadSummaryUnreadImageView == null) {
        break missingId;
      }

      // The same root is passed twice, as rootView and as threadSummaryRootConstraintLayout; the
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemThreadBinding((ConstraintLayout) rootView, threadSummaryAvatarImageView,
          threadSummaryConstraintLayout, threadSummaryDateTextView, threadSummaryRootConstraintLayout,
          threadSummaryRootMessageTextView, threadSummaryTitleTextView, threadSummaryUnreadImageView);
    }
    // id holds the ID being checked when the block was left, and getResourceName makes it readable
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
