/*
 * Gives typed access to the fragment_bootstrap_setup_recovery layout: a LinearLayout root holding
 * three BottomSheetActionButton choices, two text views and a separator view. Callers get an
 * instance either from inflate, which builds the tree and then calls bind, or from bind on an
 * existing tree. bind checks the six children one at a time in a fixed order. Any absent child
 * ends the lookup with a NullPointerException naming that child's resource id. The constructor is
 * private, so every instance comes through bind with all six fields non-null.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentBootstrapSetupRecoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureSubmit;

  @NonNull
  public final TextView bootstrapSetupSecureText;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityKey;

  @NonNull
  public final BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase;

  /**
   * Typed as a plain View, so any kind of view at this id satisfies the lookup; only its presence
   * is required.
   */
  @NonNull
  public final View bootstrapSetupSecureUseSecurityPassphraseSeparator;

  @NonNull
  public final TextView bootstrapSetupWarningTextView;

  private FragmentBootstrapSetupRecoveryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetActionButton bootstrapSetupSecureSubmit,
      @NonNull TextView bootstrapSetupSecureText,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityKey,
      @NonNull BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase,
      @NonNull View bootstrapSetupSecureUseSecurityPassphraseSeparator,
      @NonNull TextView bootstrapSetupWarningTextView) {
    this.rootView = rootView;
    this.bootstrapSetupSecureSubmit = bootstrapSetupSecureSubmit;
    this.bootstrapSetupSecureText = bootstrapSetupSecureText;
    this.bootstrapSetupSecureUseSecurityKey = bootstrapSetupSecureUseSecurityKey;
    this.bootstrapSetupSecureUseSecurityPassphrase = bootstrapSetupSecureUseSecurityPassphrase;
    this.bootstrapSetupSecureUseSecurityPassphraseSeparator = bootstrapSetupSecureUseSecurityPassphraseSeparator;
    this.bootstrapSetupWarningTextView = bootstrapSetupWarningTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new layout instead of the parent, which is the view bind
    // expects.
    View root = inflater.inflate(R.layout.fragment_bootstrap_setup_recovery, parent, false);
    if (attachToParent) {
      // This call assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBootstrapSetupRecoveryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break it identifies which child was absent.
    int id;
    // Lookups run in the order the views are declared, and the first failure wins. If both
    // bootstrapSetupSecureText and bootstrapSetupWarningTextView were missing, only
    // bootstrapSetupSecureText would be reported, because the break skips the remaining lookups.
    missingId: {
      id = R.id.bootstrapSetupSecureSubmit;
      BottomSheetActionButton bootstrapSetupSecureSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureSubmit == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureText;
      TextView bootstrapSetupSecureText = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureText == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityKey;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityKey = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityKey == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityPassphrase;
      BottomSheetActionButton bootstrapSetupSecureUseSecurityPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphrase == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupSecureUseSecurityPassphraseSeparator;
      // Because the target type is View, no type mismatch can fail this lookup; it fails only when
      // the id is absent.
      View bootstrapSetupSecureUseSecurityPassphraseSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupSecureUseSecurityPassphraseSeparator == null) {
        break missingId;
      }

      id = R.id.bootstrapSetupWarningTextView;
      TextView bootstrapSetupWarningTextView = ViewBindings.findChildViewById(rootView, id);
      if (bootstrapSetupWarningTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentBootstrapSetupRecoveryBinding((LinearLayout) rootView,
          bootstrapSetupSecureSubmit, bootstrapSetupSecureText, bootstrapSetupSecureUseSecurityKey,
          bootstrapSetupSecureUseSecurityPassphrase, bootstrapSetupSecureUseSecurityPassphraseSeparator,
          bootstrapSetupWarningTextView);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
