/*
 * Binds the views of the room preview layout used when no preview is available, rooted at a
 * CoordinatorLayout, to typed fields. The inflate overloads inflate the layout, optionally attach
 * it to a parent, and hand the root to bind. bind looks up eleven required descendants by id in a
 * fixed order, takes the root itself as the coordinatorLayout field, and only then calls the
 * private constructor. The first missing id aborts bind with an exception naming it, so a
 * constructed binding never holds a null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.core.platform.ButtonStateView;

/**
 * rootView and coordinatorLayout refer to one and the same object, because bind passes the root
 * for both.
 */
public final class FragmentRoomPreviewNoPreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Unlike the other public fields, this one comes from no child lookup: it is the root view cast
   * to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView roomPreviewNoPreviewAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewError;

  @NonNull
  public final ButtonStateView roomPreviewNoPreviewJoin;

  @NonNull
  public final TextView roomPreviewNoPreviewLabel;

  @NonNull
  public final TextView roomPreviewNoPreviewName;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final ImageView roomPreviewNoPreviewToolbarAvatar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final TextView roomPreviewNoPreviewTopic;

  @NonNull
  public final ProgressBar roomPreviewPeekingProgress;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentRoomPreviewNoPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView roomPreviewNoPreviewAvatar, @NonNull TextView roomPreviewNoPreviewError,
      @NonNull ButtonStateView roomPreviewNoPreviewJoin,
      @NonNull TextView roomPreviewNoPreviewLabel, @NonNull TextView roomPreviewNoPreviewName,
      @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull ImageView roomPreviewNoPreviewToolbarAvatar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull TextView roomPreviewNoPreviewTopic,
      @NonNull ProgressBar roomPreviewPeekingProgress) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.roomPreviewNoPreviewAvatar = roomPreviewNoPreviewAvatar;
    this.roomPreviewNoPreviewError = roomPreviewNoPreviewError;
    this.roomPreviewNoPreviewJoin = roomPreviewNoPreviewJoin;
    this.roomPreviewNoPreviewLabel = roomPreviewNoPreviewLabel;
    this.roomPreviewNoPreviewName = roomPreviewNoPreviewName;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarAvatar = roomPreviewNoPreviewToolbarAvatar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.roomPreviewNoPreviewTopic = roomPreviewNoPreviewTopic;
    this.roomPreviewPeekingProgress = roomPreviewPeekingProgress;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRoomPreviewNoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached, and the layout root's params are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomPreviewNoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is always the layout root and never the parent;
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_room_preview_no_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRoomPreviewNoPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out, skipping the return and reaching the exception
    // with id still set to the id that failed.
    missingId: {
      id = R.id.appBarLayout;
      // Searches only the root's descendants, not the root itself, and returns null when none
      // carries the id; a view of another type fails the implicit cast with ClassCastException
      // rather than reaching the missing-view exception.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root view itself is the coordinator layout.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // By this point the root has already been cast to CoordinatorLayout, so a layout with
      // another root type throws ClassCastException before any of the lookups below run.
      id = R.id.roomPreviewNoPreviewAvatar;
      ImageView roomPreviewNoPreviewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewAvatar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewError;
      TextView roomPreviewNoPreviewError = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewError == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewJoin;
      ButtonStateView roomPreviewNoPreviewJoin = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewJoin == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewLabel;
      TextView roomPreviewNoPreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewLabel == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewName;
      TextView roomPreviewNoPreviewName = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewName == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbar;
      MaterialToolbar roomPreviewNoPreviewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbarAvatar;
      ImageView roomPreviewNoPreviewToolbarAvatar = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbarAvatar == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewToolbarTitle;
      TextView roomPreviewNoPreviewToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewToolbarTitle == null) {
        break missingId;
      }

      id = R.id.roomPreviewNoPreviewTopic;
      TextView roomPreviewNoPreviewTopic = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewNoPreviewTopic == null) {
        break missingId;
      }

      id = R.id.roomPreviewPeekingProgress;
      ProgressBar roomPreviewPeekingProgress = ViewBindings.findChildViewById(rootView, id);
      if (roomPreviewPeekingProgress == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and coordinatorLayout end up as the same
      // view.
      return new FragmentRoomPreviewNoPreviewBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, roomPreviewNoPreviewAvatar, roomPreviewNoPreviewError,
          roomPreviewNoPreviewJoin, roomPreviewNoPreviewLabel, roomPreviewNoPreviewName,
          roomPreviewNoPreviewToolbar, roomPreviewNoPreviewToolbarAvatar,
          roomPreviewNoPreviewToolbarTitle, roomPreviewNoPreviewTopic, roomPreviewPeekingProgress);
    }
    // Example: with appBarLayout present but roomPreviewNoPreviewJoin absent, the break leaves id
    // at R.id.roomPreviewNoPreviewJoin, and getResourceName turns it into the full resource name
    // that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
