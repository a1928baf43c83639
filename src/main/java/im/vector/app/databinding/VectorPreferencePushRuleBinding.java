/*
 * Binds the vector_preference_push_rule layout: a LinearLayout root holding a title text, a
 * summary text and a radio group with three radio buttons named noisy, off and silent. inflate
 * creates the tree from the layout and passes its root to bind. bind resolves all six child views
 * by id in a fixed order and either builds an instance holding them or throws NullPointerException
 * naming the first id not found. Callers get the root through getRoot and the children through the
 * public final fields.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class VectorPreferencePushRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three radio buttons and the radio group are separate fields; this class sets no listeners
   * or checked state on them, so reading or changing the selection is left to callers.
   */
  @NonNull
  public final RadioButton bingPreferenceRadioBingRuleNoisy;

  @NonNull
  public final RadioButton bingPreferenceRadioBingRuleOff;

  @NonNull
  public final RadioButton bingPreferenceRadioBingRuleSilent;

  @NonNull
  public final RadioGroup bingPreferenceRadioGroup;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private VectorPreferencePushRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bingPreferenceRadioBingRuleNoisy,
      @NonNull RadioButton bingPreferenceRadioBingRuleOff,
      @NonNull RadioButton bingPreferenceRadioBingRuleSilent,
      @NonNull RadioGroup bingPreferenceRadioGroup, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bingPreferenceRadioBingRuleNoisy = bingPreferenceRadioBingRuleNoisy;
    this.bingPreferenceRadioBingRuleOff = bingPreferenceRadioBingRuleOff;
    this.bingPreferenceRadioBingRuleSilent = bingPreferenceRadioBingRuleSilent;
    this.bingPreferenceRadioGroup = bingPreferenceRadioGroup;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VectorPreferencePushRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VectorPreferencePushRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false; the root is added to
    // parent afterward only when attachToParent is true.
    View root = inflater.inflate(R.layout.vector_preference_push_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VectorPreferencePushRuleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bingPreferenceRadioBingRuleNoisy;
      RadioButton bingPreferenceRadioBingRuleNoisy = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioBingRuleNoisy == null) {
        break missingId;
      }

      id = R.id.bingPreferenceRadioBingRuleOff;
      RadioButton bingPreferenceRadioBingRuleOff = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioBingRuleOff == null) {
        break missingId;
      }

      id = R.id.bingPreferenceRadioBingRuleSilent;
      RadioButton bingPreferenceRadioBingRuleSilent = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioBingRuleSilent == null) {
        break missingId;
      }

      id = R.id.bingPreferenceRadioGroup;
      RadioGroup bingPreferenceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (bingPreferenceRadioGroup == null) {
        break missingId;
      }

      // summary and title use platform ids from android.R rather than the app's R, so a failed
      // lookup here is reported with a name in the android package, such as android:id/title.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the cast requires rootView to be a
      // LinearLayout.
      return new VectorPreferencePushRuleBinding((LinearLayout) rootView,
          bingPreferenceRadioBingRuleNoisy, bingPreferenceRadioBingRuleOff,
          bingPreferenceRadioBingRuleSilent, bingPreferenceRadioGroup, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
