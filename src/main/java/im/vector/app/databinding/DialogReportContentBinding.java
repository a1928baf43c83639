/*
 * Wraps the dialog_report_content layout, whose LinearLayout root holds a single Material
 * TextInputEditText used for the report text. inflate builds the tree and passes the root to bind.
 * bind checks for that one input, casts the root, and returns a holder whose public fields are
 * final and set once.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import im.vector.app.R;

public final class DialogReportContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText dialogReportContentInput;

  @NonNull
  public final LinearLayout layoutRoot;

  private DialogReportContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText dialogReportContentInput, @NonNull LinearLayout layoutRoot) {
    this.rootView = rootView;
    this.dialogReportContentInput = dialogReportContentInput;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout's own root is returned. Attaching is
    // done manually afterwards, and only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_report_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only child lookup, so any failure here reports dialog_report_content_input.
      id = R.id.dialog_report_content_input;
      TextInputEditText dialogReportContentInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogReportContentInput == null) {
        break missingId;
      }

      // layoutRoot is the LinearLayout root itself rather than a separate child, so layoutRoot and
      // getRoot() return the same object.
      LinearLayout layoutRoot = (LinearLayout) rootView;

      return new DialogReportContentBinding((LinearLayout) rootView, dialogReportContentInput,
          layoutRoot);
    }
    // Runs only when the input was not found; the resource name of the ID goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
