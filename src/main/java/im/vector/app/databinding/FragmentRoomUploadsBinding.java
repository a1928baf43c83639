/*
 * Gives typed access to the views of the fragment_room_uploads layout. A caller either inflates
 * the layout through one of the inflate overloads, which both end in bind, or passes an already
 * inflated root to bind. bind looks up each required child by ID, stops at the first one it cannot
 * find and throws, so a returned binding has every field set. getRoot hands back the root
 * container for the caller to return or attach.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

/**
 * Fields are final and set once in the private constructor, so a binding stays tied to the single
 * view tree it was built from.
 */
public final class FragmentRoomUploadsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root rather than looking it up by ID.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout roomUploadsAppBar;

  @NonNull
  public final ShieldImageView roomUploadsDecorationToolbarAvatarImageView;

  @NonNull
  public final TabLayout roomUploadsTabs;

  @NonNull
  public final MaterialToolbar roomUploadsToolbar;

  @NonNull
  public final ImageView roomUploadsToolbarAvatarImageView;

  @NonNull
  public final ConstraintLayout roomUploadsToolbarContainer;

  @NonNull
  public final TextView roomUploadsToolbarTitleView;

  @NonNull
  public final ViewPager2 roomUploadsViewPager;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private FragmentRoomUploadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout roomUploadsAppBar,
      @NonNull ShieldImageView roomUploadsDecorationToolbarAvatarImageView,
      @NonNull TabLayout roomUploadsTabs, @NonNull MaterialToolbar roomUploadsToolbar,
      @NonNull ImageView roomUploadsToolbarAvatarImageView,
      @NonNull ConstraintLayout roomUploadsToolbarContainer,
      @NonNull TextView roomUploadsToolbarTitleView, @NonNull ViewPager2 roomUploadsViewPager) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.roomUploadsAppBar = roomUploadsAppBar;
    this.roomUploadsDecorationToolbarAvatarImageView = roomUploadsDecorationToolbarAvatarImageView;
    this.roomUploadsTabs = roomUploadsTabs;
    this.roomUploadsToolbar = roomUploadsToolbar;
    this.roomUploadsToolbarAvatarImageView = roomUploadsToolbarAvatarImageView;
    this.roomUploadsToolbarContainer = roomUploadsToolbarContainer;
    this.roomUploadsToolbarTitleView = roomUploadsToolbarTitleView;
    this.roomUploadsViewPager = roomUploadsViewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomUploadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomUploadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, because the inflater would
    // otherwise return the parent instead of the layout root that bind needs. The parent only
    // supplies layout params here, and addView below does the attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_room_uploads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomUploadsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return with id still holding the
    // failed ID; for example, if roomUploadsTabs is absent, the remaining five lookups are skipped
    // and the message names that ID.
    missingId: {
      // Casting first means a root that is not a CoordinatorLayout throws ClassCastException
      // before any child lookup runs.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.roomUploadsAppBar;
      // The generic lookup result is cast to the declared type on assignment, so a view with this
      // ID but of another type fails with ClassCastException rather than a null.
      AppBarLayout roomUploadsAppBar = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsAppBar == null) {
        break missingId;
      }

      id = R.id.roomUploadsDecorationToolbarAvatarImageView;
      ShieldImageView roomUploadsDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomUploadsTabs;
      TabLayout roomUploadsTabs = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsTabs == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbar;
      MaterialToolbar roomUploadsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbar == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbarAvatarImageView;
      ImageView roomUploadsToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbarContainer;
      ConstraintLayout roomUploadsToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbarContainer == null) {
        break missingId;
      }

      id = R.id.roomUploadsToolbarTitleView;
      TextView roomUploadsToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.roomUploadsViewPager;
      ViewPager2 roomUploadsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (roomUploadsViewPager == null) {
        break missingId;
      }

      return new FragmentRoomUploadsBinding((CoordinatorLayout) rootView, coordinatorLayout,
          roomUploadsAppBar, roomUploadsDecorationToolbarAvatarImageView, roomUploadsTabs,
          roomUploadsToolbar, roomUploadsToolbarAvatarImageView, roomUploadsToolbarContainer,
          roomUploadsToolbarTitleView, roomUploadsViewPager);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
