/*
 * Binds the fragment_debug_analytics layout, a CoordinatorLayout root holding one TextView and two
 * Buttons. The inflate methods create the tree and pass its root to bind. bind looks up the three
 * children in a fixed order and builds the binding only if each one is found; otherwise it throws,
 * naming the first missing id. The coordinatorLayout field is the root itself, cast once more.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.application.R;

public final class FragmentDebugAnalyticsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView analyticsStoreContent;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final Button resetAnalyticsOptInDisplayed;

  @NonNull
  public final Button showAnalyticsOptIn;

  private FragmentDebugAnalyticsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView analyticsStoreContent, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull Button resetAnalyticsOptInDisplayed, @NonNull Button showAnalyticsOptIn) {
    this.rootView = rootView;
    this.analyticsStoreContent = analyticsStoreContent;
    this.coordinatorLayout = coordinatorLayout;
    this.resetAnalyticsOptInDisplayed = resetAnalyticsOptInDisplayed;
    this.showAnalyticsOptIn = showAnalyticsOptIn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugAnalyticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugAnalyticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true the root is added
    // afterwards, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_debug_analytics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugAnalyticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order sets which id is reported. If both Buttons are absent, id still holds
    // R.id.reset_analytics_opt_in_displayed when the block exits, so only that one is named.
    missingId: {
      id = R.id.analytics_store_content;
      TextView analyticsStoreContent = ViewBindings.findChildViewById(rootView, id);
      if (analyticsStoreContent == null) {
        break missingId;
      }

      // The cast sits after the first lookup. A missing analytics_store_content is therefore
      // reported even when the root has the wrong type. Once that child is found, a wrong root
      // type throws ClassCastException here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.reset_analytics_opt_in_displayed;
      Button resetAnalyticsOptInDisplayed = ViewBindings.findChildViewById(rootView, id);
      if (resetAnalyticsOptInDisplayed == null) {
        break missingId;
      }

      id = R.id.show_analytics_opt_in;
      Button showAnalyticsOptIn = ViewBindings.findChildViewById(rootView, id);
      if (showAnalyticsOptIn == null) {
        break missingId;
      }

      return new FragmentDebugAnalyticsBinding((CoordinatorLayout) rootView, analyticsStoreContent,
          coordinatorLayout, resetAnalyticsOptInDisplayed, showAnalyticsOptIn);
    }
    // The int id becomes its resource name, so the NullPointerException message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
