/*
 * Binds the item_poll_type_selection layout, whose root is a RadioGroup holding two RadioButtons.
 * inflate creates the tree and delegates to bind. bind looks up the closed and then the open
 * button among the root's children and throws a NullPointerException naming the first ID not
 * found. The group itself is exposed both by getRoot and by pollTypeRadioGroup.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemPollTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final RadioGroup rootView;

  @NonNull
  public final RadioButton closedPollTypeRadioButton;

  @NonNull
  public final RadioButton openPollTypeRadioButton;

  /**
   * Holds the same RadioGroup as rootView, set from the root rather than found by ID.
   */
  @NonNull
  public final RadioGroup pollTypeRadioGroup;

  private ItemPollTypeSelectionBinding(@NonNull RadioGroup rootView,
      @NonNull RadioButton closedPollTypeRadioButton,
      @NonNull RadioButton openPollTypeRadioButton, @NonNull RadioGroup pollTypeRadioGroup) {
    this.rootView = rootView;
    this.closedPollTypeRadioButton = closedPollTypeRadioButton;
    this.openPollTypeRadioButton = openPollTypeRadioButton;
    this.pollTypeRadioGroup = pollTypeRadioGroup;
  }

  @Override
  @NonNull
  public RadioGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPollTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPollTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching follows the attachToParent check.
    View root = inflater.inflate(R.layout.item_poll_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPollTypeSelectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.closedPollTypeRadioButton;
      RadioButton closedPollTypeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (closedPollTypeRadioButton == null) {
        break missingId;
      }

      // Checked only after the closed button was found, so a layout lacking both buttons reports
      // closedPollTypeRadioButton.
      id = R.id.openPollTypeRadioButton;
      RadioButton openPollTypeRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (openPollTypeRadioButton == null) {
        break missingId;
      }

      // The root is cast, not searched for, so no ID check applies. A root that is not a
      // RadioGroup fails here with a ClassCastException.
      RadioGroup pollTypeRadioGroup = (RadioGroup) rootView;

      // The root argument and pollTypeRadioGroup are the same cast object.
      return new ItemPollTypeSelectionBinding((RadioGroup) rootView, closedPollTypeRadioButton,
          openPollTypeRadioButton, pollTypeRadioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
