/*
 * Binds the views of the generic room settings layout, rooted at a ConstraintLayout, to typed
 * fields, including a nested binding built over the waiting_view child. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind looks up
 * twelve required descendants by id in a fixed order, reuses the root as rootConstraintLayout,
 * wraps the waiting view with MergeOverlayWaitingViewBinding.bind, and then calls the private
 * constructor. Any missing id ends bind with an exception naming that id, so a constructed binding
 * never holds a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.core.ui.views.ShieldImageView;

/**
 * rootView and rootConstraintLayout hold the same object, because bind passes the root for both.
 */
public final class FragmentRoomSettingGenericBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final ShieldImageView roomSettingsDecorationToolbarAvatarImageView;

  @NonNull
  public final RecyclerView roomSettingsRecyclerView;

  @NonNull
  public final MaterialToolbar roomSettingsToolbar;

  @NonNull
  public final ImageView roomSettingsToolbarAvatarImageView;

  /**
   * A ConstraintLayout found by id beneath the root, separate from the root ConstraintLayout held
   * in rootConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout roomSettingsToolbarContentView;

  @NonNull
  public final TextView roomSettingsToolbarTitleView;

  /**
   * Not looked up by id: it is the root view itself, cast in bind.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppBarLayout searchViewAppBarLayout;

  /**
   * Holds the binding produced from the waiting_view child rather than the view itself.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Private, so instances come only from bind once every lookup and the nested bind have
   * succeeded.
   */
  private FragmentRoomSettingGenericBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull FrameLayout progressBar,
      @NonNull ShieldImageView roomSettingsDecorationToolbarAvatarImageView,
      @NonNull RecyclerView roomSettingsRecyclerView,
      @NonNull MaterialToolbar roomSettingsToolbar,
      @NonNull ImageView roomSettingsToolbarAvatarImageView,
      @NonNull ConstraintLayout roomSettingsToolbarContentView,
      @NonNull TextView roomSettingsToolbarTitleView,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull SearchView searchView,
      @NonNull AppBarLayout searchViewAppBarLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.progressBar = progressBar;
    this.roomSettingsDecorationToolbarAvatarImageView = roomSettingsDecorationToolbarAvatarImageView;
    this.roomSettingsRecyclerView = roomSettingsRecyclerView;
    this.roomSettingsToolbar = roomSettingsToolbar;
    this.roomSettingsToolbarAvatarImageView = roomSettingsToolbarAvatarImageView;
    this.roomSettingsToolbarContentView = roomSettingsToolbarContentView;
    this.roomSettingsToolbarTitleView = roomSettingsToolbarTitleView;
    this.rootConstraintLayout = rootConstraintLayout;
    this.searchView = searchView;
    this.searchViewAppBarLayout = searchViewAppBarLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached, and the layout root's params are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, never the parent; attaching is
    // left to addView, so bind always receives the root.
    View root = inflater.inflate(R.layout.fragment_room_setting_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomSettingGenericBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out past the return, and id at that moment names
    // the missing view.
    missingId: {
      id = R.id.appBarLayout;
      // Searches only the root's descendants, not the root itself, and returns null when none
      // carries the id; a view of another type fails the implicit cast with ClassCastException.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This is one of two AppBarLayout fields; the other is found separately by
      // R.id.searchViewAppBarLayout below.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      FrameLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.roomSettingsDecorationToolbarAvatarImageView;
      ShieldImageView roomSettingsDecorationToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsDecorationToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsRecyclerView;
      RecyclerView roomSettingsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsRecyclerView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbar;
      MaterialToolbar roomSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbar == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarAvatarImageView;
      ImageView roomSettingsToolbarAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarAvatarImageView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarContentView;
      ConstraintLayout roomSettingsToolbarContentView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarContentView == null) {
        break missingId;
      }

      id = R.id.roomSettingsToolbarTitleView;
      TextView roomSettingsToolbarTitleView = ViewBindings.findChildViewById(rootView, id);
      if (roomSettingsToolbarTitleView == null) {
        break missingId;
      }

      // No lookup and no break here: if the root is not a ConstraintLayout, this cast throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewAppBarLayout;
      AppBarLayout searchViewAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewAppBarLayout == null) {
        break missingId;
      }

      // Found as a plain View because it is only handed on to the nested binding's bind.
      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // The nested bind runs only after every other lookup has succeeded; no try surrounds it, so
      // anything it throws propagates out of this bind unchanged.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      // The root is cast again for rootView, so rootView and rootConstraintLayout end up as one
      // view.
      return new FragmentRoomSettingGenericBinding((ConstraintLayout) rootView, appBarLayout,
          coordinatorLayout, progressBar, roomSettingsDecorationToolbarAvatarImageView,
          roomSettingsRecyclerView, roomSettingsToolbar, roomSettingsToolbarAvatarImageView,
          roomSettingsToolbarContentView, roomSettingsToolbarTitleView, rootConstraintLayout,
          searchView, searchViewAppBarLayout, binding_waitingView);
    }
    // Example: if every view exists except searchView, id is R.id.searchView at the break, and the
    // message ends with the full resource name that getResourceName returns for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
