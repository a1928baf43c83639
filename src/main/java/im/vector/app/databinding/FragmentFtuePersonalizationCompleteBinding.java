/*
 * Gives typed access to the views of the fragment_ftue_personalization_complete layout. Its root
 * is a ConstraintLayout holding two guidelines, a button, an image, four spaces and two text
 * views. Both inflate overloads end in bind, and callers may also call bind directly on a view
 * inflated elsewhere. bind looks up every child by id and builds the binding only when all ten are
 * found. An instance therefore holds ten non-null view references that never change, and getRoot
 * hands back the root for the fragment to display.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtuePersonalizationCompleteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  @NonNull
  public final Button personalizationCompleteCta;

  @NonNull
  public final ImageView personalizationCompleteLogo;

  @NonNull
  public final Space personalizationCompleteSpace1;

  @NonNull
  public final Space personalizationCompleteSpace2;

  @NonNull
  public final Space personalizationCompleteSpace4;

  @NonNull
  public final Space personalizationCompleteSpace5;

  @NonNull
  public final TextView personalizationCompleteSubtitle;

  @NonNull
  public final TextView personalizationCompleteTitle;

  /**
   * Private, so bind is the only path to an instance and its null checks always run first.
   */
  private FragmentFtuePersonalizationCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline ftueAuthGutterEnd, @NonNull Guideline ftueAuthGutterStart,
      @NonNull Button personalizationCompleteCta, @NonNull ImageView personalizationCompleteLogo,
      @NonNull Space personalizationCompleteSpace1, @NonNull Space personalizationCompleteSpace2,
      @NonNull Space personalizationCompleteSpace4, @NonNull Space personalizationCompleteSpace5,
      @NonNull TextView personalizationCompleteSubtitle,
      @NonNull TextView personalizationCompleteTitle) {
    this.rootView = rootView;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
    this.personalizationCompleteCta = personalizationCompleteCta;
    this.personalizationCompleteLogo = personalizationCompleteLogo;
    this.personalizationCompleteSpace1 = personalizationCompleteSpace1;
    this.personalizationCompleteSpace2 = personalizationCompleteSpace2;
    this.personalizationCompleteSpace4 = personalizationCompleteSpace4;
    this.personalizationCompleteSpace5 = personalizationCompleteSpace5;
    this.personalizationCompleteSubtitle = personalizationCompleteSubtitle;
    this.personalizationCompleteTitle = personalizationCompleteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtuePersonalizationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtuePersonalizationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the inflater still derives layout parameters from parent
    // but returns the inflated layout itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_ftue_personalization_complete, parent, false);
    if (attachToParent) {
      // Attaching happens by hand here, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtuePersonalizationCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path below, with id still naming
    // that view. The return inside is reached only when all ten lookups succeed. Lookups run in
    // declaration order, so only the first missing id is reported.
    missingId: {
      id = R.id.ftueAuthGutterEnd;
      // findChildViewById searches rootView's descendants and returns null when the id is absent.
      // A view that has the id but is of another class instead fails with ClassCastException on
      // assignment.
      Guideline ftueAuthGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterEnd == null) {
        break missingId;
      }

      id = R.id.ftueAuthGutterStart;
      Guideline ftueAuthGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterStart == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteCta;
      Button personalizationCompleteCta = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteCta == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteLogo;
      ImageView personalizationCompleteLogo = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteLogo == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteSpace1;
      Space personalizationCompleteSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteSpace1 == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteSpace2;
      Space personalizationCompleteSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteSpace2 == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteSpace4;
      Space personalizationCompleteSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteSpace4 == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteSpace5;
      Space personalizationCompleteSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteSpace5 == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteSubtitle;
      TextView personalizationCompleteSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteSubtitle == null) {
        break missingId;
      }

      id = R.id.personalizationCompleteTitle;
      TextView personalizationCompleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalizationCompleteTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException here.
      return new FragmentFtuePersonalizationCompleteBinding((ConstraintLayout) rootView,
          ftueAuthGutterEnd, ftueAuthGutterStart, personalizationCompleteCta,
          personalizationCompleteLogo, personalizationCompleteSpace1, personalizationCompleteSpace2,
          personalizationCompleteSpace4, personalizationCompleteSpace5,
          personalizationCompleteSubtitle, personalizationCompleteTitle);
    }
    // Example: if only personalizationCompleteLogo is absent, the first three checks pass and the
    // fourth breaks out. getResourceName then turns the saved id into its package:type/entry name,
    // ending in id/personalizationCompleteLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
