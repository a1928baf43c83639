/*
 * Wraps the fragment_space_create_choose_private_model layout under a ScrollView root. It exposes
 * a header, a help text, a change-later text and two WizardButtonView choices. The inflate
 * overloads produce the root and pass it to bind. bind resolves the five ids in order and builds
 * the binding, or throws an exception naming the first absent id.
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

/**
 * The private constructor is reached only from bind, so all five fields hold views that were
 * found.
 */
public final class FragmentSpaceCreateChoosePrivateModelBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type comes from the ScrollView cast after every lookup succeeds.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accessInfoHelpText;

  @NonNull
  public final TextView changeLaterText;

  @NonNull
  public final TextView headerText;

  /**
   * justMeButton and teammatesButton share a type, so swapping their ids in the layout binds
   * without error but attaches each field to the other choice.
   */
  @NonNull
  public final WizardButtonView justMeButton;

  @NonNull
  public final WizardButtonView teammatesButton;

  private FragmentSpaceCreateChoosePrivateModelBinding(@NonNull ScrollView rootView,
      @NonNull TextView accessInfoHelpText, @NonNull TextView changeLaterText,
      @NonNull TextView headerText, @NonNull WizardButtonView justMeButton,
      @NonNull WizardButtonView teammatesButton) {
    this.rootView = rootView;
    this.accessInfoHelpText = accessInfoHelpText;
    this.changeLaterText = changeLaterText;
    this.headerText = headerText;
    this.justMeButton = justMeButton;
    this.teammatesButton = teammatesButton;
  }

  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaceCreateChoosePrivateModelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaceCreateChoosePrivateModelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps LayoutInflater returning the layout root for bind. A true attachToParent with a
    // null parent calls addView on null.
    View root = inflater.inflate(R.layout.fragment_space_create_choose_private_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpaceCreateChoosePrivateModelBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup. For example, if headerText is missing, both earlier
      // texts have been found, the two buttons are never tried, and the message names headerText.
      id = R.id.accessInfoHelpText;
      TextView accessInfoHelpText = ViewBindings.findChildViewById(rootView, id);
      if (accessInfoHelpText == null) {
        break missingId;
      }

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

      id = R.id.justMeButton;
      WizardButtonView justMeButton = ViewBindings.findChildViewById(rootView, id);
      if (justMeButton == null) {
        break missingId;
      }

      id = R.id.teammatesButton;
      WizardButtonView teammatesButton = ViewBindings.findChildViewById(rootView, id);
      if (teammatesButton == null) {
        break missingId;
      }

      // The cast comes last, so a missing child is reported before a wrong root type.
      return new FragmentSpaceCreateChoosePrivateModelBinding((ScrollView) rootView,
          accessInfoHelpText, changeLaterText, headerText, justMeButton, teammatesButton);
    }
    // Reached only through a break; the id left in place is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
