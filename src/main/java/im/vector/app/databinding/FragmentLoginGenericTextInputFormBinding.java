/*
 * Holds typed references to the views of the fragment_login_generic_text_input_form layout: a
 * title, two notices, a text input with its TextInputLayout, and submit and other buttons. inflate
 * builds the tree and passes it to bind, which can also wrap a tree inflated elsewhere. bind
 * requires every child view, so a missing one throws with its id. The root is exposed twice,
 * through getRoot and through loginFragment, and both refer to the same object.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentLoginGenericTextInputFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root FrameLayout itself, not a child of it.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginGenericTextInputFormNotice;

  @NonNull
  public final TextView loginGenericTextInputFormNotice2;

  @NonNull
  public final Button loginGenericTextInputFormOtherButton;

  @NonNull
  public final Button loginGenericTextInputFormSubmit;

  @NonNull
  public final TextInputEditText loginGenericTextInputFormTextInput;

  @NonNull
  public final TextInputLayout loginGenericTextInputFormTil;

  @NonNull
  public final TextView loginGenericTextInputFormTitle;

  /**
   * Called only from bind, once every lookup has succeeded, so no field is null.
   */
  private FragmentLoginGenericTextInputFormBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginGenericTextInputFormNotice,
      @NonNull TextView loginGenericTextInputFormNotice2,
      @NonNull Button loginGenericTextInputFormOtherButton,
      @NonNull Button loginGenericTextInputFormSubmit,
      @NonNull TextInputEditText loginGenericTextInputFormTextInput,
      @NonNull TextInputLayout loginGenericTextInputFormTil,
      @NonNull TextView loginGenericTextInputFormTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginGenericTextInputFormNotice = loginGenericTextInputFormNotice;
    this.loginGenericTextInputFormNotice2 = loginGenericTextInputFormNotice2;
    this.loginGenericTextInputFormOtherButton = loginGenericTextInputFormOtherButton;
    this.loginGenericTextInputFormSubmit = loginGenericTextInputFormSubmit;
    this.loginGenericTextInputFormTextInput = loginGenericTextInputFormTextInput;
    this.loginGenericTextInputFormTil = loginGenericTextInputFormTil;
    this.loginGenericTextInputFormTitle = loginGenericTextInputFormTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginGenericTextInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginGenericTextInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and the view is added
    // afterwards. With attachToParent true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_login_generic_text_input_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginGenericTextInputFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // The root cast comes before any lookup, because the child search never matches rootView. If
      // the root is not a FrameLayout, this throws ClassCastException before id is first assigned,
      // so no resource name appears in that failure.
      FrameLayout loginFragment = (FrameLayout) rootView;

      // Lookups follow this fixed order, and only the first failure is reported. For example, with
      // both notices missing, the message names loginGenericTextInputFormNotice.
      id = R.id.loginGenericTextInputFormNotice;
      TextView loginGenericTextInputFormNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormNotice == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormNotice2;
      TextView loginGenericTextInputFormNotice2 = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormNotice2 == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormOtherButton;
      Button loginGenericTextInputFormOtherButton = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormOtherButton == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormSubmit;
      Button loginGenericTextInputFormSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormSubmit == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormTextInput;
      // A view with this id but not a TextInputEditText fails the cast at assignment with
      // ClassCastException rather than yielding null.
      TextInputEditText loginGenericTextInputFormTextInput = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormTextInput == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormTil;
      TextInputLayout loginGenericTextInputFormTil = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormTil == null) {
        break missingId;
      }

      id = R.id.loginGenericTextInputFormTitle;
      TextView loginGenericTextInputFormTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginGenericTextInputFormTitle == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root object, so rootView and
      // loginFragment hold one view.
      return new FragmentLoginGenericTextInputFormBinding((FrameLayout) rootView, loginFragment,
          loginGenericTextInputFormNotice, loginGenericTextInputFormNotice2,
          loginGenericTextInputFormOtherButton, loginGenericTextInputFormSubmit,
          loginGenericTextInputFormTextInput, loginGenericTextInputFormTil,
          loginGenericTextInputFormTitle);
    }
    // Only a break leads here, so id is the id of the failed lookup. getResourceName turns it into
    // a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
