/*
 * Exposes the developer-tool key-request layout as typed fields: a ViewPager2, a TabLayout and a
 * ProgressBar under a ConstraintLayout root. Inflation always ends in bind, which checks the three
 * ids in declaration order and builds the binding only when all of them resolve. Once the binding
 * is built, every public field is non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class FragmentDevtoolKeyrequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The pager and the tab layout are separate fields, and nothing in this class links them.
   */
  @NonNull
  public final ViewPager2 devToolKeyRequestPager;

  @NonNull
  public final TabLayout devToolKeyRequestTabs;

  @NonNull
  public final ProgressBar exportWaitingView;

  private FragmentDevtoolKeyrequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 devToolKeyRequestPager, @NonNull TabLayout devToolKeyRequestTabs,
      @NonNull ProgressBar exportWaitingView) {
    this.rootView = rootView;
    this.devToolKeyRequestPager = devToolKeyRequestPager;
    this.devToolKeyRequestTabs = devToolKeyRequestTabs;
    this.exportWaitingView = exportWaitingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevtoolKeyrequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevtoolKeyrequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation, not in the inflater, means bind always receives the inflated
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_devtool_keyrequests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevtoolKeyrequestsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.devToolKeyRequestPager;
      ViewPager2 devToolKeyRequestPager = ViewBindings.findChildViewById(rootView, id);
      if (devToolKeyRequestPager == null) {
        break missingId;
      }

      id = R.id.devToolKeyRequestTabs;
      TabLayout devToolKeyRequestTabs = ViewBindings.findChildViewById(rootView, id);
      if (devToolKeyRequestTabs == null) {
        break missingId;
      }

      id = R.id.exportWaitingView;
      ProgressBar exportWaitingView = ViewBindings.findChildViewById(rootView, id);
      if (exportWaitingView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new FragmentDevtoolKeyrequestsBinding((ConstraintLayout) rootView,
          devToolKeyRequestPager, devToolKeyRequestTabs, exportWaitingView);
    }
    // If only exportWaitingView were absent, id would hold R.id.exportWaitingView here, and the
    // exception message would name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
