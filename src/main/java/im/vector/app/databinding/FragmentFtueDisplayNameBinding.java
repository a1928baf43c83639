/*
 * Gives typed access to the views of the display-name layout so callers do not repeat id lookups.
 * An instance comes either from one of the two inflate methods or from bind with an already
 * inflated root. Both inflate methods end in bind, which finds each required child by id and
 * passes them all to the private constructor. The object holds only these final view references
 * and keeps no other state.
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

public final class FragmentFtueDisplayNameBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as ViewBinding requires. It is the scroll view at
   * the top of the layout, taken by cast from the root given to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView displayNameEntryFooter;

  @NonNull
  public final Guideline displayNameGutterEnd;

  @NonNull
  public final Guideline displayNameGutterStart;

  @NonNull
  public final ImageView displayNameHeaderIcon;

  @NonNull
  public final TextView displayNameHeaderTitle;

  @NonNull
  public final TextInputLayout displayNameInput;

  @NonNull
  public final Button displayNameSkip;

  @NonNull
  public final Button displayNameSubmit;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Private, so every instance comes from bind, which has already rejected any null view before
   * this runs.
   */
  private FragmentFtueDisplayNameBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView displayNameEntryFooter, @NonNull Guideline displayNameGutterEnd,
      @NonNull Guideline displayNameGutterStart, @NonNull ImageView displayNameHeaderIcon,
      @NonNull TextView displayNameHeaderTitle, @NonNull TextInputLayout displayNameInput,
      @NonNull Button displayNameSkip, @NonNull Button displayNameSubmit,
      @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.displayNameEntryFooter = displayNameEntryFooter;
    this.displayNameGutterEnd = displayNameGutterEnd;
    this.displayNameGutterStart = displayNameGutterStart;
    this.displayNameHeaderIcon = displayNameHeaderIcon;
    this.displayNameHeaderTitle = displayNameHeaderTitle;
    this.displayNameInput = displayNameInput;
    this.displayNameSkip = displayNameSkip;
    this.displayNameSubmit = displayNameSubmit;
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
  public static FragmentFtueDisplayNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's own layout_* attributes on the root get no container to
    // build params for, and nothing is attached. The caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueDisplayNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // params are built for that container. Attaching happens in the next step, so attachToParent
    // set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ftue_display_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so they report a missing view in the same way as a direct
    // bind call.
    return bind(root);
  }

  @NonNull
  public static FragmentFtueDisplayNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching and leaves the labeled block on null. When the
    // block exits early, id therefore holds the first missing view in this order. The return
    // inside the block runs only after all eleven lookups succeed.
    missingId: {
      id = R.id.displayNameEntryFooter;
      // The generic result is checked against the declared type when it is assigned. A view with
      // this id but a different class throws ClassCastException instead of giving null.
      TextView displayNameEntryFooter = ViewBindings.findChildViewById(rootView, id);
      if (displayNameEntryFooter == null) {
        break missingId;
      }

      id = R.id.displayNameGutterEnd;
      Guideline displayNameGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (displayNameGutterEnd == null) {
        break missingId;
      }

      id = R.id.displayNameGutterStart;
      Guideline displayNameGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (displayNameGutterStart == null) {
        break missingId;
      }

      id = R.id.displayNameHeaderIcon;
      ImageView displayNameHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (displayNameHeaderIcon == null) {
        break missingId;
      }

      id = R.id.displayNameHeaderTitle;
      TextView displayNameHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (displayNameHeaderTitle == null) {
        break missingId;
      }

      id = R.id.displayNameInput;
      TextInputLayout displayNameInput = ViewBindings.findChildViewById(rootView, id);
      if (displayNameInput == null) {
        break missingId;
      }

      id = R.id.displayNameSkip;
      Button displayNameSkip = ViewBindings.findChildViewById(rootView, id);
      if (displayNameSkip == null) {
        break missingId;
      }

      id = R.id.displayNameSubmit;
      Button displayNameSubmit = ViewBindings.findChildViewById(rootView, id);
      if (displayNameSubmit == null) {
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

      // The root must be a NestedScrollView, otherwise this cast throws ClassCastException.
      return new FragmentFtueDisplayNameBinding((NestedScrollView) rootView,
          displayNameEntryFooter, displayNameGutterEnd, displayNameGutterStart,
          displayNameHeaderIcon, displayNameHeaderTitle, displayNameInput, displayNameSkip,
          displayNameSubmit, entrySpacing, headerSpacing, titleContentSpacing);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
