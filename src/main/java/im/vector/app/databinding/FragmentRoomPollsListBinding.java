/*
 * Binds the views of the room polls list layout to typed fields, so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout resource, optionally add it to a
 * parent, and then pass the root to bind. bind looks up seven required descendants by id and
 * builds the holder through the private constructor. A missing descendant stops bind with an
 * exception naming its id, so a constructed binding never holds a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * Immutable holder: every field is final and set once by the constructor, and rootView stays
 * private behind getRoot.
 */
public final class FragmentRoomPollsListBinding implements ViewBinding {
  /**
   * The inflated layout's top view, cast to ConstraintLayout in bind; a layout whose root is
   * another type makes that cast throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView roomPollsEmptyTitle;

  @NonNull
  public final RecyclerView roomPollsList;

  @NonNull
  public final Button roomPollsLoadMoreWhenEmpty;

  @NonNull
  public final ProgressBar roomPollsLoadMoreWhenEmptyProgress;

  @NonNull
  public final ProgressBar roomPollsSyncingProgress;

  @NonNull
  public final TextView roomPollsSyncingTitle;

  @NonNull
  public final Guideline roomPollsTitleGuideline;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentRoomPollsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView roomPollsEmptyTitle, @NonNull RecyclerView roomPollsList,
      @NonNull Button roomPollsLoadMoreWhenEmpty,
      @NonNull ProgressBar roomPollsLoadMoreWhenEmptyProgress,
      @NonNull ProgressBar roomPollsSyncingProgress, @NonNull TextView roomPollsSyncingTitle,
      @NonNull Guideline roomPollsTitleGuideline) {
    this.rootView = rootView;
    this.roomPollsEmptyTitle = roomPollsEmptyTitle;
    this.roomPollsList = roomPollsList;
    this.roomPollsLoadMoreWhenEmpty = roomPollsLoadMoreWhenEmpty;
    this.roomPollsLoadMoreWhenEmptyProgress = roomPollsLoadMoreWhenEmptyProgress;
    this.roomPollsSyncingProgress = roomPollsSyncingProgress;
    this.roomPollsSyncingTitle = roomPollsSyncingTitle;
    this.roomPollsTitleGuideline = roomPollsTitleGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPollsListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached, and the layout root's own layout params
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPollsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, because passing true
    // would make inflate return the parent instead of the layout root; the parent is used only to
    // build layout params, and addView does the attaching.
    View root = inflater.inflate(R.layout.fragment_room_polls_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPollsListBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out, which skips the return and falls through to
    // the exception below.
    missingId: {
      id = R.id.roomPollsEmptyTitle;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none carries the id; a view of another type fails the implicit cast with
      // ClassCastException.
      TextView roomPollsEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsEmptyTitle == null) {
        break missingId;
      }

      id = R.id.roomPollsList;
      RecyclerView roomPollsList = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsList == null) {
        break missingId;
      }

      id = R.id.roomPollsLoadMoreWhenEmpty;
      Button roomPollsLoadMoreWhenEmpty = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsLoadMoreWhenEmpty == null) {
        break missingId;
      }

      id = R.id.roomPollsLoadMoreWhenEmptyProgress;
      ProgressBar roomPollsLoadMoreWhenEmptyProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsLoadMoreWhenEmptyProgress == null) {
        break missingId;
      }

      id = R.id.roomPollsSyncingProgress;
      ProgressBar roomPollsSyncingProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsSyncingProgress == null) {
        break missingId;
      }

      id = R.id.roomPollsSyncingTitle;
      TextView roomPollsSyncingTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsSyncingTitle == null) {
        break missingId;
      }

      id = R.id.roomPollsTitleGuideline;
      Guideline roomPollsTitleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsTitleGuideline == null) {
        break missingId;
      }

      return new FragmentRoomPollsListBinding((ConstraintLayout) rootView, roomPollsEmptyTitle,
          roomPollsList, roomPollsLoadMoreWhenEmpty, roomPollsLoadMoreWhenEmptyProgress,
          roomPollsSyncingProgress, roomPollsSyncingTitle, roomPollsTitleGuideline);
    }
    // Example: if roomPollsList is absent, id still equals R.id.roomPollsList here, and
    // getResourceName turns it into the full package:type/entry name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
