/*
 * Binds the item_feature layout, a LinearLayout root with a TextView label and an
 * AppCompatSpinner. The inflate methods build the tree and pass its root to bind. bind finds both
 * children by id and returns a binding, or throws naming the first one not found.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.application.R;

public final class ItemFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featureLabel;

  @NonNull
  public final AppCompatSpinner featureOptions;

  private ItemFeatureBinding(@NonNull LinearLayout rootView, @NonNull TextView featureLabel,
      @NonNull AppCompatSpinner featureOptions) {
    this.rootView = rootView;
    this.featureLabel = featureLabel;
    this.featureOptions = featureOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the parent only supplies layout parameters
    // until addView below. That addView needs a non-null parent.
    View root = inflater.inflate(R.layout.item_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The label is looked up before the spinner, so if both are missing the message names
      // feature_label.
      id = R.id.feature_label;
      TextView featureLabel = ViewBindings.findChildViewById(rootView, id);
      if (featureLabel == null) {
        break missingId;
      }

      id = R.id.feature_options;
      AppCompatSpinner featureOptions = ViewBindings.findChildViewById(rootView, id);
      if (featureOptions == null) {
        break missingId;
      }

      // The root cast happens only after both children are found. A root that is not a
      // LinearLayout but holds both ids therefore fails here with ClassCastException.
      return new ItemFeatureBinding((LinearLayout) rootView, featureLabel, featureOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
