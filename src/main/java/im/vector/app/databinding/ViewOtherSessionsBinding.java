/*
 * Binds the other-sessions layout, whose root is a ConstraintLayout. It exposes the list and the
 * view-all button. The inflate overloads build a fresh root, and attach it to a parent only when
 * requested, before binding it. bind requires both children and a ConstraintLayout root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewOtherSessionsBinding implements ViewBinding {
  /**
   * Stored with its concrete type so that getRoot can return a ConstraintLayout directly.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView otherSessionsRecyclerView;

  public final Button otherSessionsViewAllButton;

  private ViewOtherSessionsBinding(ConstraintLayout rootView,
      RecyclerView otherSessionsRecyclerView, Button otherSessionsViewAllButton) {
    this.rootView = rootView;
    this.otherSessionsRecyclerView = otherSessionsRecyclerView;
    this.otherSessionsViewAllButton = otherSessionsViewAllButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewOtherSessionsBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root is not attached anywhere, and no parent-based layout params
    // are created for it.
    return inflate(inflater, null, false);
  }

  public static ViewOtherSessionsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added afterwards
    // with addView, which requires parent to be non-null or it throws NullPointerException.
    View root = inflater.inflate(R.layout.view_other_sessions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewOtherSessionsBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.otherSessionsRecyclerView;
      RecyclerView otherSessionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.otherSessionsViewAllButton;
      Button otherSessionsViewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (otherSessionsViewAllButton == null) {
        break missingId;
      }

      // This cast is reached only after both lookups succeed. A root of another type raises
      // ClassCastException rather than the missing-view error.
      return new ViewOtherSessionsBinding((ConstraintLayout) rootView, otherSessionsRecyclerView,
          otherSessionsViewAllButton);
    }
    // Example: if only the button is missing, id is R.id.otherSessionsViewAllButton, and the
    // message ends with a name of the form package:id/otherSessionsViewAllButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
