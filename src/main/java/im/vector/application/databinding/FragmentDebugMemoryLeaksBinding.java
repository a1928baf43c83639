/*
 * Binds the fragment_debug_memory_leaks layout, a CoordinatorLayout root with one required
 * CheckBox. The inflate methods build the tree and pass the root to bind. bind casts the root,
 * finds the CheckBox, and either returns a binding holding both or throws naming the missing id.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.application.R;

public final class FragmentDebugMemoryLeaksBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CheckBox enableMemoryLeakAnalysis;

  private FragmentDebugMemoryLeaksBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull CheckBox enableMemoryLeakAnalysis) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.enableMemoryLeakAnalysis = enableMemoryLeakAnalysis;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDebugMemoryLeaksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDebugMemoryLeaksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only lends layout parameters. The later addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_debug_memory_leaks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDebugMemoryLeaksBinding bind(@NonNull View rootView) {
    // The root is cast before the search, so a root of another type throws ClassCastException even
    // if the CheckBox exists. The same object fills both rootView and coordinatorLayout.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With only one lookup, id can only be R.id.enableMemoryLeakAnalysis when the block is left.
      // The message therefore always names the view ending in id/enableMemoryLeakAnalysis.
      id = R.id.enableMemoryLeakAnalysis;
      CheckBox enableMemoryLeakAnalysis = ViewBindings.findChildViewById(rootView, id);
      if (enableMemoryLeakAnalysis == null) {
        break missingId;
      }

      return new FragmentDebugMemoryLeaksBinding((CoordinatorLayout) rootView, coordinatorLayout,
          enableMemoryLeakAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
