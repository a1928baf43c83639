/*
 * Binds the poll detail layout, a ConstraintLayout containing an AppBarLayout, a MaterialToolbar
 * and a RecyclerView, so callers read these views from typed fields. inflate builds the tree and
 * hands the root to bind. bind resolves the three children in a fixed order. If one is missing, it
 * abandons the rest and throws a NullPointerException naming that id; otherwise it returns the
 * finished binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentRoomPollDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView pollDetailRecyclerView;

  @NonNull
  public final MaterialToolbar roomPollDetailToolbar;

  /**
   * Called only by bind, once all three views have been found.
   */
  private FragmentRoomPollDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView pollDetailRecyclerView,
      @NonNull MaterialToolbar roomPollDetailToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.pollDetailRecyclerView = pollDetailRecyclerView;
    this.roomPollDetailToolbar = roomPollDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPollDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the layout is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPollDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so inflate returns the layout root for bind. addView attaches
    // it only when attachToParent is true, and a null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_room_poll_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPollDetailBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup. For example, a missing pollDetailRecyclerView leaves id
    // at R.id.pollDetailRecyclerView when the break exits the block.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.pollDetailRecyclerView;
      RecyclerView pollDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pollDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomPollDetailToolbar;
      MaterialToolbar roomPollDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPollDetailToolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentRoomPollDetailBinding((ConstraintLayout) rootView, appBarLayout,
          pollDetailRecyclerView, roomPollDetailToolbar);
    }
    // Converts the failing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
