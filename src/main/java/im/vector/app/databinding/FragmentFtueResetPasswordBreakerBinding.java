/*
 * Gives typed access to the views of the fragment_ftue_reset_password_breaker layout, whose root
 * is a ConstraintLayout. Both inflate overloads end in bind, which resolves twelve child views by
 * id in a fixed order and passes them to the private constructor. A single missing id aborts
 * binding with the resource name in the message, so a built instance always holds every field. The
 * fields are final, so a binding stays tied to the one view tree it was made from.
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

public final class FragmentFtueResetPasswordBreakerBinding implements ViewBinding {
  /**
   * Returned by getRoot, which narrows the ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  @NonNull
  public final Button resetPasswordBreakerFooter;

  /**
   * Declared as plain View, so the lookup accepts whatever widget class the layout uses for this
   * id; only its presence is required.
   */
  @NonNull
  public final View resetPasswordBreakerGradientContainer;

  @NonNull
  public final ImageView resetPasswordBreakerLogo;

  @NonNull
  public final Button resetPasswordBreakerResendEmail;

  @NonNull
  public final Space resetPasswordBreakerSpace1;

  @NonNull
  public final Space resetPasswordBreakerSpace2;

  @NonNull
  public final Space resetPasswordBreakerSpace4;

  @NonNull
  public final Space resetPasswordBreakerSpace5;

  @NonNull
  public final TextView resetPasswordBreakerSubtitle;

  @NonNull
  public final TextView resetPasswordBreakerTitle;

  /**
   * Only bind calls this, after every argument has been found, so no field is ever null; the
   * constructor itself does no checking.
   */
  private FragmentFtueResetPasswordBreakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline ftueAuthGutterEnd, @NonNull Guideline ftueAuthGutterStart,
      @NonNull Button resetPasswordBreakerFooter,
      @NonNull View resetPasswordBreakerGradientContainer,
      @NonNull ImageView resetPasswordBreakerLogo, @NonNull Button resetPasswordBreakerResendEmail,
      @NonNull Space resetPasswordBreakerSpace1, @NonNull Space resetPasswordBreakerSpace2,
      @NonNull Space resetPasswordBreakerSpace4, @NonNull Space resetPasswordBreakerSpace5,
      @NonNull TextView resetPasswordBreakerSubtitle, @NonNull TextView resetPasswordBreakerTitle) {
    this.rootView = rootView;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
    this.resetPasswordBreakerFooter = resetPasswordBreakerFooter;
    this.resetPasswordBreakerGradientContainer = resetPasswordBreakerGradientContainer;
    this.resetPasswordBreakerLogo = resetPasswordBreakerLogo;
    this.resetPasswordBreakerResendEmail = resetPasswordBreakerResendEmail;
    this.resetPasswordBreakerSpace1 = resetPasswordBreakerSpace1;
    this.resetPasswordBreakerSpace2 = resetPasswordBreakerSpace2;
    this.resetPasswordBreakerSpace4 = resetPasswordBreakerSpace4;
    this.resetPasswordBreakerSpace5 = resetPasswordBreakerSpace5;
    this.resetPasswordBreakerSubtitle = resetPasswordBreakerSubtitle;
    this.resetPasswordBreakerTitle = resetPasswordBreakerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is inflated with no container layout params
    // and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root even when a parent
    // is supplied; with true, LayoutInflater would return the parent and the ConstraintLayout cast
    // in bind would act on the wrong view.
    View root = inflater.inflate(R.layout.fragment_ftue_reset_password_breaker, parent, false);
    // Attachment happens only after inflation, and only when asked for; a true flag with a null
    // parent fails on this dereference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueResetPasswordBreakerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block
    // and is reported by its resource name.
    int id;
    // Lookups run in the listed order and stop at the first failure. For example, if
    // resetPasswordBreakerLogo is absent, four lookups succeed, the fifth breaks out, and id still
    // equals R.id.resetPasswordBreakerLogo. Any views later in the order are not examined, so only
    // that first name is reported.
    missingId: {
      id = R.id.ftueAuthGutterEnd;
      // findChildViewById searches the root's descendants; a view found under this id but of an
      // incompatible class fails with ClassCastException at this assignment rather than being
      // treated as missing.
      Guideline ftueAuthGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterEnd == null) {
        break missingId;
      }

      id = R.id.ftueAuthGutterStart;
      Guideline ftueAuthGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (ftueAuthGutterStart == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerFooter;
      Button resetPasswordBreakerFooter = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerFooter == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerGradientContainer;
      View resetPasswordBreakerGradientContainer = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerGradientContainer == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerLogo;
      ImageView resetPasswordBreakerLogo = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerLogo == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerResendEmail;
      Button resetPasswordBreakerResendEmail = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerResendEmail == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace1;
      Space resetPasswordBreakerSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace1 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace2;
      Space resetPasswordBreakerSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace2 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace4;
      Space resetPasswordBreakerSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace4 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSpace5;
      Space resetPasswordBreakerSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSpace5 == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerSubtitle;
      TextView resetPasswordBreakerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerSubtitle == null) {
        break missingId;
      }

      id = R.id.resetPasswordBreakerTitle;
      TextView resetPasswordBreakerTitle = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordBreakerTitle == null) {
        break missingId;
      }

      // Only reachable once all twelve lookups returned non-null; the root cast throws
      // ClassCastException if bind was given a root that is not a ConstraintLayout.
      return new FragmentFtueResetPasswordBreakerBinding((ConstraintLayout) rootView,
          ftueAuthGutterEnd, ftueAuthGutterStart, resetPasswordBreakerFooter,
          resetPasswordBreakerGradientContainer, resetPasswordBreakerLogo,
          resetPasswordBreakerResendEmail, resetPasswordBreakerSpace1, resetPasswordBreakerSpace2,
          resetPasswordBreakerSpace4, resetPasswordBreakerSpace5, resetPasswordBreakerSubtitle,
          resetPasswordBreakerTitle);
    }
    // Runs only after a break, with id naming the missing view; the local reuses the label's name,
    // which Java allows because labels and variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so the failure surfaces at bind time with the resource name in the
    // message instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
