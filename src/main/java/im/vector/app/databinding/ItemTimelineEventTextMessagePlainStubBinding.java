/*
 * Binds a layout whose root is itself the plain message text view, so there are no children to
 * look up and bind only checks and casts the given view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

public final class ItemTimelineEventTextMessagePlainStubBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView messageTextView;

  private ItemTimelineEventTextMessagePlainStubBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView messageTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventTextMessagePlainStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventTextMessagePlainStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_timeline_event_text_message_plain_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventTextMessagePlainStubBinding bind(@NonNull View rootView) {
    // This explicit check throws a NullPointerException with the message rootView instead of
    // failing later. The check is needed because the non-null annotation is not enforced at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // messageTextView and the root are the same object. A view that is not an AppCompatTextView
    // fails here with a ClassCastException.
    AppCompatTextView messageTextView = (AppCompatTextView) rootView;

    return new ItemTimelineEventTextMessagePlainStubBinding((AppCompatTextView) rootView,
        messageTextView);
  }
}
