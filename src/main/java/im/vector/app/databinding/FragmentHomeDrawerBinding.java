/*
 * Gives typed access to the views of the home drawer layout. inflate builds the view tree from
 * R.layout.fragment_home_drawer and hands its root to bind, which looks up twelve required child
 * views by id and passes them, with the root, to the private constructor. Callers then read the
 * views through the public final fields and the root through getRoot(). A failed lookup stops bind
 * at once and throws, so an instance exists only when every one of the twelve views was found.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentHomeDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View homeDrawerBottomSeparator;

  @NonNull
  public final FragmentContainerView homeDrawerGroupListContainer;

  @NonNull
  public final ConstraintLayout homeDrawerHeader;

  @NonNull
  public final ImageView homeDrawerHeaderAvatarView;

  @NonNull
  public final ImageView homeDrawerHeaderDebugView;

  @NonNull
  public final View homeDrawerHeaderSeparator;

  @NonNull
  public final TextView homeDrawerHeaderSettingsView;

  @NonNull
  public final TextView homeDrawerHeaderSignoutView;

  @NonNull
  public final Button homeDrawerInviteFriendButton;

  @NonNull
  public final ImageView homeDrawerQRCodeButton;

  @NonNull
  public final TextView homeDrawerUserIdView;

  @NonNull
  public final TextView homeDrawerUsernameView;

  /**
   * Private, so every instance comes from bind, which has already checked each argument against
   * null before calling it.
   */
  private FragmentHomeDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View homeDrawerBottomSeparator, @NonNull FragmentContainerView homeDrawerGroupListContainer,
      @NonNull ConstraintLayout homeDrawerHeader, @NonNull ImageView homeDrawerHeaderAvatarView,
      @NonNull ImageView homeDrawerHeaderDebugView, @NonNull View homeDrawerHeaderSeparator,
      @NonNull TextView homeDrawerHeaderSettingsView, @NonNull TextView homeDrawerHeaderSignoutView,
      @NonNull Button homeDrawerInviteFriendButton, @NonNull ImageView homeDrawerQRCodeButton,
      @NonNull TextView homeDrawerUserIdView, @NonNull TextView homeDrawerUsernameView) {
    this.rootView = rootView;
    this.homeDrawerBottomSeparator = homeDrawerBottomSeparator;
    this.homeDrawerGroupListContainer = homeDrawerGroupListContainer;
    this.homeDrawerHeader = homeDrawerHeader;
    this.homeDrawerHeaderAvatarView = homeDrawerHeaderAvatarView;
    this.homeDrawerHeaderDebugView = homeDrawerHeaderDebugView;
    this.homeDrawerHeaderSeparator = homeDrawerHeaderSeparator;
    this.homeDrawerHeaderSettingsView = homeDrawerHeaderSettingsView;
    this.homeDrawerHeaderSignoutView = homeDrawerHeaderSignoutView;
    this.homeDrawerInviteFriendButton = homeDrawerInviteFriendButton;
    this.homeDrawerQRCodeButton = homeDrawerQRCodeButton;
    this.homeDrawerUserIdView = homeDrawerUserIdView;
    this.homeDrawerUsernameView = homeDrawerUsernameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout, not a copy or a fresh
    // lookup.
    return rootView;
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is created detached and gets no layout params from a
    // container; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // always deferred and done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDrawerBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path after it; the return
    // inside is reached only when all twelve lookups succeed. Lookups run in field order, so only
    // the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.homeDrawerBottomSeparator;
      View homeDrawerBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerBottomSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerGroupListContainer;
      FragmentContainerView homeDrawerGroupListContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerGroupListContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeader;
      ConstraintLayout homeDrawerHeader = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeader == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderAvatarView;
      ImageView homeDrawerHeaderAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderAvatarView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderDebugView;
      ImageView homeDrawerHeaderDebugView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderDebugView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSeparator;
      View homeDrawerHeaderSeparator = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSeparator == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSettingsView;
      TextView homeDrawerHeaderSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSettingsView == null) {
        break missingId;
      }

      id = R.id.homeDrawerHeaderSignoutView;
      TextView homeDrawerHeaderSignoutView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerHeaderSignoutView == null) {
        break missingId;
      }

      id = R.id.homeDrawerInviteFriendButton;
      Button homeDrawerInviteFriendButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerInviteFriendButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerQRCodeButton;
      ImageView homeDrawerQRCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerQRCodeButton == null) {
        break missingId;
      }

      id = R.id.homeDrawerUserIdView;
      TextView homeDrawerUserIdView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUserIdView == null) {
        break missingId;
      }

      id = R.id.homeDrawerUsernameView;
      TextView homeDrawerUsernameView = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerUsernameView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root would throw
      // ClassCastException here instead of the missing-view error.
      return new FragmentHomeDrawerBinding((ConstraintLayout) rootView, homeDrawerBottomSeparator,
          homeDrawerGroupListContainer, homeDrawerHeader, homeDrawerHeaderAvatarView,
          homeDrawerHeaderDebugView, homeDrawerHeaderSeparator, homeDrawerHeaderSettingsView,
          homeDrawerHeaderSignoutView, homeDrawerInviteFriendButton, homeDrawerQRCodeButton,
          homeDrawerUserIdView, homeDrawerUsernameView);
    }
    // Example: if homeDrawerHeader is absent, the first two lookups succeed, the third breaks with
    // id set to R.id.homeDrawerHeader, and the message ends with that id's full resource name in
    // the form package:id/homeDrawerHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
