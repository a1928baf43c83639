/*
 * Maps the views of the fragment_ftue_reset_password_email_input layout onto typed final fields
 * behind a NestedScrollView root. inflate builds the tree and delegates to bind, which looks up
 * ten views by id and calls the private constructor only when all are present. If any lookup
 * fails, bind throws with the missing id's resource name, so a constructed binding never holds a
 * null field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtueResetPasswordEmailInputBinding implements ViewBinding {
  /**
   * getRoot returns this field with the ViewBinding return type narrowed to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline emailEntryGutterEnd;

  @NonNull
  public final Guideline emailEntryGutterStart;

  @NonNull
  public final ImageView emailEntryHeaderIcon;

  @NonNull
  public final TextView emailEntryHeaderSubtitle;

  @NonNull
  public final TextView emailEntryHeaderTitle;

  /**
   * Holds the TextInputLayout wrapper rather than the text field inside it; the entered text is
   * reached through the wrapper's EditText.
   */
  @NonNull
  public final TextInputLayout emailEntryInput;

  @NonNull
  public final Button emailEntrySubmit;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Reached only from bind after all ten views are found; arguments are stored as given without
   * checks.
   */
  private FragmentFtueResetPasswordEmailInputBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline emailEntryGutterEnd, @NonNull Guideline emailEntryGutterStart,
      @NonNull ImageView emailEntryHeaderIcon, @NonNull TextView emailEntryHeaderSubtitle,
      @NonNull TextView emailEntryHeaderTitle, @NonNull TextInputLayout emailEntryInput,
      @NonNull Button emailEntrySubmit, @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.emailEntryGutterEnd = emailEntryGutterEnd;
    this.emailEntryGutterStart = emailEntryGutterStart;
    this.emailEntryHeaderIcon = emailEntryHeaderIcon;
    this.emailEntryHeaderSubtitle = emailEntryHeaderSubtitle;
    this.emailEntryHeaderTitle = emailEntryHeaderTitle;
    this.emailEntryInput = emailEntryInput;
    this.emailEntrySubmit = emailEntrySubmit;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root passed to bind; when a
    // parent is given it still provides layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_email_input, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordEmailInputBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and is reported by its resource name.
    int id;
    // Order decides what gets reported: if emailEntryInput is absent, five lookups succeed, the
    // sixth breaks out with id equal to R.id.emailEntryInput, and the remaining four are never
    // looked up.
    missingId: {
      id = R.id.emailEntryGutterEnd;
      // The generic result is cast to the declared type, so a wrong-class view under this id
      // throws ClassCastException here rather than counting as missing.
      Guideline emailEntryGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryGutterEnd == null) {
        break missingId;
      }

      id = R.id.emailEntryGutterStart;
      Guideline emailEntryGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryGutterStart == null) {
        break missingId;
      }

      id = R.id.emailEntryHeaderIcon;
      ImageView emailEntryHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryHeaderIcon == null) {
        break missingId;
      }

      id = R.id.emailEntryHeaderSubtitle;
      TextView emailEntryHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.emailEntryHeaderTitle;
      TextView emailEntryHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryHeaderTitle == null) {
        break missingId;
      }

      id = R.id.emailEntryInput;
      TextInputLayout emailEntryInput = ViewBindings.findChildViewById(rootView, id);
      if (emailEntryInput == null) {
        break missingId;
      }

      id = R.id.emailEntrySubmit;
      Button emailEntrySubmit = ViewBindings.findChildViewById(rootView, id);
      if (emailEntrySubmit == null) {
        break missingId;
      }

      id = R.id.entrySpacing;
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // All ten lookups succeeded; the cast throws ClassCastException if the given root is not a
      // NestedScrollView.
      return new FragmentFtueResetPasswordEmailInputBinding((NestedScrollView) rootView,
          emailEntryGutterEnd, emailEntryGutterStart, emailEntryHeaderIcon,
          emailEntryHeaderSubtitle, emailEntryHeaderTitle, emailEntryInput, emailEntrySubmit,
          entrySpacing, headerSpacing, titleContentSpacing);
    }
    // The label and this local both use the name missingId, which Java allows; getResourceName
    // turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
