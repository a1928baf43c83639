/*
 * Wraps the view tree of the space-type choice screen, a ScrollView root with three text views and
 * two WizardButtonView instances, and gives typed access to each. The inflate overloads build the
 * tree from the layout and hand it to bind. bind checks that every required child exists before
 * calling the private constructor, so a binding only ever holds non-null views. A missing child
 * ends in a NullPointerException that names that view's resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.spaces.create.WizardButtonView;

public final class FragmentSpaceCreateChooseTypeBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. It is typed as ScrollView because bind casts
   * the passed root to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView joinInfoHelpText;

  @NonNull
  public final WizardButtonView privateButton;

  @NonNull
  public final WizardButtonView publicButton;

  /**
   * Called only from bind, after each argument has passed its null check, so every public field
   * stays non-null for the life of the binding.
   */
  private FragmentSpaceCreateChooseTypeBinding(@NonNull ScrollView rootView,
      @NonNull TextView changeLaterText, @NonNull TextView headerText,
      @NonNull TextView joinInfoHelpText, @NonNull WizardButtonView privateButton,
      @NonNull WizardButtonView publicButton) {
    this.rootView = rootView;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.joinInfoHelpText = joinInfoHelpText;
    this.privateButton = privateButton;
    this.publicButton = publicButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceCreateChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceCreateChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater give the root the parent's
    // layout parameters without adding it; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_space_create_choose_type, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceCreateChooseTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported after the block.
    int id;
    // id always holds the last resource tried, so a break leaves it on the view that was not
    // found. If headerText and publicButton are both absent, the message names headerText because
    // it is checked first.
    missingId: {
      id = R.id.changeLaterText;
      TextView changeLaterText = ViewBindings.findChildViewById(rootView, id);
      if (changeLaterText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.joinInfoHelpText;
      TextView joinInfoHelpText = ViewBindings.findChildViewById(rootView, id);
      if (joinInfoHelpText == null) {
        break missingId;
      }

      id = R.id.privateButton;
      WizardButtonView privateButton = ViewBindings.findChildViewById(rootView, id);
      if (privateButton == null) {
        break missingId;
      }

      id = R.id.publicButton;
      WizardButtonView publicButton = ViewBindings.findChildViewById(rootView, id);
      if (publicButton == null) {
        break missingId;
      }

      return new FragmentSpaceCreateChooseTypeBinding((ScrollView) rootView, changeLaterText,
          headerText, joinInfoHelpText, privateButton, publicButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
