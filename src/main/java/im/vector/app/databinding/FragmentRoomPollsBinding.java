/*
 * Binds the room polls layout to typed fields: a ConstraintLayout root with an AppBarLayout, a
 * TabLayout, a MaterialToolbar and a ViewPager2. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the four children in order and throws a NullPointerException
 * with the resource name of the first one missing. If all four are found, it returns a binding
 * whose getRoot gives the ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class FragmentRoomPollsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout roomPollsTabs;

  @NonNull
  public final MaterialToolbar roomPollsToolbar;

  @NonNull
  public final ViewPager2 roomPollsViewPager;

  /**
   * Reached only through bind, so every argument has already been checked as non-null.
   */
  private FragmentRoomPollsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TabLayout roomPollsTabs,
      @NonNull MaterialToolbar roomPollsToolbar, @NonNull ViewPager2 roomPollsViewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.roomPollsTabs = roomPollsTabs;
    this.roomPollsToolbar = roomPollsToolbar;
    this.roomPollsViewPager = roomPollsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPollsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller decides where getRoot is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the layout root, not the parent, is returned to
    // bind. The manual addView attaches it on request and throws a NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_room_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPollsBinding bind(@NonNull View rootView) {
    // Set before each search so the message after the labeled block names the view that failed.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.roomPollsTabs;
      TabLayout roomPollsTabs = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsTabs == null) {
        break missingId;
      }

      id = R.id.roomPollsToolbar;
      MaterialToolbar roomPollsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsToolbar == null) {
        break missingId;
      }

      // Searched last, so a layout missing both the tabs and the pager reports only roomPollsTabs.
      id = R.id.roomPollsViewPager;
      ViewPager2 roomPollsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (roomPollsViewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new FragmentRoomPollsBinding((ConstraintLayout) rootView, appBarLayout, roomPollsTabs,
          roomPollsToolbar, roomPollsViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
