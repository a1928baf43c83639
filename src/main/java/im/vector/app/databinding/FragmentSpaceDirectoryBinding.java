/*
 * Wraps the view tree of the space directory screen, a CoordinatorLayout root with a toolbar, a
 * RecyclerView list and a floating action button. bind checks the button, then the list, then the
 * toolbar, and throws with the first absent id. It uses the root itself as the coordinatorLayout
 * field, so that field needs no lookup. The inflate overloads create the tree and route it through
 * bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class FragmentSpaceDirectoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton addOrCreateChatRoomButton;

  /**
   * Always the same object as the root returned by getRoot, since bind assigns both from a cast of
   * the same rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView spaceDirectoryList;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentSpaceDirectoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton addOrCreateChatRoomButton,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RecyclerView spaceDirectoryList,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addOrCreateChatRoomButton = addOrCreateChatRoomButton;
    this.coordinatorLayout = coordinatorLayout;
    this.spaceDirectoryList = spaceDirectoryList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root the container's layout
    // parameters and leaves attaching to the check below.
    View root = inflater.inflate(R.layout.fragment_space_directory, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceDirectoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      id = R.id.addOrCreateChatRoomButton;
      FloatingActionButton addOrCreateChatRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (addOrCreateChatRoomButton == null) {
        break missingId;
      }

      // There is no null check here because the root cannot be missing. The cast does throw
      // ClassCastException when the layout root is another type, and it does so before the list
      // and toolbar are looked up.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.spaceDirectoryList;
      RecyclerView spaceDirectoryList = ViewBindings.findChildViewById(rootView, id);
      if (spaceDirectoryList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSpaceDirectoryBinding((CoordinatorLayout) rootView,
          addOrCreateChatRoomButton, coordinatorLayout, spaceDirectoryList, toolbar);
    }
    // id here is the lookup that failed, since every break comes right after its own id
    // assignment; with spaceDirectoryList and toolbar both absent, the message names
    // spaceDirectoryList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
