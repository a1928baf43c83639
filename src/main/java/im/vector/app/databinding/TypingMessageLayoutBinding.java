/*
 * Binds typing_message_layout, a ConstraintLayout root holding avatar, dots and text views of
 * app-specific and AppCompat types. The layout can be inflated standalone, inflated and added to a
 * parent, or an existing root can be passed to bind, which requires all three children to be
 * present.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.TypingMessageAvatar;
import im.vector.app.core.ui.views.TypingMessageDotsView;

public final class TypingMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypingMessageAvatar typingUserAvatars;

  @NonNull
  public final TypingMessageDotsView typingUserDots;

  @NonNull
  public final AppCompatTextView typingUserText;

  private TypingMessageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TypingMessageAvatar typingUserAvatars,
      @NonNull TypingMessageDotsView typingUserDots, @NonNull AppCompatTextView typingUserText) {
    this.rootView = rootView;
    this.typingUserAvatars = typingUserAvatars;
    this.typingUserDots = typingUserDots;
    this.typingUserText = typingUserText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypingMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied and the view is
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypingMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params while attachToRoot stays false; attaching
    // happens only through the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.typing_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypingMessageLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The findChildViewById result is typed by the target variable, so a view of another class
      // under this id fails with ClassCastException rather than returning null.
      id = R.id.typingUserAvatars;
      TypingMessageAvatar typingUserAvatars = ViewBindings.findChildViewById(rootView, id);
      if (typingUserAvatars == null) {
        break missingId;
      }

      id = R.id.typingUserDots;
      TypingMessageDotsView typingUserDots = ViewBindings.findChildViewById(rootView, id);
      if (typingUserDots == null) {
        break missingId;
      }

      id = R.id.typingUserText;
      AppCompatTextView typingUserText = ViewBindings.findChildViewById(rootView, id);
      if (typingUserText == null) {
        break missingId;
      }

      // The root is cast here, after all lookups, so a root that is not a ConstraintLayout but has
      // all children present throws ClassCastException.
      return new TypingMessageLayoutBinding((ConstraintLayout) rootView, typingUserAvatars,
          typingUserDots, typingUserText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
