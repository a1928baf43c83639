/*
 * Binds the home detail screen's layout to typed fields. inflate builds the view tree from the
 * layout resource and hands its root to bind, which looks up each required child by id and passes
 * them all to the private constructor. Callers then reach the views through the public final
 * fields or getRoot without any further lookups. The object holds nothing but these references, so
 * one binding belongs to one inflated tree, and a second tree needs its own call to bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.KeysBackupBanner;
import im.vector.app.core.ui.views.VerifyDeviceBanner;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import im.vector.app.features.sync.widget.SyncStateView;

/**
 * Implements ViewBinding so that code working on any binding can reach the root through getRoot
 * without knowing this layout.
 */
public final class FragmentNewHomeDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  private final @NonNull ConstraintLayout rootView;

  public final @NonNull AppBarLayout appBarLayout;

  public final @NonNull ImageView avatar;

  /**
   * Looked up under the id collapsing_toolbar. The field name is the camelCase form of the layout
   * id, as debugButton is of debug_button.
   */
  public final @NonNull CollapsingToolbarLayout collapsingToolbar;

  public final @NonNull CurrentCallsView currentCallsView;

  public final @NonNull ImageView debugButton;

  public final @NonNull KeysBackupBanner homeKeysBackupBanner;

  public final @NonNull VerifyDeviceBanner homeVerifyDevice;

  /**
   * This button and newLayoutOpenSpacesButton share a type and differ only by the id that bind
   * uses, so swapping the ids would swap the buttons with no error raised.
   */
  public final @NonNull FloatingActionButton newLayoutCreateChatButton;

  public final @NonNull FloatingActionButton newLayoutOpenSpacesButton;

  public final @NonNull FragmentContainerView roomListContainer;

  public final @NonNull UnreadCounterBadgeView spacesUnreadCounterBadge;

  public final @NonNull SyncStateView syncStateView;

  public final @NonNull MaterialToolbar toolbar;

  /**
   * Private, so every instance comes from bind after each child has been found non-null, and the
   * public fields never hold null.
   */
  private FragmentNewHomeDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView avatar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CurrentCallsView currentCallsView,
      @NonNull ImageView debugButton, @NonNull KeysBackupBanner homeKeysBackupBanner,
      @NonNull VerifyDeviceBanner homeVerifyDevice,
      @NonNull FloatingActionButton newLayoutCreateChatButton,
      @NonNull FloatingActionButton newLayoutOpenSpacesButton,
      @NonNull FragmentContainerView roomListContainer,
      @NonNull UnreadCounterBadgeView spacesUnreadCounterBadge, @NonNull SyncStateView syncStateView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.avatar = avatar;
    this.collapsingToolbar = collapsingToolbar;
    this.currentCallsView = currentCallsView;
    this.debugButton = debugButton;
    this.homeKeysBackupBanner = homeKeysBackupBanner;
    this.homeVerifyDevice = homeVerifyDevice;
    this.newLayoutCreateChatButton = newLayoutCreateChatButton;
    this.newLayoutOpenSpacesButton = newLayoutOpenSpacesButton;
    this.roomListContainer = roomListContainer;
    this.spacesUnreadCounterBadge = spacesUnreadCounterBadge;
    this.syncStateView = syncStateView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewHomeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies layout
    // parameters but the returned View is the layout root rather than the parent; the root is then
    // added by hand, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_new_home_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewHomeDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first missing view: if avatar is absent, id still
    // holds R.id.avatar when the block is left, and the views after it are never checked.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.debug_button;
      ImageView debugButton = ViewBindings.findChildViewById(rootView, id);
      if (debugButton == null) {
        break missingId;
      }

      id = R.id.homeKeysBackupBanner;
      KeysBackupBanner homeKeysBackupBanner = ViewBindings.findChildViewById(rootView, id);
      if (homeKeysBackupBanner == null) {
        break missingId;
      }

      id = R.id.homeVerifyDevice;
      VerifyDeviceBanner homeVerifyDevice = ViewBindings.findChildViewById(rootView, id);
      if (homeVerifyDevice == null) {
        break missingId;
      }

      id = R.id.newLayoutCreateChatButton;
      FloatingActionButton newLayoutCreateChatButton = ViewBindings.findChildViewById(rootView, id);
      if (newLayoutCreateChatButton == null) {
        break missingId;
      }

      id = R.id.newLayoutOpenSpacesButton;
      FloatingActionButton newLayoutOpenSpacesButton = ViewBindings.findChildViewById(rootView, id);
      if (newLayoutOpenSpacesButton == null) {
        break missingId;
      }

      id = R.id.roomListContainer;
      FragmentContainerView roomListContainer = ViewBindings.findChildViewById(rootView, id);
      if (roomListContainer == null) {
        break missingId;
      }

      id = R.id.spacesUnreadCounterBadge;
      UnreadCounterBadgeView spacesUnreadCounterBadge = ViewBindings.findChildViewById(rootView, id);
      if (spacesUnreadCounterBadge == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException only once all thirteen children have been found.
      return new FragmentNewHomeDetailBinding((ConstraintLayout) rootView, appBarLayout, avatar, collapsingToolbar, currentCallsView, debugButton, homeKeysBackupBanner, homeVerifyDevice, newLayoutCreateChatButton, newLayoutOpenSpacesButton, roomListContainer, spacesUnreadCounterBadge, syncStateView, toolbar);
    }
    // Reached only through a break; getResourceName turns the stored id into its full
    // package:type/entry name, which ends the message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
