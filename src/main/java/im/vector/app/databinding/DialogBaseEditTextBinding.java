/*
 * Inflates dialog_base_edit_text, or takes a view already inflated from it, and binds one EditText
 * child plus the LinearLayout root, which is held twice: once as the private root and once as
 * layoutRoot.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class DialogBaseEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layoutRoot;

  private DialogBaseEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.editText = editText;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBaseEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBaseEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_base_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBaseEditTextBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block; the failure is handled inline.
    int id = R.id.editText;
    EditText editText = ViewBindings.findChildViewById(rootView, id);
    // A missing editText throws NullPointerException carrying the id's full resource name, so no
    // instance is ever built without it.
    if (editText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // layoutRoot is the root itself, cast rather than looked up, so it equals getRoot(); a root of
    // another type throws ClassCastException.
    LinearLayout layoutRoot = (LinearLayout) rootView;

    return new DialogBaseEditTextBinding((LinearLayout) rootView, editText, layoutRoot);
  }
}
