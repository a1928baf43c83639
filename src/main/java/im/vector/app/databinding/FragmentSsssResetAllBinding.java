/*
 * Wraps the views of the fragment_ssss_reset_all layout in typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout and passes the resulting
 * root to bind. bind finds each required child by ID and throws at the first one that is absent;
 * otherwise it builds an immutable holder through the private constructor. The root is kept both
 * as the getRoot result and as ssssRoot, so the layout's top element must be a ScrollView.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentSsssResetAllBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView resetTitle;

  @NonNull
  public final Flow ssssPassphraseFlow;

  @NonNull
  public final TextView ssssResetAllDescription;

  @NonNull
  public final Button ssssResetButtonCancel;

  @NonNull
  public final Button ssssResetButtonReset;

  @NonNull
  public final TextView ssssResetOtherDevices;

  @NonNull
  public final TextView ssssResetText4;

  /**
   * Holds the same object as rootView: bind casts its argument for this field instead of doing a
   * child lookup by ID.
   */
  @NonNull
  public final ScrollView ssssRoot;

  private FragmentSsssResetAllBinding(@NonNull ScrollView rootView, @NonNull TextView resetTitle,
      @NonNull Flow ssssPassphraseFlow, @NonNull TextView ssssResetAllDescription,
      @NonNull Button ssssResetButtonCancel, @NonNull Button ssssResetButtonReset,
      @NonNull TextView ssssResetOtherDevices, @NonNull TextView ssssResetText4,
      @NonNull ScrollView ssssRoot) {
    this.rootView = rootView;
    this.resetTitle = resetTitle;
    this.ssssPassphraseFlow = ssssPassphraseFlow;
    this.ssssResetAllDescription = ssssResetAllDescription;
    this.ssssResetButtonCancel = ssssResetButtonCancel;
    this.ssssResetButtonReset = ssssResetButtonReset;
    this.ssssResetOtherDevices = ssssResetOtherDevices;
    this.ssssResetText4 = ssssResetText4;
    this.ssssRoot = ssssRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssResetAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSsssResetAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Passing parent with false still lets the inflater
    // build layout parameters that suit the container, and the view is then added by hand only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ssss_reset_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssResetAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a lookup returns null and the break leaves
    // this block, id still holds the ID of the missing view. The checks run in a fixed order, so
    // only the first absent view is reported.
    missingId: {
      id = R.id.reset_title;
      TextView resetTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetTitle == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_flow;
      Flow ssssPassphraseFlow = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseFlow == null) {
        break missingId;
      }

      id = R.id.ssss_reset_all_description;
      TextView ssssResetAllDescription = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetAllDescription == null) {
        break missingId;
      }

      id = R.id.ssss_reset_button_cancel;
      Button ssssResetButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetButtonCancel == null) {
        break missingId;
      }

      id = R.id.ssss_reset_button_reset;
      Button ssssResetButtonReset = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetButtonReset == null) {
        break missingId;
      }

      id = R.id.ssss_reset_other_devices;
      TextView ssssResetOtherDevices = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetOtherDevices == null) {
        break missingId;
      }

      id = R.id.ssss_reset_text4;
      TextView ssssResetText4 = ViewBindings.findChildViewById(rootView, id);
      if (ssssResetText4 == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails at this cast with a ClassCastException rather than
      // the missing-view message.
      ScrollView ssssRoot = (ScrollView) rootView;

      return new FragmentSsssResetAllBinding((ScrollView) rootView, resetTitle, ssssPassphraseFlow,
          ssssResetAllDescription, ssssResetButtonCancel, ssssResetButtonReset,
          ssssResetOtherDevices, ssssResetText4, ssssRoot);
    }
    // Reached only through a break from the block above; the numeric ID is turned into its
    // resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
