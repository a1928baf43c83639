/*
 * Binds the views of the emoji reaction picker layout to typed fields: a CoordinatorLayout root
 * holding a toolbar, tabs and two fragment containers. Both inflate methods end in bind, which
 * casts the root and looks up the four children in a fixed order. It builds the object only when
 * all of them are found; otherwise it throws, naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class ActivityEmojiReactionPickerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same instance as rootView; bind fills both from one cast.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FragmentContainerView emojiPickerFilteredListFragmentContainer;

  @NonNull
  public final MaterialToolbar emojiPickerToolbar;

  @NonNull
  public final FragmentContainerView emojiPickerWholeListFragmentContainer;

  @NonNull
  public final TabLayout tabs;

  /**
   * Private, reached only from bind after each argument has been checked for null.
   */
  private ActivityEmojiReactionPickerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FragmentContainerView emojiPickerFilteredListFragmentContainer,
      @NonNull MaterialToolbar emojiPickerToolbar,
      @NonNull FragmentContainerView emojiPickerWholeListFragmentContainer,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.emojiPickerFilteredListFragmentContainer = emojiPickerFilteredListFragmentContainer;
    this.emojiPickerToolbar = emojiPickerToolbar;
    this.emojiPickerWholeListFragmentContainer = emojiPickerWholeListFragmentContainer;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from the
    // container; attaching is then done separately and only on request, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_emoji_reaction_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmojiReactionPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The root is taken by cast before any lookup, so a root of another type throws
      // ClassCastException before any missing child could be reported.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.emojiPickerFilteredListFragmentContainer;
      FragmentContainerView emojiPickerFilteredListFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiPickerFilteredListFragmentContainer == null) {
        break missingId;
      }

      id = R.id.emojiPickerToolbar;
      MaterialToolbar emojiPickerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (emojiPickerToolbar == null) {
        break missingId;
      }

      id = R.id.emojiPickerWholeListFragmentContainer;
      FragmentContainerView emojiPickerWholeListFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiPickerWholeListFragmentContainer == null) {
        break missingId;
      }

      // If tabs is the only view missing, the three earlier lookups pass and the thrown message
      // names R.id.tabs, the last id assigned.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      return new ActivityEmojiReactionPickerBinding((CoordinatorLayout) rootView, coordinatorLayout,
          emojiPickerFilteredListFragmentContainer, emojiPickerToolbar,
          emojiPickerWholeListFragmentContainer, tabs);
    }
    // Reached only through a break, so id is always the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
