/*
 * Binds the account-created screen: a ConstraintLayout root with a logo, a title, a subtitle,
 * three buttons, four Space views, layout helpers (one Barrier, two Guidelines, two Groups) and a
 * CompatKonfetti view, sixteen typed fields in all. inflate passes the inflated root to bind,
 * which looks up all sixteen ids one after another. bind builds the binding only when every view
 * is found. The helpers and spacers draw nothing themselves, but they are required like any other
 * view, so taking one out of the layout makes bind throw.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.ui.views.CompatKonfetti;

public final class FragmentFtueAccountCreatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountCreatedLogo;

  @NonNull
  public final Button accountCreatedPersonalize;

  /**
   * Space views only add spacing. They are still required, so their ids must stay in the layout.
   */
  @NonNull
  public final Space accountCreatedSpace1;

  @NonNull
  public final Space accountCreatedSpace2;

  @NonNull
  public final Space accountCreatedSpace4;

  @NonNull
  public final Space accountCreatedSpace5;

  @NonNull
  public final TextView accountCreatedSubtitle;

  @NonNull
  public final Button accountCreatedTakeMeHome;

  @NonNull
  public final Button accountCreatedTakeMeHomeCta;

  @NonNull
  public final TextView accountCreatedTitle;

  /**
   * A ConstraintLayout Barrier places itself at the outer edge of the views it references. Holding
   * it here lets code read or change that setup.
   */
  @NonNull
  public final Barrier ctaBottomBarrier;

  /**
   * Guidelines are invisible anchors for constraints, and both gutters must exist in the layout or
   * bind throws.
   */
  @NonNull
  public final Guideline ftueAuthGutterEnd;

  @NonNull
  public final Guideline ftueAuthGutterStart;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting it
   * shows or hides those members together. The two groups are separate fields, so each can be set
   * on its own.
   */
  @NonNull
  public final Group personalizeButtonGroup;

  @NonNull
  public final Group takeMeHomeButtonGroup;

  /**
   * Uses the app's own CompatKonfetti type. The layout must declare that class under this id, or
   * the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CompatKonfetti viewKonfetti;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so no
   * argument is null.
   */
  private FragmentFtueAccountCreatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountCreatedLogo, @NonNull Button accountCreatedPersonalize,
      @NonNull Space accountCreatedSpace1, @NonNull Space accountCreatedSpace2,
      @NonNull Space accountCreatedSpace4, @NonNull Space accountCreatedSpace5,
      @NonNull TextView accountCreatedSubtitle, @NonNull Button accountCreatedTakeMeHome,
      @NonNull Button accountCreatedTakeMeHomeCta, @NonNull TextView accountCreatedTitle,
      @NonNull Barrier ctaBottomBarrier, @NonNull Guideline ftueAuthGutterEnd,
      @NonNull Guideline ftueAuthGutterStart, @NonNull Group personalizeButtonGroup,
      @NonNull Group takeMeHomeButtonGroup, @NonNull CompatKonfetti viewKonfetti) {
    this.rootView = rootView;
    this.accountCreatedLogo = accountCreatedLogo;
    this.accountCreatedPersonalize = accountCreatedPersonalize;
    this.accountCreatedSpace1 = accountCreatedSpace1;
    this.accountCreatedSpace2 = accountCreatedSpace2;
    this.accountCreatedSpace4 = accountCreatedSpace4;
    this.accountCreatedSpace5 = accountCreatedSpace5;
    this.accountCreatedSubtitle = accountCreatedSubtitle;
    this.accountCreatedTakeMeHome = accountCreatedTakeMeHome;
    this.accountCreatedTakeMeHomeCta = accountCreatedTakeMeHomeCta;
    this.accountCreatedTitle = accountCreatedTitle;
    this.ctaBottomBarrier = ctaBottomBarrier;
    this.ftueAuthGutterEnd = ftueAuthGutterEnd;
    this.ftueAuthGutterStart = ftueAuthGutterStart;
    this.personalizeButtonGroup = personalizeButtonGroup;
    this.takeMeHomeButtonGroup = takeMeHomeButtonGroup;
    this.viewKonfetti = viewKonfetti;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueAccountCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueAccountCreatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, and when attachToParent is
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_ftue_account_created, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueAccountCreatedBinding bind(@NonNull View rootView) {
    // With sixteen lookups in a row, this records which id was being checked when a break
    // happened. For example, if every view up to accountCreatedTitle exists but ctaBottomBarrier
    // does not, it holds R.id.ctaBottomBarrier, and the message names that resource.
    int id;
    missingId: {
      id = R.id.accountCreatedLogo;
      ImageView accountCreatedLogo = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedLogo == null) {
        break missingId;
      }

      id = R.id.accountCreatedPersonalize;
      Button accountCreatedPersonalize = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedPersonalize == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace1;
      Space accountCreatedSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace1 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace2;
      Space accountCreatedSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace2 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace4;
      Space accountCreatedSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace4 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSpace5;
      Space accountCreatedSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSpace5 == null) {
        break missingId;
      }

      id = R.id.accountCreatedSubtitle;
      TextView accountCreatedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedSubtitle == null) {
        break missingId;
      }

      id = R.id.accountCreatedTakeMeHome;
      Button accountCreatedTakeMeHome = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedTakeMeHome == null) {
        break missingId;
      }

      id = R.id.accountCreatedTakeMeHomeCta;
      Button accountCreatedTakeMeHomeCta = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedTakeMeHomeCta == null) {
        break missingId;
      }

      id = R.id.accountCreatedTitle;
      TextView accountCreatedTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountCreatedTitle == null) {
        break missingId;
      }

      // Helper objects such as this Barrier are looked up by id exactly like visible widgets.
      id = R.id.ctaBottomBarrier;
      Barrier ctaBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaBottomBarrier == null) {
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

      id = R.id.personalizeButtonGroup;
      Group personalizeButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (personalizeButtonGroup == null) {
        break missingId;
      }

      id = R.id.takeMeHomeButtonGroup;
      Group takeMeHomeButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (takeMeHomeButtonGroup == null) {
        break missingId;
      }

      id = R.id.viewKonfetti;
      CompatKonfetti viewKonfetti = ViewBindings.findChildViewById(rootView, id);
      if (viewKonfetti == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several parameters share a
      // type (four Space, three Button, two TextView, two Guideline, two Group), so swapping two
      // of them would still compile and put the wrong views in the fields.
      return new FragmentFtueAccountCreatedBinding((ConstraintLayout) rootView,
          accountCreatedLogo, accountCreatedPersonalize, accountCreatedSpace1,
          accountCreatedSpace2, accountCreatedSpace4, accountCreatedSpace5,
          accountCreatedSubtitle, accountCreatedTakeMeHome, accountCreatedTakeMeHomeCta,
          accountCreatedTitle, ctaBottomBarrier, ftueAuthGutterEnd, ftueAuthGutterStart,
          personalizeButtonGroup, takeMeHomeButtonGroup, viewKonfetti);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in these resources,
    // so that exception would replace the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
