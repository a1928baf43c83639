/*
 * Binds the fragment_set_identity_server layout, a ScrollView root, to typed fields for two text
 * views, two submit buttons, and a text input layout with its edit text. Either inflate overload
 * creates the tree detached, attaches it to the parent only when asked, then calls bind; bind may
 * also wrap a tree inflated by other code. bind resolves all six children by ID, throws
 * NullPointerException with the resource name of the first one missing, and otherwise casts the
 * root to ScrollView and returns a binding whose fields are all non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

/**
 * Nothing here changes after construction; the binding is a plain holder for views found once in
 * bind.
 */
public final class FragmentSetIdentityServerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView identityServerSetDefaultAlternative;

  @NonNull
  public final Button identityServerSetDefaultAlternativeSubmit;

  @NonNull
  public final TextInputEditText identityServerSetDefaultAlternativeTextInput;

  @NonNull
  public final TextInputLayout identityServerSetDefaultAlternativeTil;

  @NonNull
  public final TextView identityServerSetDefaultNotice;

  @NonNull
  public final Button identityServerSetDefaultSubmit;

  /**
   * Private so that a binding can only come from bind, which has already checked each argument.
   */
  private FragmentSetIdentityServerBinding(@NonNull ScrollView rootView,
      @NonNull TextView identityServerSetDefaultAlternative,
      @NonNull Button identityServerSetDefaultAlternativeSubmit,
      @NonNull TextInputEditText identityServerSetDefaultAlternativeTextInput,
      @NonNull TextInputLayout identityServerSetDefaultAlternativeTil,
      @NonNull TextView identityServerSetDefaultNotice,
      @NonNull Button identityServerSetDefaultSubmit) {
    this.rootView = rootView;
    this.identityServerSetDefaultAlternative = identityServerSetDefaultAlternative;
    this.identityServerSetDefaultAlternativeSubmit = identityServerSetDefaultAlternativeSubmit;
    this.identityServerSetDefaultAlternativeTextInput = identityServerSetDefaultAlternativeTextInput;
    this.identityServerSetDefaultAlternativeTil = identityServerSetDefaultAlternativeTil;
    this.identityServerSetDefaultNotice = identityServerSetDefaultNotice;
    this.identityServerSetDefaultSubmit = identityServerSetDefaultSubmit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetIdentityServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: with a null parent the root's layout params are not generated from any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetIdentityServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; when attachToParent is
    // true, addView does the attaching and parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_set_identity_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetIdentityServerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out to the error below with its ID.
    int id;
    // Setting id before each lookup is what makes the error name correct: if
    // identityServerSetDefaultAlternativeTil is missing, id holds
    // R.id.identityServerSetDefaultAlternativeTil when control leaves the block, and the two
    // lookups after it never run.
    missingId: {
      id = R.id.identityServerSetDefaultAlternative;
      TextView identityServerSetDefaultAlternative = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternative == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeSubmit;
      Button identityServerSetDefaultAlternativeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeSubmit == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeTextInput;
      TextInputEditText identityServerSetDefaultAlternativeTextInput = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeTextInput == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultAlternativeTil;
      TextInputLayout identityServerSetDefaultAlternativeTil = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultAlternativeTil == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultNotice;
      TextView identityServerSetDefaultNotice = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultNotice == null) {
        break missingId;
      }

      id = R.id.identityServerSetDefaultSubmit;
      Button identityServerSetDefaultSubmit = ViewBindings.findChildViewById(rootView, id);
      if (identityServerSetDefaultSubmit == null) {
        break missingId;
      }

      // The ScrollView cast is the last check; a root of another type fails here only after all
      // six children were found.
      return new FragmentSetIdentityServerBinding((ScrollView) rootView,
          identityServerSetDefaultAlternative, identityServerSetDefaultAlternativeSubmit,
          identityServerSetDefaultAlternativeTextInput, identityServerSetDefaultAlternativeTil,
          identityServerSetDefaultNotice, identityServerSetDefaultSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
