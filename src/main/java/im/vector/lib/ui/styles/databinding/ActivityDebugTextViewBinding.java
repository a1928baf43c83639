/*
 * Binds a debug screen with a LinearLayout root holding two buttons, a text input layout and its
 * edit text. inflate builds the tree and hands it to bind. bind finds the four views by id in a
 * fixed order, then either wraps them all or throws a NullPointerException naming the first absent
 * id.
 */
package im.vector.lib.ui.styles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.lib.ui.styles.R;

public final class ActivityDebugTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button debugHidePassword;

  @NonNull
  public final Button debugShowPassword;

  @NonNull
  public final TextInputEditText debugTextInputEditText;

  @NonNull
  public final TextInputLayout debugTextInputLayout;

  private ActivityDebugTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button debugHidePassword, @NonNull Button debugShowPassword,
      @NonNull TextInputEditText debugTextInputEditText,
      @NonNull TextInputLayout debugTextInputLayout) {
    this.rootView = rootView;
    this.debugHidePassword = debugHidePassword;
    this.debugShowPassword = debugShowPassword;
    this.debugTextInputEditText = debugTextInputEditText;
    this.debugTextInputLayout = debugTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the root by hand. A true attachToParent needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_debug_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugTextViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each break leaves id set to the lookup that failed, and the code after the block turns it
    // into a resource name. For example, a missing edit text yields the name of
    // R.id.debugTextInputEditText.
    missingId: {
      id = R.id.debugHidePassword;
      Button debugHidePassword = ViewBindings.findChildViewById(rootView, id);
      if (debugHidePassword == null) {
        break missingId;
      }

      id = R.id.debugShowPassword;
      Button debugShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (debugShowPassword == null) {
        break missingId;
      }

      id = R.id.debugTextInputEditText;
      TextInputEditText debugTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (debugTextInputEditText == null) {
        break missingId;
      }

      id = R.id.debugTextInputLayout;
      TextInputLayout debugTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (debugTextInputLayout == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root that is not a LinearLayout
      // but has all four children throws ClassCastException here instead.
      return new ActivityDebugTextViewBinding((LinearLayout) rootView, debugHidePassword,
          debugShowPassword, debugTextInputEditText, debugTextInputLayout);
    }
    // Builds the message from the failing id's resource name; an id unknown to the root's
    // resources makes getResourceName throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
