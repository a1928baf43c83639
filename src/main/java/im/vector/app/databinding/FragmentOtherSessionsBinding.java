/*
 * Binds the other-sessions settings screen's layout, whose root is a CoordinatorLayout, to ten
 * typed child views. inflate builds the tree and passes the root to bind, which finds each child
 * by id in field order and fails on the first one it cannot find. Only after every lookup succeeds
 * is the private constructor called, so a returned binding holds a reference to every view and
 * nothing else, with no state shared between instances.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.features.settings.devices.v2.list.OtherSessionsView;
import im.vector.app.features.settings.devices.v2.list.SessionsListHeaderView;
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView;

/**
 * Exposes the views as public final fields so callers can wire filters, lists and the toolbar
 * without calling findViewById themselves.
 */
public final class FragmentOtherSessionsBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower CoordinatorLayout type, so callers can use coordinator
   * features without a cast.
   */
  private final @NonNull CoordinatorLayout rootView;

  public final @NonNull AppBarLayout appBarLayout;

  public final @NonNull SessionsListHeaderView deviceListHeaderOtherSessions;

  public final @NonNull OtherSessionsView deviceListOtherSessions;

  public final @NonNull Button otherSessionsClearFilterButton;

  /**
   * Found by searching the whole tree below the root, so nesting this view inside
   * otherSessionsFilterFrameLayout in the layout does not change how bind reaches it.
   */
  public final @NonNull ImageView otherSessionsFilterBadgeImageView;

  public final @NonNull FrameLayout otherSessionsFilterFrameLayout;

  /**
   * This layout and otherSessionsNotFoundTextView are held separately, so code can change the text
   * without looking it up through its container.
   */
  public final @NonNull LinearLayout otherSessionsNotFoundLayout;

  public final @NonNull TextView otherSessionsNotFoundTextView;

  public final @NonNull OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView;

  public final @NonNull MaterialToolbar otherSessionsToolbar;

  private FragmentOtherSessionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull SessionsListHeaderView deviceListHeaderOtherSessions,
      @NonNull OtherSessionsView deviceListOtherSessions,
      @NonNull Button otherSessionsClearFilterButton,
      @NonNull ImageView otherSessionsFilterBadgeImageView,
      @NonNull FrameLayout otherSessionsFilterFrameLayout,
      @NonNull LinearLayout otherSessionsNotFoundLayout,
      @NonNull TextView otherSessionsNotFoundTextView,
      @NonNull OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView,
      @NonNull MaterialToolbar otherSessionsToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.deviceListHeaderOtherSessions = deviceListHeaderOtherSessions;
    this.deviceListOtherSessions = deviceListOtherSessions;
    this.otherSessionsClearFilterButton = otherSessionsClearFilterButton;
    this.otherSessionsFilterBadgeImageView = otherSessionsFilterBadgeImageView;
    this.otherSessionsFilterFrameLayout = otherSessionsFilterFrameLayout;
    this.otherSessionsNotFoundLayout = otherSessionsNotFoundLayout;
    this.otherSessionsNotFoundTextView = otherSessionsNotFoundTextView;
    this.otherSessionsSecurityRecommendationView = otherSessionsSecurityRecommendationView;
    this.otherSessionsToolbar = otherSessionsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout parameters, for callers that attach it later or
    // use it as a whole content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it shape the layout parameters while the
    // inflater still returns the layout root that bind needs; attaching is done afterwards, and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_other_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherSessionsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // A layout missing several of these views reports only the first in this order: without
    // appBarLayout, the error names appBarLayout even if the toolbar is missing too.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.deviceListHeaderOtherSessions;
      SessionsListHeaderView deviceListHeaderOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListHeaderOtherSessions == null) {
        break missingId;
      }

      id = R.id.deviceListOtherSessions;
      OtherSessionsView deviceListOtherSessions = ViewBindings.findChildViewById(rootView, id);
      if (deviceListOtherSessions == null) {
        break missingId;
      }

      id = R.id.otherSessionsClearFilterButton;
      Button otherSessionsClearFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsClearFilterButton == null) {
        break missingId;
      }

      id = R.id.otherSessionsFilterBadgeImageView;
      ImageView otherSessionsFilterBadgeImageView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsFilterBadgeImageView == null) {
        break missingId;
      }

      id = R.id.otherSessionsFilterFrameLayout;
      FrameLayout otherSessionsFilterFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsFilterFrameLayout == null) {
        break missingId;
      }

      id = R.id.otherSessionsNotFoundLayout;
      LinearLayout otherSessionsNotFoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsNotFoundLayout == null) {
        break missingId;
      }

      id = R.id.otherSessionsNotFoundTextView;
      TextView otherSessionsNotFoundTextView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsNotFoundTextView == null) {
        break missingId;
      }

      id = R.id.otherSessionsSecurityRecommendationView;
      OtherSessionsSecurityRecommendationView otherSessionsSecurityRecommendationView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsSecurityRecommendationView == null) {
        break missingId;
      }

      id = R.id.otherSessionsToolbar;
      MaterialToolbar otherSessionsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsToolbar == null) {
        break missingId;
      }

      // The root cast runs last, so a root of another type throws ClassCastException instead of
      // the missing-view error only after every child is found.
      return new FragmentOtherSessionsBinding((CoordinatorLayout) rootView, appBarLayout, deviceListHeaderOtherSessions, deviceListOtherSessions, otherSessionsClearFilterButton, otherSessionsFilterBadgeImageView, otherSessionsFilterFrameLayout, otherSessionsNotFoundLayout, otherSessionsNotFoundTextView, otherSessionsSecurityRecommendationView, otherSessionsToolbar);
    }
    // The id left by the break becomes a readable resource name, so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
