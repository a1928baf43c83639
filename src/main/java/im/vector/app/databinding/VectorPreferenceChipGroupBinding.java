/*
 * Holds typed references to the LinearLayout root of the vector_preference_chip_group layout and
 * four views inside it: a button, a text input layout, its edit text and a chip group. The inflate
 * overloads build the view tree from the layout and hand its root to bind. bind looks up each view
 * by id and either returns a fully populated instance or throws, so a caller never gets a partly
 * filled binding.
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

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class VectorPreferenceChipGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addKeywordButton;

  @NonNull
  public final TextInputEditText chipEditText;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextInputLayout chipTextInputLayout;

  private VectorPreferenceChipGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button addKeywordButton, @NonNull TextInputEditText chipEditText,
      @NonNull ChipGroup chipGroup, @NonNull TextInputLayout chipTextInputLayout) {
    this.rootView = rootView;
    this.addKeywordButton = addKeywordButton;
    this.chipEditText = chipEditText;
    this.chipGroup = chipGroup;
    this.chipTextInputLayout = chipTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorPreferenceChipGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorPreferenceChipGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // parent without adding it, so the addView below is the only attach; the one-argument overload
    // passes null and false, which leaves the root detached.
    View root = inflater.inflate(R.layout.vector_preference_chip_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorPreferenceChipGroupBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when a lookup returns null and the
    // break leaves the block, the message below names the first absent view in lookup order; for
    // example, an absent chipEditText yields a name of the form package:id/chipEditText.
    int id;
    missingId: {
      id = R.id.addKeywordButton;
      Button addKeywordButton = ViewBindings.findChildViewById(rootView, id);
      if (addKeywordButton == null) {
        break missingId;
      }

      id = R.id.chipEditText;
      TextInputEditText chipEditText = ViewBindings.findChildViewById(rootView, id);
      if (chipEditText == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipTextInputLayout;
      TextInputLayout chipTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipTextInputLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // four children were found.
      return new VectorPreferenceChipGroupBinding((LinearLayout) rootView, addKeywordButton,
          chipEditText, chipGroup, chipTextInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
