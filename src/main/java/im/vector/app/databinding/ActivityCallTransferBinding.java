/*
 * Binds the views of the call transfer screen layout to typed fields, so callers can reach them
 * without repeated lookups. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind directly on a root that is already inflated. bind looks up each required
 * child in a fixed order and wraps the waiting overlay in its own binding. It then passes all
 * results to the private constructor, and if any lookup returns null it throws rather than
 * building a partial object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class ActivityCallTransferBinding implements ViewBinding {
  /**
   * This root and vectorCoordinatorLayout hold the same CoordinatorLayout instance, because bind
   * uses one cast of the root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout callTransferActionsLayout;

  @NonNull
  public final Button callTransferConnectAction;

  @NonNull
  public final CheckBox callTransferConsultCheckBox;

  @NonNull
  public final TextView callTransferConsultTitle;

  @NonNull
  public final TabLayout callTransferTabLayout;

  @NonNull
  public final MaterialToolbar callTransferToolbar;

  @NonNull
  public final ViewPager2 callTransferViewPager;

  @NonNull
  public final CoordinatorLayout vectorCoordinatorLayout;

  /**
   * Holds the binding object built from the view found under waiting_view, not that View itself.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityCallTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RelativeLayout callTransferActionsLayout,
      @NonNull Button callTransferConnectAction, @NonNull CheckBox callTransferConsultCheckBox,
      @NonNull TextView callTransferConsultTitle, @NonNull TabLayout callTransferTabLayout,
      @NonNull MaterialToolbar callTransferToolbar, @NonNull ViewPager2 callTransferViewPager,
      @NonNull CoordinatorLayout vectorCoordinatorLayout,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.callTransferActionsLayout = callTransferActionsLayout;
    this.callTransferConnectAction = callTransferConnectAction;
    this.callTransferConsultCheckBox = callTransferConsultCheckBox;
    this.callTransferConsultTitle = callTransferConsultTitle;
    this.callTransferTabLayout = callTransferTabLayout;
    this.callTransferToolbar = callTransferToolbar;
    this.callTransferViewPager = callTransferViewPager;
    this.vectorCoordinatorLayout = vectorCoordinatorLayout;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container, while
    // false defers attaching so that addView does it only when asked.
    View root = inflater.inflate(R.layout.activity_call_transfer, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order below, so when several views are missing the message names the
    // first one checked; with both the toolbar and the view pager absent, id holds
    // R.id.callTransferToolbar when the block is left.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.callTransferActionsLayout;
      RelativeLayout callTransferActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (callTransferActionsLayout == null) {
        break missingId;
      }

      id = R.id.callTransferConnectAction;
      Button callTransferConnectAction = ViewBindings.findChildViewById(rootView, id);
      if (callTransferConnectAction == null) {
        break missingId;
      }

      id = R.id.callTransferConsultCheckBox;
      CheckBox callTransferConsultCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (callTransferConsultCheckBox == null) {
        break missingId;
      }

      id = R.id.callTransferConsultTitle;
      TextView callTransferConsultTitle = ViewBindings.findChildViewById(rootView, id);
      if (callTransferConsultTitle == null) {
        break missingId;
      }

      id = R.id.callTransferTabLayout;
      TabLayout callTransferTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (callTransferTabLayout == null) {
        break missingId;
      }

      id = R.id.callTransferToolbar;
      MaterialToolbar callTransferToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callTransferToolbar == null) {
        break missingId;
      }

      id = R.id.callTransferViewPager;
      ViewPager2 callTransferViewPager = ViewBindings.findChildViewById(rootView, id);
      if (callTransferViewPager == null) {
        break missingId;
      }

      // The root itself is reused here by a cast rather than looked up; a root that is not a
      // CoordinatorLayout fails with ClassCastException, but only after the earlier lookups have
      // succeeded.
      CoordinatorLayout vectorCoordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.waiting_view;
      // Fetched as a plain View because only its presence is checked here; typed access comes from
      // the nested binding built next.
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivityCallTransferBinding((CoordinatorLayout) rootView, appBarLayout,
          callTransferActionsLayout, callTransferConnectAction, callTransferConsultCheckBox,
          callTransferConsultTitle, callTransferTabLayout, callTransferToolbar,
          callTransferViewPager, vectorCoordinatorLayout, binding_waitingView);
    }
    // Reached only through a break, so id names the missing view, and its full resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
