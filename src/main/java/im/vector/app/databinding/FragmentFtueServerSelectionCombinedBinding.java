/*
 * Gives callers typed access to the views of the combined server-selection layout: a toolbar, a
 * header, a text input, submit and contact buttons, two FrameLayout cards and a block of Ems
 * views. Either inflate method inflates the layout and hands its root to bind. Callers holding an
 * inflated view can call bind directly. bind checks 22 child IDs one after another and stops at
 * the first one that is absent, throwing with its resource name. Otherwise it passes all found
 * views, with the root, to the private constructor, which stores them in final fields that never
 * change afterwards.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;

public final class FragmentFtueServerSelectionCombinedBinding implements ViewBinding {
  /**
   * The outermost view is a NestedScrollView. bind casts its argument to this type only after all
   * 22 lookups have succeeded, so the wrong root type fails with ClassCastException rather than a
   * missing-ID error.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Space actionSpacing;

  /**
   * Held as a FrameLayout, so callers can add or remove children in this container without
   * casting.
   */
  @NonNull
  public final FrameLayout chooseServerCardDownloadReplacementApp;

  @NonNull
  public final FrameLayout chooseServerCardErrorMas;

  /**
   * Typed as plain View, so callers get only View methods, such as visibility and click listeners,
   * unless they cast it themselves.
   */
  @NonNull
  public final View chooseServerEmsContainer;

  @NonNull
  public final ImageView chooseServerEmsIcon;

  @NonNull
  public final TextView chooseServerEmsSubtitle;

  @NonNull
  public final TextView chooseServerEmsTitle;

  @NonNull
  public final Button chooseServerGetInTouch;

  @NonNull
  public final Guideline chooseServerGutterEnd;

  @NonNull
  public final Guideline chooseServerGutterStart;

  @NonNull
  public final ImageView chooseServerHeaderIcon;

  @NonNull
  public final TextView chooseServerHeaderSubtitle;

  @NonNull
  public final TextView chooseServerHeaderTitle;

  @NonNull
  public final TextInputLayout chooseServerInput;

  /**
   * A ConstraintLayout child distinct from the scrolling root returned by getRoot. Callers that
   * need the inner layout use this field, and callers that need the outermost view use getRoot.
   */
  @NonNull
  public final ConstraintLayout chooseServerRoot;

  @NonNull
  public final Button chooseServerSubmit;

  /**
   * Held as MaterialToolbar, so navigation and menu setup can be done on it directly.
   */
  @NonNull
  public final MaterialToolbar chooseServerToolbar;

  @NonNull
  public final Space emsCtaSpacing;

  @NonNull
  public final Space emsTopSpacing;

  @NonNull
  public final Space footerSpacing;

  @NonNull
  public final Space submitSpacing;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Private, so every instance passes through bind's null checks. The argument order must match
   * the call in bind exactly, because several parameters share a type. Swapping two Space or
   * TextView arguments would still compile but wire the wrong views to the wrong fields.
   */
  private FragmentFtueServerSelectionCombinedBinding(@NonNull NestedScrollView rootView,
      @NonNull Space actionSpacing, @NonNull FrameLayout chooseServerCardDownloadReplacementApp,
      @NonNull FrameLayout chooseServerCardErrorMas, @NonNull View chooseServerEmsContainer,
      @NonNull ImageView chooseServerEmsIcon, @NonNull TextView chooseServerEmsSubtitle,
      @NonNull TextView chooseServerEmsTitle, @NonNull Button chooseServerGetInTouch,
      @NonNull Guideline chooseServerGutterEnd, @NonNull Guideline chooseServerGutterStart,
      @NonNull ImageView chooseServerHeaderIcon, @NonNull TextView chooseServerHeaderSubtitle,
      @NonNull TextView chooseServerHeaderTitle, @NonNull TextInputLayout chooseServerInput,
      @NonNull ConstraintLayout chooseServerRoot, @NonNull Button chooseServerSubmit,
      @NonNull MaterialToolbar chooseServerToolbar, @NonNull Space emsCtaSpacing,
      @NonNull Space emsTopSpacing, @NonNull Space footerSpacing, @NonNull Space submitSpacing,
      @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.actionSpacing = actionSpacing;
    this.chooseServerCardDownloadReplacementApp = chooseServerCardDownloadReplacementApp;
    this.chooseServerCardErrorMas = chooseServerCardErrorMas;
    this.chooseServerEmsContainer = chooseServerEmsContainer;
    this.chooseServerEmsIcon = chooseServerEmsIcon;
    this.chooseServerEmsSubtitle = chooseServerEmsSubtitle;
    this.chooseServerEmsTitle = chooseServerEmsTitle;
    this.chooseServerGetInTouch = chooseServerGetInTouch;
    this.chooseServerGutterEnd = chooseServerGutterEnd;
    this.chooseServerGutterStart = chooseServerGutterStart;
    this.chooseServerHeaderIcon = chooseServerHeaderIcon;
    this.chooseServerHeaderSubtitle = chooseServerHeaderSubtitle;
    this.chooseServerHeaderTitle = chooseServerHeaderTitle;
    this.chooseServerInput = chooseServerInput;
    this.chooseServerRoot = chooseServerRoot;
    this.chooseServerSubmit = chooseServerSubmit;
    this.chooseServerToolbar = chooseServerToolbar;
    this.emsCtaSpacing = emsCtaSpacing;
    this.emsTopSpacing = emsTopSpacing;
    this.footerSpacing = footerSpacing;
    this.submitSpacing = submitSpacing;
    this.titleContentSpacing = titleContentSpacing;
  }

  /**
   * Returns the NestedScrollView, not chooseServerRoot, so it is what a fragment should return as
   * its content view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root has no container layout
   * parameters until one is added.
   */
  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, not the parent.
    // The parent, when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_ftue_server_selection_combined, parent, false);
    // Attaching is done by hand after inflating. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueServerSelectionCombinedBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the code after it knows which ID was being sought when a
    // lookup failed.
    int id;
    // Every lookup that returns null breaks to the code after this block, so the return inside it
    // is reached only when all 22 views exist. For example, if chooseServerToolbar is missing, the
    // first fifteen lookups succeed, the sixteenth breaks, and id still holds
    // R.id.chooseServerToolbar.
    missingId: {
      id = R.id.actionSpacing;
      Space actionSpacing = ViewBindings.findChildViewById(rootView, id);
      if (actionSpacing == null) {
        break missingId;
      }

      id = R.id.chooseServerCardDownloadReplacementApp;
      // The declared type drives the generic cast in findChildViewById. A view with this ID but of
      // an unrelated class throws ClassCastException instead of taking the missing-ID path.
      FrameLayout chooseServerCardDownloadReplacementApp = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCardDownloadReplacementApp == null) {
        break missingId;
      }

      id = R.id.chooseServerCardErrorMas;
      FrameLayout chooseServerCardErrorMas = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerCardErrorMas == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsContainer;
      // Looked up as View, so any view class is accepted for this ID.
      View chooseServerEmsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsContainer == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsIcon;
      ImageView chooseServerEmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsIcon == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsSubtitle;
      TextView chooseServerEmsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsSubtitle == null) {
        break missingId;
      }

      id = R.id.chooseServerEmsTitle;
      TextView chooseServerEmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerEmsTitle == null) {
        break missingId;
      }

      id = R.id.chooseServerGetInTouch;
      Button chooseServerGetInTouch = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGetInTouch == null) {
        break missingId;
      }

      id = R.id.chooseServerGutterEnd;
      Guideline chooseServerGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGutterEnd == null) {
        break missingId;
      }

      id = R.id.chooseServerGutterStart;
      Guideline chooseServerGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerGutterStart == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderIcon;
      ImageView chooseServerHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderIcon == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderSubtitle;
      TextView chooseServerHeaderSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.chooseServerHeaderTitle;
      TextView chooseServerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerHeaderTitle == null) {
        break missingId;
      }

      id = R.id.chooseServerInput;
      TextInputLayout chooseServerInput = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerInput == null) {
        break missingId;
      }

      id = R.id.chooseServerRoot;
      // Searches below the root, so a match is a descendant view, never the NestedScrollView
      // passed in.
      ConstraintLayout chooseServerRoot = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerRoot == null) {
        break missingId;
      }

      id = R.id.chooseServerSubmit;
      Button chooseServerSubmit = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerSubmit == null) {
        break missingId;
      }

      id = R.id.chooseServerToolbar;
      MaterialToolbar chooseServerToolbar = ViewBindings.findChildViewById(rootView, id);
      if (chooseServerToolbar == null) {
        break missingId;
      }

      id = R.id.emsCtaSpacing;
      Space emsCtaSpacing = ViewBindings.findChildViewById(rootView, id);
      if (emsCtaSpacing == null) {
        break missingId;
      }

      id = R.id.emsTopSpacing;
      Space emsTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (emsTopSpacing == null) {
        break missingId;
      }

      id = R.id.footerSpacing;
      Space footerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (footerSpacing == null) {
        break missingId;
      }

      id = R.id.submitSpacing;
      Space submitSpacing = ViewBindings.findChildViewById(rootView, id);
      if (submitSpacing == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      // The scroll view cast happens here, once every child is known to be present.
      return new FragmentFtueServerSelectionCombinedBinding((NestedScrollView) rootView, actionSpacing,
          chooseServerCardDownloadReplacementApp, chooseServerCardErrorMas,
          chooseServerEmsContainer, chooseServerEmsIcon, chooseServerEmsSubtitle,
          chooseServerEmsTitle, chooseServerGetInTouch, chooseServerGutterEnd,
          chooseServerGutterStart, chooseServerHeaderIcon, chooseServerHeaderSubtitle,
          chooseServerHeaderTitle, chooseServerInput, chooseServerRoot, chooseServerSubmit,
          chooseServerToolbar, emsCtaSpacing, emsTopSpacing, footerSpacing, submitSpacing,
          titleContentSpacing);
    }
    // getResourceName gives the package-qualified name of the failing ID for the message. Only the
    // first missing view is reported, because no lookups run after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
