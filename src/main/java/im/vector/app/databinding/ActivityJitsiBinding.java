/*
 * Binds the Jitsi layout, a FrameLayout root holding a LinearLayout progress view, to typed
 * fields. bind casts the root once and looks up the single child, throwing with its id if it is
 * absent.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ActivityJitsiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout jitsiLayout;

  @NonNull
  public final LinearLayout jitsiProgressLayout;

  private ActivityJitsiBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout jitsiLayout,
      @NonNull LinearLayout jitsiProgressLayout) {
    this.rootView = rootView;
    this.jitsiLayout = jitsiLayout;
    this.jitsiProgressLayout = jitsiProgressLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the root is attached afterwards, and only
    // on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_jitsi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitsiBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root of the wrong type throws ClassCastException before
    // any lookup is made.
    FrameLayout jitsiLayout = (FrameLayout) rootView;

    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.jitsi_progress_layout;
      LinearLayout jitsiProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (jitsiProgressLayout == null) {
        break missingId;
      }

      return new ActivityJitsiBinding((FrameLayout) rootView, jitsiLayout, jitsiProgressLayout);
    }
    // The only way here is the break above, so id is always R.id.jitsi_progress_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
