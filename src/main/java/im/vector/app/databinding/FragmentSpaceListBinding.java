/*
 * Wraps the view tree of the space list screen, whose root is a StateView, and gives typed access
 * to a RecyclerView list and an empty-state group with a title, a message and a button. inflate
 * builds the tree and hands it to bind, which looks up the five children in a fixed order. When
 * all of them exist, bind builds the binding with the root also stored as stateView. The first
 * absent child ends it with a NullPointerException naming that id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

public final class FragmentSpaceListBinding implements ViewBinding {
  @NonNull
  private final StateView rootView;

  @NonNull
  public final RecyclerView groupListView;

  @NonNull
  public final Button spacesEmptyButton;

  @NonNull
  public final LinearLayout spacesEmptyGroup;

  @NonNull
  public final TextView spacesEmptyMessage;

  @NonNull
  public final TextView spacesEmptyTitle;

  /**
   * Same object as the private root; bind fills both from a cast of the same rootView.
   */
  @NonNull
  public final StateView stateView;

  /**
   * Called only from bind once every child lookup has succeeded, so no field is ever null.
   */
  private FragmentSpaceListBinding(@NonNull StateView rootView,
      @NonNull RecyclerView groupListView, @NonNull Button spacesEmptyButton,
      @NonNull LinearLayout spacesEmptyGroup, @NonNull TextView spacesEmptyMessage,
      @NonNull TextView spacesEmptyTitle, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.groupListView = groupListView;
    this.spacesEmptyButton = spacesEmptyButton;
    this.spacesEmptyGroup = spacesEmptyGroup;
    this.spacesEmptyMessage = spacesEmptyMessage;
    this.spacesEmptyTitle = spacesEmptyTitle;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public StateView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false supplies the container's layout
    // parameters, while keeping the returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_space_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    missingId: {
      id = R.id.groupListView;
      RecyclerView groupListView = ViewBindings.findChildViewById(rootView, id);
      if (groupListView == null) {
        break missingId;
      }

      id = R.id.spaces_empty_button;
      Button spacesEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyButton == null) {
        break missingId;
      }

      id = R.id.spaces_empty_group;
      LinearLayout spacesEmptyGroup = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyGroup == null) {
        break missingId;
      }

      id = R.id.spaces_empty_message;
      TextView spacesEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyMessage == null) {
        break missingId;
      }

      id = R.id.spaces_empty_title;
      TextView spacesEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (spacesEmptyTitle == null) {
        break missingId;
      }

      // The root cast comes last. A root that is not a StateView throws ClassCastException only
      // after all five children were found, instead of being reported as missing.
      StateView stateView = (StateView) rootView;

      return new FragmentSpaceListBinding((StateView) rootView, groupListView, spacesEmptyButton,
          spacesEmptyGroup, spacesEmptyMessage, spacesEmptyTitle, stateView);
    }
    // id is still the value set before the failed lookup. With spaces_empty_message and
    // spaces_empty_title both absent, the message names spaces_empty_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
