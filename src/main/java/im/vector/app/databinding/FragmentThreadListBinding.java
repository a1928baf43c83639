/*
 * Wraps the views of the fragment_thread_list layout in typed fields, including a nested binding
 * for the included thread toolbar. Inflation goes through inflate into bind, which resolves each
 * child by ID in a fixed order and binds the included toolbar through
 * ViewRoomDetailThreadToolbarBinding.bind. bind then either returns a holder built by the private
 * constructor or throws with the name of the first missing view. The root must be a
 * ConstraintLayout; it is returned by getRoot and is not looked up under an ID of its own. All
 * fields are final and set once, so one holder always describes a single inflated view tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentThreadListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadListToolbar;

  /**
   * Typed only as View, so any view class carrying this ID satisfies bind.
   */
  @NonNull
  public final View threadFeedbackDivider;

  @NonNull
  public final AppBarLayout threadListAppBarLayout;

  @NonNull
  public final ConstraintLayout threadListEmptyConstraintLayout;

  @NonNull
  public final ImageView threadListEmptyImageView;

  @NonNull
  public final TextView threadListEmptyNoticeTextView;

  @NonNull
  public final TextView threadListEmptySubtitleTextView;

  @NonNull
  public final TextView threadListEmptyTitleTextView;

  @NonNull
  public final ProgressBar threadListProgressBar;

  @NonNull
  public final RecyclerView threadListRecyclerView;

  @NonNull
  public final MaterialToolbar threadListToolbar;

  @NonNull
  public final TextView threadsBetaFeedbackButton;

  @NonNull
  public final TextView threadsBetaFeedbackIcon;

  @NonNull
  public final ConstraintLayout threadsFeedBackConstraintLayout;

  private FragmentThreadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadListToolbar,
      @NonNull View threadFeedbackDivider, @NonNull AppBarLayout threadListAppBarLayout,
      @NonNull ConstraintLayout threadListEmptyConstraintLayout,
      @NonNull ImageView threadListEmptyImageView, @NonNull TextView threadListEmptyNoticeTextView,
      @NonNull TextView threadListEmptySubtitleTextView,
      @NonNull TextView threadListEmptyTitleTextView, @NonNull ProgressBar threadListProgressBar,
      @NonNull RecyclerView threadListRecyclerView, @NonNull MaterialToolbar threadListToolbar,
      @NonNull TextView threadsBetaFeedbackButton, @NonNull TextView threadsBetaFeedbackIcon,
      @NonNull ConstraintLayout threadsFeedBackConstraintLayout) {
    this.rootView = rootView;
    this.includeThreadListToolbar = includeThreadListToolbar;
    this.threadFeedbackDivider = threadFeedbackDivider;
    this.threadListAppBarLayout = threadListAppBarLayout;
    this.threadListEmptyConstraintLayout = threadListEmptyConstraintLayout;
    this.threadListEmptyImageView = threadListEmptyImageView;
    this.threadListEmptyNoticeTextView = threadListEmptyNoticeTextView;
    this.threadListEmptySubtitleTextView = threadListEmptySubtitleTextView;
    this.threadListEmptyTitleTextView = threadListEmptyTitleTextView;
    this.threadListProgressBar = threadListProgressBar;
    this.threadListRecyclerView = threadListRecyclerView;
    this.threadListToolbar = threadListToolbar;
    this.threadsBetaFeedbackButton = threadsBetaFeedbackButton;
    this.threadsBetaFeedbackIcon = threadsBetaFeedbackIcon;
    this.threadsFeedBackConstraintLayout = threadsFeedBackConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind cast from its argument; every child field refers to a
    // view somewhere beneath it.
    return rootView;
  }

  @NonNull
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment, so the root gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout parameters. Attaching
    // happens by addView below, and only when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_thread_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThreadListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so after any break it holds the ID of the first missing
    // view, and the views after it are never looked up.
    missingId: {
      id = R.id.includeThreadListToolbar;
      View includeThreadListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeThreadListToolbar == null) {
        break missingId;
      }
      // Binds the included layout's children right away. If a child inside the include is missing,
      // that bind call throws with its own ID before the remaining checks here run.
      ViewRoomDetailThreadToolbarBinding binding_includeThreadListToolbar = ViewRoomDetailThreadToolbarBinding.bind(includeThreadListToolbar);

      id = R.id.threadFeedbackDivider;
      View threadFeedbackDivider = ViewBindings.findChildViewById(rootView, id);
      if (threadFeedbackDivider == null) {
        break missingId;
      }

      id = R.id.threadListAppBarLayout;
      AppBarLayout threadListAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadListAppBarLayout == null) {
        break missingId;
      }

      id = R.id.threadListEmptyConstraintLayout;
      ConstraintLayout threadListEmptyConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyConstraintLayout == null) {
        break missingId;
      }

      id = R.id.threadListEmptyImageView;
      ImageView threadListEmptyImageView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyImageView == null) {
        break missingId;
      }

      id = R.id.threadListEmptyNoticeTextView;
      TextView threadListEmptyNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyNoticeTextView == null) {
        break missingId;
      }

      id = R.id.threadListEmptySubtitleTextView;
      TextView threadListEmptySubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptySubtitleTextView == null) {
        break missingId;
      }

      id = R.id.threadListEmptyTitleTextView;
      TextView threadListEmptyTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (threadListEmptyTitleTextView == null) {
        break missingId;
      }

      id = R.id.threadListProgressBar;
      ProgressBar threadListProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (threadListProgressBar == null) {
        break missingId;
      }

      id = R.id.threadListRecyclerView;
      RecyclerView threadListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (threadListRecyclerView == null) {
        break missingId;
      }

      id = R.id.threadListToolbar;
      MaterialToolbar threadListToolbar = ViewBindings.findChildViewById(rootView, id);
      if (threadListToolbar == null) {
        break missingId;
      }

      id = R.id.threadsBetaFeedbackButton;
      TextView threadsBetaFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (threadsBetaFeedbackButton == null) {
        break missingId;
      }

      id = R.id.threadsBetaFeedbackIcon;
      TextView threadsBetaFeedbackIcon = ViewBindings.findChildViewById(rootView, id);
      if (threadsBetaFeedbackIcon == null) {
        break missingId;
      }

      id = R.id.threadsFeedBackConstraintLayout;
      ConstraintLayout threadsFeedBackConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (threadsFeedBackConstraintLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root class throws a
      // ClassCastException here even after every child was found.
      return new FragmentThreadListBinding((ConstraintLayout) rootView,
          binding_includeThreadListToolbar, threadFeedbackDivider, threadListAppBarLayout,
          threadListEmptyConstraintLayout, threadListEmptyImageView, threadListEmptyNoticeTextView,
          threadListEmptySubtitleTextView, threadListEmptyTitleTextView, threadListProgressBar,
          threadListRecyclerView, threadListToolbar, threadsBetaFeedbackButton,
          threadsBetaFeedbackIcon, threadsFeedBackConstraintLayout);
    }
    // Reached only through a break from the block above; the resource name replaces the integer ID
    // so the message points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
