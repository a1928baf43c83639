/*
 * Binds the item_positive_destrutive_buttons layout, a LinearLayout root with a destructive and a
 * positive Button, to a typed holder. inflate creates the tree and delegates to bind. bind
 * resolves destructive_button first, then positive_button, and throws a NullPointerException
 * naming the first one absent. The Java field names are camel-case forms of the snake-case layout
 * IDs.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPositiveDestrutiveButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button destructiveButton;

  @NonNull
  public final Button positiveButton;

  private ItemPositiveDestrutiveButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button destructiveButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.destructiveButton = destructiveButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_positive_destrutive_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositiveDestrutiveButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Missing IDs are reported by resource name, so the message reads destructive_button, not
      // the field name destructiveButton.
      id = R.id.destructive_button;
      Button destructiveButton = ViewBindings.findChildViewById(rootView, id);
      if (destructiveButton == null) {
        break missingId;
      }

      // Reached only after the destructive button was found, so this ID appears in an error only
      // when it alone is missing.
      id = R.id.positive_button;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Both buttons must sit below it, since the lookup
      // searches the root's children and their subtrees rather than the root itself.
      return new ItemPositiveDestrutiveButtonsBinding((LinearLayout) rootView, destructiveButton,
          positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
