/*
 * Wraps the inflated session details header, a ConstraintLayout with one title TextView. inflate
 * builds the view tree and passes it to bind, which finds the title by ID and stores it in a final
 * field next to the root. Callers reach the title through that field and the whole tree through
 * getRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemSessionDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView sessionDetailsHeaderTitle;

  private ItemSessionDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView sessionDetailsHeaderTitle) {
    this.rootView = rootView;
    this.sessionDetailsHeaderTitle = sessionDetailsHeaderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSessionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSessionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can size the root from the
    // parent's layout params without adding it. When attachToParent is true, parent must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_session_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSessionDetailsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.sessionDetailsHeaderTitle;
      TextView sessionDetailsHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (sessionDetailsHeaderTitle == null) {
        break missingId;
      }

      // The lookup found the title, so the binding is built; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ItemSessionDetailsHeaderBinding((ConstraintLayout) rootView,
          sessionDetailsHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry for
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
