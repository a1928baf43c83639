/*
 * Holds typed references to the views of the space preview layout, so callers reach them without
 * looking them up again. The two-argument inflate builds the tree from
 * R.layout.fragment_space_preview and hands its root to bind. bind finds each required child by
 * id, in a fixed order, and throws a NullPointerException naming the first id it cannot find. The
 * one-argument inflate takes the same path with no parent. Once built, an instance only returns
 * the references it was given, so a view that is later removed from the tree stays referenced
 * here.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentSpacePreviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
   * CoordinatorLayout, so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not a separate child: bind fills this from the same root view as rootView, so both fields hold
   * one object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final Button spacePreviewAcceptInviteButton;

  @NonNull
  public final LinearLayout spacePreviewButtonBar;

  @NonNull
  public final Button spacePreviewDeclineInviteButton;

  @NonNull
  public final ProgressBar spacePreviewPeekingProgress;

  @NonNull
  public final RecyclerView spacePreviewRecyclerView;

  @NonNull
  public final ImageView spacePreviewToolbarAvatar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private FragmentSpacePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull Button spacePreviewAcceptInviteButton, @NonNull LinearLayout spacePreviewButtonBar,
      @NonNull Button spacePreviewDeclineInviteButton,
      @NonNull ProgressBar spacePreviewPeekingProgress,
      @NonNull RecyclerView spacePreviewRecyclerView,
      @NonNull ImageView spacePreviewToolbarAvatar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.spacePreviewAcceptInviteButton = spacePreviewAcceptInviteButton;
    this.spacePreviewButtonBar = spacePreviewButtonBar;
    this.spacePreviewDeclineInviteButton = spacePreviewDeclineInviteButton;
    this.spacePreviewPeekingProgress = spacePreviewPeekingProgress;
    this.spacePreviewRecyclerView = spacePreviewRecyclerView;
    this.spacePreviewToolbarAvatar = spacePreviewToolbarAvatar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static FragmentSpacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentSpacePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so that inflate returns the layout's own root rather than the
    // parent. A non-null parent still supplies the root's layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_space_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if bind throws, the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSpacePreviewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block below is left early it still names
    // the view that was missing.
    int id;
    // Each lookup that returns null breaks out of this labeled block, which skips construction and
    // falls through to the throw. Because the lookups run in order, only the first missing id is
    // reported. If both the toolbar and the avatar are absent, the message names
    // roomPreviewNoPreviewToolbar.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The cast comes after the app bar check. A missing appBarLayout is therefore reported as a
      // NullPointerException before a root that is not a CoordinatorLayout could fail here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = R.id.roomPreviewNoPreviewToolbar;
      MaterialToolbar roomPreviewNoPreviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbarTitle;
      TextView roomPreviewNoPreviewToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbarTitle == null) {
        break missingId;
      }

      id = R.id.spacePreviewAcceptInviteButton;
      Button spacePreviewAcceptInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewAcceptInviteButton == null) {
        break missingId;
      }

      id = R.id.spacePreviewButtonBar;
      LinearLayout spacePreviewButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewButtonBar == null) {
        break missingId;
      }

      id = R.id.spacePreviewDeclineInviteButton;
      Button spacePreviewDeclineInviteButton = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewDeclineInviteButton == null) {
        break missingId;
      }

      id = R.id.spacePreviewPeekingProgress;
      ProgressBar spacePreviewPeekingProgress = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewPeekingProgress == null) {
        break missingId;
      }

      id = R.id.spacePreviewRecyclerView;
      RecyclerView spacePreviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewRecyclerView == null) {
        break missingId;
      }

      id = R.id.spacePreviewToolbarAvatar;
      ImageView spacePreviewToolbarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (spacePreviewToolbarAvatar == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view. The root is cast again for the rootView
      // field, which gives the same object as coordinatorLayout.
      return new FragmentSpacePreviewBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomPreviewNoPreviewToolbar, roomPreviewNoPreviewToolbarTitle,
          spacePreviewAcceptInviteButton, spacePreviewButtonBar, spacePreviewDeclineInviteButton,
          spacePreviewPeekingProgress, spacePreviewRecyclerView, spacePreviewToolbarAvatar);
    }
    // Turns the numeric id into its full resource name (package:type/entry) so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout lacks a required view; it does not mean an
    // argument was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
