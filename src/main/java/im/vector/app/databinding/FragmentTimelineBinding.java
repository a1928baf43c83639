/*
 * Wraps the timeline screen's layout in an object whose fields reach each of its views without
 * repeated id lookups. The inflate overloads inflate the layout and hand the root to bind, which
 * resolves every required child, turns the two included toolbars into their own nested bindings,
 * and builds the instance. If any required view is absent, bind throws and no binding is created,
 * so a caller never holds a partly filled one. After a successful bind, the fields stay fixed and
 * point at the same view objects that live in the root's tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;

import im.vector.app.R;
import im.vector.app.core.platform.BadgeFloatingActionButton;
import im.vector.app.core.ui.views.CompatKonfetti;
import im.vector.app.core.ui.views.CurrentCallsView;
import im.vector.app.core.ui.views.NotificationAreaView;
import im.vector.app.features.call.conference.RemoveJitsiWidgetView;
import im.vector.app.features.location.live.LiveLocationStatusView;
import im.vector.app.features.sync.widget.SyncStateView;

public final class FragmentTimelineBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a CoordinatorLayout rather
   * than a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout composerContainer;

  /**
   * Refers to the same object as rootView, because bind casts the root and passes it in both
   * positions.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CurrentCallsView currentCallsView;

  /**
   * Holds the placeholder itself; once the stub is inflated it is replaced in its parent, but this
   * field still points at the stub rather than at the inflated layout.
   */
  @NonNull
  public final ViewStub failedMessagesWarningStub;

  /**
   * A nested binding rather than a view; its own fields reach the views inside the included
   * toolbar layout.
   */
  @NonNull
  public final ViewRoomDetailToolbarBinding includeRoomToolbar;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadToolbar;

  /**
   * Same stub behaviour as failedMessagesWarningStub: the field keeps the stub even after it has
   * been inflated.
   */
  @NonNull
  public final ViewStub inviteViewStub;

  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final LiveLocationStatusView liveLocationStatusIndicator;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final RemoveJitsiWidgetView removeJitsiWidgetView;

  @NonNull
  public final ConstraintLayout roomNotFound;

  @NonNull
  public final ImageView roomNotFoundIcon;

  @NonNull
  public final TextView roomNotFoundText;

  @NonNull
  public final MaterialToolbar roomToolbar;

  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  @NonNull
  public final FrameLayout voiceMessageRecorderContainer;

  /**
   * Private, so bind is the only way to create an instance, and every argument it passes has
   * already been checked as non-null.
   */
  private FragmentTimelineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout composerContainer,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CurrentCallsView currentCallsView,
      @NonNull ViewStub failedMessagesWarningStub,
      @NonNull ViewRoomDetailToolbarBinding includeRoomToolbar,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadToolbar,
      @NonNull ViewStub inviteViewStub, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView,
      @NonNull LiveLocationStatusView liveLocationStatusIndicator,
      @NonNull NotificationAreaView notificationAreaView,
      @NonNull RemoveJitsiWidgetView removeJitsiWidgetView, @NonNull ConstraintLayout roomNotFound,
      @NonNull ImageView roomNotFoundIcon, @NonNull TextView roomNotFoundText,
      @NonNull MaterialToolbar roomToolbar, @NonNull ConstraintLayout rootConstraintLayout,
      @NonNull SyncStateView syncStateView, @NonNull RecyclerView timelineRecyclerView,
      @NonNull CompatKonfetti viewKonfetti, @NonNull SnowfallView viewSnowFall,
      @NonNull FrameLayout voiceMessageRecorderContainer) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.composerContainer = composerContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.currentCallsView = currentCallsView;
    this.failedMessagesWarningStub = failedMessagesWarningStub;
    this.includeRoomToolbar = includeRoomToolbar;
    this.includeThreadToolbar = includeThreadToolbar;
    this.inviteViewStub = inviteViewStub;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.liveLocationStatusIndicator = liveLocationStatusIndicator;
    this.notificationAreaView = notificationAreaView;
    this.removeJitsiWidgetView = removeJitsiWidgetView;
    this.roomNotFound = roomNotFound;
    this.roomNotFoundIcon = roomNotFoundIcon;
    this.roomNotFoundText = roomNotFoundText;
    this.roomToolbar = roomToolbar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.viewKonfetti = viewKonfetti;
    this.viewSnowFall = viewSnowFall;
    this.voiceMessageRecorderContainer = voiceMessageRecorderContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from a container, and the
    // caller must add it to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater uses it only to build layout
    // params for the root; attaching is done separately just below, which means bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimelineBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.composerContainer;
      FrameLayout composerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composerContainer == null) {
        break missingId;
      }

      // The root itself is the coordinator, so no lookup is done here; if the root is some other
      // type, this cast throws ClassCastException before the remaining views are checked.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.currentCallsView;
      CurrentCallsView currentCallsView = ViewBindings.findChildViewById(rootView, id);
      if (currentCallsView == null) {
        break missingId;
      }

      id = R.id.failedMessagesWarningStub;
      ViewStub failedMessagesWarningStub = ViewBindings.findChildViewById(rootView, id);
      if (failedMessagesWarningStub == null) {
        break missingId;
      }

      id = R.id.includeRoomToolbar;
      // Looked up as a plain View because the next line wraps it in the included layout's own
      // binding.
      View includeRoomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeRoomToolbar == null) {
        break missingId;
      }
      // The nested bind checks the included layout's required views and throws its own error if
      // one is missing, so a failure there surfaces from this call rather than from the error at
      // the end of this method.
      ViewRoomDetailToolbarBinding binding_includeRoomToolbar = ViewRoomDetailToolbarBinding.bind(includeRoomToolbar);

      id = R.id.includeThreadToolbar;
      View includeThreadToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeThreadToolbar == null) {
        break missingId;
      }
      // Same as the room toolbar: a failure inside the included thread toolbar layout is raised by
      // the nested bind.
      ViewRoomDetailThreadToolbarBinding binding_includeThreadToolbar = ViewRoomDetailThreadToolbarBinding.bind(includeThreadToolbar);

      id = R.id.inviteViewStub;
      ViewStub inviteViewStub = ViewBindings.findChildViewById(rootView, id);
      if (inviteViewStub == null) {
        break missingId;
      }

      id = R.id.jumpToBottomView;
      BadgeFloatingActionButton jumpToBottomView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToBottomView == null) {
        break missingId;
      }

      id = R.id.jumpToReadMarkerView;
      Chip jumpToReadMarkerView = ViewBindings.findChildViewById(rootView, id);
      if (jumpToReadMarkerView == null) {
        break missingId;
      }

      id = R.id.liveLocationStatusIndicator;
      LiveLocationStatusView liveLocationStatusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveLocationStatusIndicator == null) {
        break missingId;
      }

      id = R.id.notificationAreaView;
      NotificationAreaView notificationAreaView = ViewBindings.findChildViewById(rootView, id);
      if (notificationAreaView == null) {
        break missingId;
      }

      id = R.id.removeJitsiWidgetView;
      RemoveJitsiWidgetView removeJitsiWidgetView = ViewBindings.findChildViewById(rootView, id);
      if (removeJitsiWidgetView == null) {
        break missingId;
      }

      id = R.id.roomNotFound;
      ConstraintLayout roomNotFound = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFound == null) {
        break missingId;
      }

      id = R.id.roomNotFoundIcon;
      ImageView roomNotFoundIcon = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundIcon == null) {
        break missingId;
      }

      id = R.id.roomNotFoundText;
      TextView roomNotFoundText = ViewBindings.findChildViewById(rootView, id);
      if (roomNotFoundText == null) {
        break missingId;
      }

      id = R.id.roomToolbar;
      MaterialToolbar roomToolbar = ViewBindings.findChildViewById(rootView, id);
      if (roomToolbar == null) {
        break missingId;
      }

      id = R.id.rootConstraintLayout;
      ConstraintLayout rootConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootConstraintLayout == null) {
        break missingId;
      }

      id = R.id.syncStateView;
      SyncStateView syncStateView = ViewBindings.findChildViewById(rootView, id);
      if (syncStateView == null) {
        break missingId;
      }

      id = R.id.timelineRecyclerView;
      RecyclerView timelineRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timelineRecyclerView == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      CompatKonfetti viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      id = R.id.viewSnowFall;
      SnowfallView viewSnowFall = ViewBindings.findChildViewById(rootView, id);
      if (viewSnowFall == null) {
        break missingId;
      }

      id = R.id.voiceMessageRecorderContainer;
      FrameLayout voiceMessageRecorderContainer = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageRecorderContainer == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded and both nested binds returned normally.
      return new FragmentTimelineBinding((CoordinatorLayout) rootView, appBarLayout,
          composerContainer, coordinatorLayout, currentCallsView, failedMessagesWarningStub,
          binding_includeRoomToolbar, binding_includeThreadToolbar, inviteViewStub, jumpToBottomView,
          jumpToReadMarkerView, liveLocationStatusIndicator, notificationAreaView,
          removeJitsiWidgetView, roomNotFound, roomNotFoundIcon, roomNotFoundText, roomToolbar,
          rootConstraintLayout, syncStateView, timelineRecyclerView, viewKonfetti, viewSnowFall,
          voiceMessageRecorderContainer);
    }
    // id still holds the value set just before the failed lookup. For example, if roomToolbar
    // alone is absent, every earlier lookup passes, id is R.id.roomToolbar, and its resource name
    // in the package:id/name form ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch view-lookup failures must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
