/*
 * Binds the views of the email-entry layout to typed final fields. inflate creates the view tree
 * and hands its root to bind. bind looks up each of the ten required children by id, stopping at
 * the first one that is absent. Once construction succeeds, every field is non-null and refers to
 * a view under the root returned by getRoot.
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

public final class FragmentFtueEmailInputBinding implements ViewBinding {
  /**
   * The scroll view at the top of the layout, held privately and returned through getRoot.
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
   * Only bind calls this, after it has checked each view for null. The argument order follows the
   * alphabetical order of the lookups.
   */
  private FragmentFtueEmailInputBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentFtueEmailInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root is left unattached and gets no
    // container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueEmailInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container
    // without adding it. The addView below does the attaching, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ftue_email_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueEmailInputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves id at the view that failed. For example,
    // if emailEntryInput is absent, the two gutters, the icon, the subtitle and the title are
    // found first, then the block exits with id set to emailEntryInput.
    missingId: {
      id = R.id.emailEntryGutterEnd;
      // Searches below rootView. A view that exists under this id but has another class fails the
      // assigned type with ClassCastException, not with the missing-view error.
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

      // Casting rootView assumes the inflated root is a NestedScrollView; a different root type
      // throws here.
      return new FragmentFtueEmailInputBinding((NestedScrollView) rootView, emailEntryGutterEnd,
          emailEntryGutterStart, emailEntryHeaderIcon, emailEntryHeaderSubtitle,
          emailEntryHeaderTitle, emailEntryInput, emailEntrySubmit, entrySpacing, headerSpacing,
          titleContentSpacing);
    }
    // Only runs after a failed lookup. The resource name in package:type/name form replaces the
    // bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
