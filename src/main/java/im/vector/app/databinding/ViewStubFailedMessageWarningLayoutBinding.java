/*
 * Wraps the view_stub_failed_message_warning_layout layout, whose root is itself a
 * FailedMessagesWarningView, so the binding exposes only that root. Both inflate overloads end in
 * bind, which checks for null and casts the root.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.FailedMessagesWarningView;

public final class ViewStubFailedMessageWarningLayoutBinding implements ViewBinding {
  @NonNull
  private final FailedMessagesWarningView rootView;

  private ViewStubFailedMessageWarningLayoutBinding(@NonNull FailedMessagesWarningView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FailedMessagesWarningView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubFailedMessageWarningLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubFailedMessageWarningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only supplies layout parameters; attaching
    // happens separately below, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_stub_failed_message_warning_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubFailedMessageWarningLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ViewStubFailedMessageWarningLayoutBinding((FailedMessagesWarningView) rootView);
  }
}
