/*
 * Binds the rich message layout, whose single view is an EditorStyledTextView that serves as both
 * root and message view, so bind needs no id lookups.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;

import io.element.android.wysiwyg.EditorStyledTextView;

public final class ItemTimelineEventTextMessageRichStubBinding implements ViewBinding {
  @NonNull
  private final EditorStyledTextView rootView;

  @NonNull
  public final EditorStyledTextView messageTextView;

  private ItemTimelineEventTextMessageRichStubBinding(@NonNull EditorStyledTextView rootView,
      @NonNull EditorStyledTextView messageTextView) {
    this.rootView = rootView;
    this.messageTextView = messageTextView;
  }

  @Override
  @NonNull
  public EditorStyledTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventTextMessageRichStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventTextMessageRichStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the text view itself. Attaching, if
    // asked for, is done by the following addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_event_text_message_rich_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventTextMessageRichStubBinding bind(@NonNull View rootView) {
    // Throws with the message rootView, because the non-null annotation alone does not stop a null
    // from arriving.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast and reused as the message view, so both fields point to one object. Any
    // other view type fails here with a ClassCastException.
    EditorStyledTextView messageTextView = (EditorStyledTextView) rootView;

    return new ItemTimelineEventTextMessageRichStubBinding((EditorStyledTextView) rootView,
        messageTextView);
  }
}
