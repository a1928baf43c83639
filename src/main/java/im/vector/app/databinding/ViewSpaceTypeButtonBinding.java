/*
 * Inflates the view_space_type_button layout, whose root is a ConstraintLayout, and holds its
 * icon, chevron, subtitle and title views. Both inflate overloads inflate without attaching, add
 * the root to parent themselves when asked, and then call bind on the root. bind exposes the root
 * twice, through getRoot and through the content field, and fails with a NullPointerException
 * naming the first missing child id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewSpaceTypeButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImageView;

  /**
   * The same object as the root. bind assigns it from rootView instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView rightChevron;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ViewSpaceTypeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonImageView, @NonNull ConstraintLayout content,
      @NonNull ImageView rightChevron, @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonImageView = buttonImageView;
    this.content = content;
    this.rightChevron = rightChevron;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSpaceTypeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSpaceTypeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the layout's own ConstraintLayout. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.view_space_type_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSpaceTypeButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonImageView;
      ImageView buttonImageView = ViewBindings.findChildViewById(rootView, id);
      if (buttonImageView == null) {
        break missingId;
      }

      // No lookup is done for content, so this step cannot break. The cast throws
      // ClassCastException when rootView is not a ConstraintLayout, before the remaining lookups
      // run.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.rightChevron;
      ImageView rightChevron = ViewBindings.findChildViewById(rootView, id);
      if (rightChevron == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root argument is cast from the same rootView, so getRoot() and content refer to one
      // object.
      return new ViewSpaceTypeButtonBinding((ConstraintLayout) rootView, buttonImageView, content,
          rightChevron, subTitle, title);
    }
    // Only reached through a break. For example, a missing subtitle leaves id at R.id.subTitle,
    // and the title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
