/*
 * Looks up the twelve child views of the home detail layout and keeps them in final fields. These
 * are the app bar, the toolbar pieces, the bottom navigation, the backup banner, the sync and call
 * views and the room list container. Both inflate overloads end in bind, which checks the ids one
 * after another in a fixed order and constructs the binding only when all of them are present. The
 * first missing id is reported by resource name in a NullPointerException, and a root that is not
 * a ConstraintLayout fails the final cast.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import im.vector.app.R;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

/**
 * A {@link ViewBinding} for {@code fragment_home_detail.xml}.
 */
public final class FragmentHomeDetailBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; every public field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final CurrentCallsView currentCallsView;

  @NonNull
  public final UnreadCounterBadgeView drawerUnreadCounterBadgeView;

  @NonNull
  public final MaterialToolbar groupToolbar;

  /**
   * Although named like an image view, this field is declared as a RelativeLayout, so callers get
   * only the RelativeLayout API through it.
   */
  @NonNull
  public final RelativeLayout groupToolbarAvatarImageView;

  @NonNull
  public final TextView groupToolbarSpaceTitleView;

  @NonNull
  public final TextView groupToolbarTitleView;

  @NonNull
  public final KeysBackupBanner homeKeysBackupBanner;

  @NonNull
  public final LinearLayout homeToolbarContent;

  /**
   * A FragmentContainerView; the binding only holds the container and does nothing about what is
   * shown inside it.
   */
  @NonNull
  public final FragmentContainerView roomListContainer;

  @NonNull
  public final SyncStateView syncStateView;

  private FragmentHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull BottomNavigationView bottomNavigationView,
      @NonNull CurrentCallsView currentCallsView,
      @NonNull UnreadCounterBadgeView drawerUnreadCounterBadgeView,
      @NonNull MaterialToolbar groupToolbar, @NonNull RelativeLayout groupToolbarAvatarImageView,
      @NonNull TextView groupToolbarSpaceTitleView, @NonNull TextView groupToolbarTitleView,
      @NonNull KeysBackupBanner homeKeysBackupBanner, @NonNull LinearLayout homeToolbarContent,
      @NonNull FragmentContainerView roomListContainer, @NonNull SyncStateView syncStateView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bottomNavigationView = bottomNavigationView;
    this.currentCallsView = currentCallsView;
    this.drawerUnreadCounterBadgeView = drawerUnreadCounterBadgeView;
    this.groupToolbar = groupToolbar;
    this.groupToolbarAvatarImageView = groupToolbarAvatarImageView;
    this.groupToolbarSpaceTitleView = groupToolbarSpaceTitleView;
    this.groupToolbarTitleView = groupToolbarTitleView;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeToolbarContent = homeToolbarContent;
    this.roomListContainer = roomListContainer;
    this.syncStateView = syncStateView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind needs. The
    // parent, if any, only provides layout params until the addView below.
    View root = inflater.inflate(R.layout.fragment_home_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order matters only for reporting. For example, with both the toolbar and the sync view
    // absent, the break happens at the fifth check with id set to R.id.groupToolbar, and
    // syncStateView is never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.drawerUnreadCounterBadgeView;
      // Custom view types are matched by id only. If the view under an id has another class, the
      // assignment from the generic lookup throws ClassCastException instead of taking the null
      // path.
      UnreadCounterBadgeView drawerUnreadCounterBadgeView = ViewBindings.findChildViewById(rootView, id);
      if (drawerUnreadCounterBadgeView == null) {
        break missingId;
      }

      id = R.id.groupToolbar;
      MaterialToolbar groupToolbar = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbar == null) {
        break missingId;
      }

      id = R.id.groupToolbarAvatarImageView;
      RelativeLayout groupToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.groupToolbarSpaceTitleView;
      TextView groupToolbarSpaceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarSpaceTitleView == null) {
        break missingId;
      }

      id = R.id.groupToolbarTitleView;
      TextView groupToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (groupToolbarTitleView == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeToolbarContent;
      LinearLayout homeToolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbarContent == null) {
        break missingId;
      }

      id = R.id.roomListContainer;
      FragmentContainerView roomListContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomListContainer == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass; the cast can still throw ClassCastException if
      // the root is not a ConstraintLayout.
      return new FragmentHomeDetailBinding((ConstraintLayout) rootView, appBarLayout,
          bottomNavigationView, currentCallsView, drawerUnreadCounterBadgeView, groupToolbar,
          groupToolbarAvatarImageView, groupToolbarSpaceTitleView, groupToolbarTitleView,
          homeKeysBackupBanner, homeToolbarContent, roomListContainer, syncStateView);
    }
    // Converts the failing integer id to its full resource name so the exception message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
