/*
 * Holds the views of the passphrase entry screen, rooted at a ScrollView. inflate builds
 * R.layout.fragment_ssss_access_from_passphrase and hands the root to bind. bind looks up nine
 * children by id in a fixed order and throws a NullPointerException naming the first one it cannot
 * find. Only when every lookup succeeds does bind call the private constructor, which stores the
 * references unchanged. Callers then read the public fields directly, and getRoot returns the same
 * ScrollView that ssssRoot holds.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromPassphraseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssPassphraseEnterEdittext;

  @NonNull
  public final TextInputLayout ssssPassphraseEnterTil;

  @NonNull
  public final TextView ssssPassphraseOr;

  /**
   * Typed as the app's own button view; if the layout declares another class under
   * ssss_passphrase_reset, the assignment in bind fails with a ClassCastException instead of the
   * missing-view message.
   */
  @NonNull
  public final BottomSheetActionButton ssssPassphraseReset;

  @NonNull
  public final Button ssssPassphraseSubmit;

  @NonNull
  public final Button ssssPassphraseUseKey;

  @NonNull
  public final TextView ssssRestoreWithPassphrase;

  @NonNull
  public final TextView ssssRestoreWithPassphraseWarningText;

  /**
   * Same object as rootView; bind sets it from the root view, not from a child lookup.
   */
  @NonNull
  public final ScrollView ssssRoot;

  @NonNull
  public final ImageView ssssShield;

  /**
   * Private, so a binding can only come from bind, which guarantees every argument was found.
   */
  private FragmentSsssAccessFromPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssPassphraseEnterEdittext,
      @NonNull TextInputLayout ssssPassphraseEnterTil, @NonNull TextView ssssPassphraseOr,
      @NonNull BottomSheetActionButton ssssPassphraseReset, @NonNull Button ssssPassphraseSubmit,
      @NonNull Button ssssPassphraseUseKey, @NonNull TextView ssssRestoreWithPassphrase,
      @NonNull TextView ssssRestoreWithPassphraseWarningText, @NonNull ScrollView ssssRoot,
      @NonNull ImageView ssssShield) {
    this.rootView = rootView;
    this.ssssPassphraseEnterEdittext = ssssPassphraseEnterEdittext;
    this.ssssPassphraseEnterTil = ssssPassphraseEnterTil;
    this.ssssPassphraseOr = ssssPassphraseOr;
    this.ssssPassphraseReset = ssssPassphraseReset;
    this.ssssPassphraseSubmit = ssssPassphraseSubmit;
    this.ssssPassphraseUseKey = ssssPassphraseUseKey;
    this.ssssRestoreWithPassphrase = ssssRestoreWithPassphrase;
    this.ssssRestoreWithPassphraseWarningText = ssssRestoreWithPassphraseWarningText;
    this.ssssRoot = ssssRoot;
    this.ssssShield = ssssShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument inflate with no parent and no attaching, so the root carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added to it by addView.
   */
  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root, not the parent; the parent, when non-null,
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_passphrase, parent, false);
    // Attaching happens before bind, so if a required view is missing, the root stays added to the
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromPassphraseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the code after the labeled block can report which view was
    // absent.
    int id;
    // Any null lookup leaves this block early and skips construction. Since the lookups run top to
    // bottom, two missing views produce a message about the earlier one only; for example, if
    // ssss_passphrase_or and ssss_shield are both absent, ssss_passphrase_or is reported.
    missingId: {
      id = R.id.ssss_passphrase_enter_edittext;
      TextInputEditText ssssPassphraseEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_enter_til;
      TextInputLayout ssssPassphraseEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_or;
      TextView ssssPassphraseOr = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseOr == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_reset;
      BottomSheetActionButton ssssPassphraseReset = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseReset == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_submit;
      Button ssssPassphraseSubmit = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseSubmit == null) {
        break missingId;
      }

      id = R.id.ssss_passphrase_use_key;
      Button ssssPassphraseUseKey = ViewBindings.findChildViewById(rootView, id);
      if (ssssPassphraseUseKey == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_passphrase;
      TextView ssssRestoreWithPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithPassphrase == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_passphrase_warning_text;
      TextView ssssRestoreWithPassphraseWarningText = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithPassphraseWarningText == null) {
        break missingId;
      }

      // Cast after eight lookups. A missing view among those is reported first, while a root that
      // is not a ScrollView throws a ClassCastException here before ssss_shield is checked.
      ScrollView ssssRoot = (ScrollView) rootView;

      id = R.id.ssss_shield;
      ImageView ssssShield = ViewBindings.findChildViewById(rootView, id);
      if (ssssShield == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is cast again for rootView, giving
      // the same object as ssssRoot.
      return new FragmentSsssAccessFromPassphraseBinding((ScrollView) rootView,
          ssssPassphraseEnterEdittext, ssssPassphraseEnterTil, ssssPassphraseOr,
          ssssPassphraseReset, ssssPassphraseSubmit, ssssPassphraseUseKey,
          ssssRestoreWithPassphrase, ssssRestoreWithPassphraseWarningText, ssssRoot, ssssShield);
    }
    // Converts the id left from the failing lookup into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception marks a layout that lacks a required view, not a null argument from the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
