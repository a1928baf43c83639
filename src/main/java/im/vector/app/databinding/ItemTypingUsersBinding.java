/*
 * Binds a layout whose root is itself a TypingMessageView and has no child lookups. bind casts the
 * root once and stores that object in both rootView and typingMessageView, so getRoot and the
 * public field return the same view.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.core.ui.views.TypingMessageView;

public final class ItemTypingUsersBinding implements ViewBinding {
  @NonNull
  private final TypingMessageView rootView;

  /**
   * Same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final TypingMessageView typingMessageView;

  private ItemTypingUsersBinding(@NonNull TypingMessageView rootView,
      @NonNull TypingMessageView typingMessageView) {
    this.rootView = rootView;
    this.typingMessageView = typingMessageView;
  }

  @Override
  @NonNull
  public TypingMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTypingUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTypingUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_typing_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTypingUsersBinding bind(@NonNull View rootView) {
    // The only null check here, since no child lookup can report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    TypingMessageView typingMessageView = (TypingMessageView) rootView;

    return new ItemTypingUsersBinding((TypingMessageView) rootView, typingMessageView);
  }
}
