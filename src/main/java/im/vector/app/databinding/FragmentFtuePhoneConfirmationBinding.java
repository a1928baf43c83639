/*
 * Binds the views of the fragment_ftue_phone_confirmation layout, rooted in a NestedScrollView, to
 * typed fields. The fields are three spaces, two guidelines, a header icon, title and subtitle, a
 * TextInputLayout, and two buttons, one to resend and one to submit. inflate produces the view
 * tree and passes it to bind, which finds each of the eleven views by id and throws if any is
 * absent, so a constructed binding never holds a null field. The fields are final, and getRoot
 * returns the scroll view that wraps the screen.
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

public final class FragmentFtuePhoneConfirmationBinding implements ViewBinding {
  /**
   * getRoot overrides ViewBinding's View-returning method with this narrower type, so callers get
   * the scroll view without casting.
   */
  private final NestedScrollView rootView;

  @NonNull
  public final Space entrySpacing;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final Guideline phoneConfirmationGutterEnd;

  @NonNull
  public final Guideline phoneConfirmationGutterStart;

  @NonNull
  public final ImageView phoneConfirmationHeaderIcon;

  @NonNull
  public final TextView phoneConfirmationHeaderSubtitle;

  @NonNull
  public final TextView phoneConfirmationHeaderTitle;

  /**
   * Bound as the TextInputLayout container, not as an edit text; this class exposes no separate
   * field for the text entry inside it.
   */
  @NonNull
  public final TextInputLayout phoneConfirmationInput;

  @NonNull
  public final Button phoneConfirmationResend;

  @NonNull
  public final Button phoneConfirmationSubmit;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Takes the root plus eleven views in field order. Only bind calls it, after checking every
   * argument.
   */
  private FragmentFtuePhoneConfirmationBinding(@NonNull NestedScrollView rootView,
      @NonNull Space entrySpacing, @NonNull Space headerSpacing,
      @NonNull Guideline phoneConfirmationGutterEnd, @NonNull Guideline phoneConfirmationGutterStart,
      @NonNull ImageView phoneConfirmationHeaderIcon,
      @NonNull TextView phoneConfirmationHeaderSubtitle,
      @NonNull TextView phoneConfirmationHeaderTitle,
      @NonNull TextInputLayout phoneConfirmationInput, @NonNull Button phoneConfirmationResend,
      @NonNull Button phoneConfirmationSubmit, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.entrySpacing = entrySpacing;
    this.headerSpacing = headerSpacing;
    this.phoneConfirmationGutterEnd = phoneConfirmationGutterEnd;
    this.phoneConfirmationGutterStart = phoneConfirmationGutterStart;
    this.phoneConfirmationHeaderIcon = phoneConfirmationHeaderIcon;
    this.phoneConfirmationHeaderSubtitle = phoneConfirmationHeaderSubtitle;
    this.phoneConfirmationHeaderTitle = phoneConfirmationHeaderTitle;
    this.phoneConfirmationInput = phoneConfirmationInput;
    this.phoneConfirmationResend = phoneConfirmationResend;
    this.phoneConfirmationSubmit = phoneConfirmationSubmit;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtuePhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, and a non-null parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_ftue_phone_confirmation, parent, false);
    // attachToParent true with a null parent fails at addView, because the null is dereferenced
    // here rather than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePhoneConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Eleven sequential lookups share this labeled block. Leaving through the return means all
    // views are present, while each break leaves id set to the view that failed.
    missingId: {
      id = R.id.entrySpacing;
      // If rootView is not a ViewGroup, every lookup returns null, so this first one would be
      // reported missing.
      Space entrySpacing = ViewBindings.findChildViewById(rootView, id);
      if (entrySpacing == null) {
        break missingId;
      }

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationGutterEnd;
      Guideline phoneConfirmationGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationGutterEnd == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationGutterStart;
      Guideline phoneConfirmationGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationGutterStart == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationHeaderIcon;
      ImageView phoneConfirmationHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationHeaderIcon == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationHeaderSubtitle;
      TextView phoneConfirmationHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationHeaderTitle;
      TextView phoneConfirmationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationHeaderTitle == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationInput;
      TextInputLayout phoneConfirmationInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationInput == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationResend;
      Button phoneConfirmationResend = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationResend == null) {
        break missingId;
      }

      id = R.id.phoneConfirmationSubmit;
      Button phoneConfirmationSubmit = ViewBindings.findChildViewById(rootView, id);
      if (phoneConfirmationSubmit == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // The inflated layout's root must be a NestedScrollView, or this cast throws
      // ClassCastException.
      return new FragmentFtuePhoneConfirmationBinding((NestedScrollView) rootView, entrySpacing,
          headerSpacing, phoneConfirmationGutterEnd, phoneConfirmationGutterStart,
          phoneConfirmationHeaderIcon, phoneConfirmationHeaderSubtitle,
          phoneConfirmationHeaderTitle, phoneConfirmationInput, phoneConfirmationResend,
          phoneConfirmationSubmit, titleContentSpacing);
    }
    // Example: with headerSpacing and phoneConfirmationResend both absent, the second check breaks
    // first. The message then names only headerSpacing, in package:type/entry form ending in
    // id/headerSpacing.
    String missingId = rootView.getResources().getResourceName(id);
    // The error surfaces as a NullPointerException whose message is the fixed prefix with the
    // resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
