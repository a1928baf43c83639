/*
 * Binds the home screen layout to typed fields: a DrawerLayout root with a CoordinatorLayout, two
 * fragment containers and a waiting overlay. The inflate methods end in bind, which finds each
 * child in a fixed order and wraps the overlay view in its own binding. It passes everything to
 * the private constructor, or throws naming the first id it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Same DrawerLayout instance as rootView, since bind fills both from one cast of the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FragmentContainerView homeDetailFragmentContainer;

  @NonNull
  public final FragmentContainerView homeDrawerFragmentContainer;

  /**
   * Holds the nested binding built from the waiting_view child, not the child View itself.
   */
  @NonNull
  public final MergeOverlayWaitingViewBinding waitingView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FragmentContainerView homeDetailFragmentContainer,
      @NonNull FragmentContainerView homeDrawerFragmentContainer,
      @NonNull MergeOverlayWaitingViewBinding waitingView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.drawerLayout = drawerLayout;
    this.homeDetailFragmentContainer = homeDetailFragmentContainer;
    this.homeDrawerFragmentContainer = homeDrawerFragmentContainer;
    this.waitingView = waitingView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the root is added to it separately when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Here coordinatorLayout is a child looked up by id, not the root, so it can be the missing
      // view that gets reported.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout throws ClassCastException here, but only after the
      // coordinator lookup has passed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.homeDetailFragmentContainer;
      FragmentContainerView homeDetailFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDetailFragmentContainer == null) {
        break missingId;
      }

      id = R.id.homeDrawerFragmentContainer;
      FragmentContainerView homeDrawerFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeDrawerFragmentContainer == null) {
        break missingId;
      }

      id = R.id.waiting_view;
      View waitingView = ViewBindings.findChildViewById(rootView, id);
      if (waitingView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a view that was found.
      MergeOverlayWaitingViewBinding binding_waitingView = MergeOverlayWaitingViewBinding.bind(waitingView);

      return new ActivityHomeBinding((DrawerLayout) rootView, coordinatorLayout, drawerLayout,
          homeDetailFragmentContainer, homeDrawerFragmentContainer, binding_waitingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
