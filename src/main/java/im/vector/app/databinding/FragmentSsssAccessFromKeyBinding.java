/*
 * Holds the views of the recovery key entry screen, rooted at a ScrollView. inflate builds
 * R.layout.fragment_ssss_access_from_key and hands the root to bind. bind finds each child by id
 * in a fixed order and stops at the first missing one with a NullPointerException that names it.
 * An instance is created only after all nine child lookups succeed, and its fields never change
 * afterwards, so the references belong to the one tree that was inflated or passed in.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.core.ui.views.BottomSheetActionButton;

public final class FragmentSsssAccessFromKeyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText ssssKeyEnterEdittext;

  @NonNull
  public final TextInputLayout ssssKeyEnterTil;

  /**
   * A ConstraintLayout helper, looked up by id like the other children, so it needs its own id in
   * the layout to be found.
   */
  @NonNull
  public final Flow ssssKeyFlow;

  /**
   * The lookup result is assigned to this app view type, so a layout that declares a different
   * class under ssss_key_reset fails at that assignment rather than with the missing-view message.
   */
  @NonNull
  public final BottomSheetActionButton ssssKeyReset;

  @NonNull
  public final Button ssssKeySubmit;

  @NonNull
  public final Button ssssKeyUseFile;

  @NonNull
  public final TextView ssssRestoreWithKey;

  @NonNull
  public final TextView ssssRestoreWithKeyText;

  /**
   * Same object as rootView; bind fills it from the root itself, not from a lookup.
   */
  @NonNull
  public final ScrollView ssssRoot;

  @NonNull
  public final ImageView ssssShield;

  /**
   * Private, so instances come only from bind after every lookup has returned non-null.
   */
  private FragmentSsssAccessFromKeyBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ssssKeyEnterEdittext, @NonNull TextInputLayout ssssKeyEnterTil,
      @NonNull Flow ssssKeyFlow, @NonNull BottomSheetActionButton ssssKeyReset,
      @NonNull Button ssssKeySubmit, @NonNull Button ssssKeyUseFile,
      @NonNull TextView ssssRestoreWithKey, @NonNull TextView ssssRestoreWithKeyText,
      @NonNull ScrollView ssssRoot, @NonNull ImageView ssssShield) {
    this.rootView = rootView;
    this.ssssKeyEnterEdittext = ssssKeyEnterEdittext;
    this.ssssKeyEnterTil = ssssKeyEnterTil;
    this.ssssKeyFlow = ssssKeyFlow;
    this.ssssKeyReset = ssssKeyReset;
    this.ssssKeySubmit = ssssKeySubmit;
    this.ssssKeyUseFile = ssssKeyUseFile;
    this.ssssRestoreWithKey = ssssRestoreWithKey;
    this.ssssRestoreWithKeyText = ssssRestoreWithKeyText;
    this.ssssRoot = ssssRoot;
    this.ssssShield = ssssShield;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentSsssAccessFromKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the ScrollView root itself comes back; a parent, if any, supplies
    // only its layout params.
    View root = inflater.inflate(R.layout.fragment_ssss_access_from_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached when bind runs, so a failed lookup leaves it in the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSsssAccessFromKeyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out to the throw below, with id still set to the
    // lookup that failed.
    missingId: {
      id = R.id.ssss_key_enter_edittext;
      TextInputEditText ssssKeyEnterEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyEnterEdittext == null) {
        break missingId;
      }

      id = R.id.ssss_key_enter_til;
      TextInputLayout ssssKeyEnterTil = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyEnterTil == null) {
        break missingId;
      }

      id = R.id.ssss_key_flow;
      Flow ssssKeyFlow = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyFlow == null) {
        break missingId;
      }

      id = R.id.ssss_key_reset;
      BottomSheetActionButton ssssKeyReset = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyReset == null) {
        break missingId;
      }

      id = R.id.ssss_key_submit;
      Button ssssKeySubmit = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeySubmit == null) {
        break missingId;
      }

      id = R.id.ssss_key_use_file;
      Button ssssKeyUseFile = ViewBindings.findChildViewById(rootView, id);
      if (ssssKeyUseFile == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_key;
      TextView ssssRestoreWithKey = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithKey == null) {
        break missingId;
      }

      id = R.id.ssss_restore_with_key_text;
      TextView ssssRestoreWithKeyText = ViewBindings.findChildViewById(rootView, id);
      if (ssssRestoreWithKeyText == null) {
        break missingId;
      }

      // This cast sits between lookups. A missing view among the eight checked above is reported
      // before a root that is not a ScrollView throws a ClassCastException here, while a missing
      // ssss_shield is reported only if this cast succeeds.
      ScrollView ssssRoot = (ScrollView) rootView;

      id = R.id.ssss_shield;
      ImageView ssssShield = ViewBindings.findChildViewById(rootView, id);
      if (ssssShield == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and ssssRoot are the same view.
      return new FragmentSsssAccessFromKeyBinding((ScrollView) rootView, ssssKeyEnterEdittext,
          ssssKeyEnterTil, ssssKeyFlow, ssssKeyReset, ssssKeySubmit, ssssKeyUseFile,
          ssssRestoreWithKey, ssssRestoreWithKeyText, ssssRoot, ssssShield);
    }
    // For example, a layout without ssss_key_submit breaks out after four successful lookups, and
    // the message carries the full resource name of ssss_key_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
