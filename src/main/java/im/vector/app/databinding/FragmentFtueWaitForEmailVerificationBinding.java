/*
 * Looks up the thirteen child views of the email-verification waiting layout and holds them in
 * final fields, so a fragment can reach them without doing its own lookups. Both inflate overloads
 * end in bind. Bind checks every id in a fixed order and calls the private constructor only after
 * all of them are found, so every instance has all fields set. A root that is not a
 * ConstraintLayout fails the cast in bind. A missing child ends in a NullPointerException that
 * names that child's resource.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

/**
 * A {@link ViewBinding} for {@code fragment_ftue_wait_for_email_verification.xml}.
 */
public final class FragmentFtueWaitForEmailVerificationBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed only through getRoot, which satisfies the
   * ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emailVerificationFooter;

  @NonNull
  public final View emailVerificationGradientContainer;

  @NonNull
  public final ImageView emailVerificationLogo;

  @NonNull
  public final Button emailVerificationResendEmail;

  /**
   * The four Space fields show no content, but they are looked up and checked like the other
   * views, so a layout without any one of them makes bind throw.
   */
  @NonNull
  public final Space emailVerificationSpace1;

  @NonNull
  public final Space emailVerificationSpace2;

  @NonNull
  public final Space emailVerificationSpace4;

  @NonNull
  public final Space emailVerificationSpace5;

  @NonNull
  public final TextView emailVerificationSubtitle;

  @NonNull
  public final TextView emailVerificationTitle;

  @NonNull
  public final ProgressBar emailVerificationWaiting;

  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  /**
   * Private so that only bind builds instances, after it has confirmed that every argument was
   * found; the constructor itself stores the references without checking them.
   */
  private FragmentFtueWaitForEmailVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emailVerificationFooter, @NonNull View emailVerificationGradientContainer,
      @NonNull ImageView emailVerificationLogo, @NonNull Button emailVerificationResendEmail,
      @NonNull Space emailVerificationSpace1, @NonNull Space emailVerificationSpace2,
      @NonNull Space emailVerificationSpace4, @NonNull Space emailVerificationSpace5,
      @NonNull TextView emailVerificationSubtitle, @NonNull TextView emailVerificationTitle,
      @NonNull ProgressBar emailVerificationWaiting, @NonNull Guideline ftueAuthGutterEnd,
      @NonNull Guideline ftueAuthGutterStart) {
    this.rootView = rootView;
    this.emailVerificationFooter = emailVerificationFooter;
    this.emailVerificationGradientContainer = emailVerificationGradientContainer;
    this.emailVerificationLogo = emailVerificationLogo;
    this.emailVerificationResendEmail = emailVerificationResendEmail;
    this.emailVerificationSpace1 = emailVerificationSpace1;
    this.emailVerificationSpace2 = emailVerificationSpace2;
    this.emailVerificationSpace4 = emailVerificationSpace4;
    this.emailVerificationSpace5 = emailVerificationSpace5;
    this.emailVerificationSubtitle = emailVerificationSubtitle;
    this.emailVerificationTitle = emailVerificationTitle;
    this.emailVerificationWaiting = emailVerificationWaiting;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view that was passed to bind, so adding it to a hierarchy brings every
    // bound child along with it.
    return rootView;
  }

  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not generated from any parent and
    // the caller must attach the result itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. This makes the inflater
    // return the layout root rather than the parent, which is what bind needs. The parent only
    // supplies layout params here, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_ftue_wait_for_email_verification, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueWaitForEmailVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step writes id before the lookup, so after a break the variable holds exactly the id
    // that came back null. Example: if the footer and gradient container are found but the logo is
    // not, the third check breaks with id equal to R.id.emailVerificationLogo, and the later ids
    // are never tried.
    missingId: {
      id = R.id.emailVerificationFooter;
      // The generic result is cast to the declared type at assignment. A view of another class
      // under this id therefore throws ClassCastException instead of taking the null path.
      TextView emailVerificationFooter = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationFooter == null) {
        break missingId;
      }

      id = R.id.emailVerificationGradientContainer;
      View emailVerificationGradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationGradientContainer == null) {
        break missingId;
      }

      id = R.id.emailVerificationLogo;
      ImageView emailVerificationLogo = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationLogo == null) {
        break missingId;
      }

      id = R.id.emailVerificationResendEmail;
      Button emailVerificationResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationResendEmail == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace1;
      Space emailVerificationSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace1 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace2;
      Space emailVerificationSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace2 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace4;
      Space emailVerificationSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace4 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSpace5;
      Space emailVerificationSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSpace5 == null) {
        break missingId;
      }

      id = R.id.emailVerificationSubtitle;
      TextView emailVerificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationSubtitle == null) {
        break missingId;
      }

      id = R.id.emailVerificationTitle;
      TextView emailVerificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationTitle == null) {
        break missingId;
      }

      id = R.id.emailVerificationWaiting;
      ProgressBar emailVerificationWaiting = ViewBindings.findChildViewById(rootView, id);
      if (emailVerificationWaiting == null) {
        break missingId;
      }

      id = R.id.ftueAuthGutterEnd;
      Guideline ftueAuthGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterEnd == null) {
        break missingId;
      }

      id = R.id.ftueAuthGutterStart;
      Guideline ftueAuthGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterStart == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentFtueWaitForEmailVerificationBinding((ConstraintLayout) rootView,
          emailVerificationFooter, emailVerificationGradientContainer, emailVerificationLogo,
          emailVerificationResendEmail, emailVerificationSpace1, emailVerificationSpace2,
          emailVerificationSpace4, emailVerificationSpace5, emailVerificationSubtitle,
          emailVerificationTitle, emailVerificationWaiting, ftueAuthGutterEnd, ftueAuthGutterStart);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
