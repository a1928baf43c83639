/*
 * Binds the activity_test_linkify layout to typed fields. The inflate methods build the view tree
 * and hand its root to bind, which looks up the one required child and throws if it is absent. The
 * coordinatorLayout field and the private root are the same object, because bind casts the root to
 * fill both.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.application.R;

public final class ActivityTestLinkifyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout testLinkifyContentView;

  private ActivityTestLinkifyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout testLinkifyContentView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.testLinkifyContentView = testLinkifyContentView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestLinkifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestLinkifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here, so the parent only supplies layout parameters. When
    // attachToParent is true the root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_test_linkify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestLinkifyBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root that is not a CoordinatorLayout throws
    // ClassCastException before any child is searched.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.test_linkify_content_view;
      LinearLayout testLinkifyContentView = ViewBindings.findChildViewById(rootView, id);
      if (testLinkifyContentView == null) {
        break missingId;
      }

      return new ActivityTestLinkifyBinding((CoordinatorLayout) rootView, coordinatorLayout,
          testLinkifyContentView);
    }
    // getResourceName turns the int id into its full name, ending in id/test_linkify_content_view,
    // so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
