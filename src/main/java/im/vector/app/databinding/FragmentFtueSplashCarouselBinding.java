/*
 * Gives callers typed access to the views of the splash carousel layout: a ViewPager2, a TabLayout
 * indicator, two buttons, a version text, spacers and guidelines. The inflate methods inflate the
 * layout and pass its ConstraintLayout root to bind, which can also be called on a view inflated
 * elsewhere. bind resolves the ten children in declaration order and throws with the resource name
 * of the first absent one. Otherwise it builds an instance whose fields are all final and set
 * once. bind only finds the pager and the indicator and does not link them to each other.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
  /**
   * The outermost ConstraintLayout. bind casts to it only after all ten child lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout carouselIndicator;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Space loginSplashBottomSpace;

  @NonNull
  public final Space loginSplashButtonsSpace;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashVersion;

  /**
   * ViewPager2 is only located here. Its adapter and page callbacks must be set by the caller
   * before it shows any pages.
   */
  @NonNull
  public final ViewPager2 splashCarousel;

  /**
   * One of three Guidelines. Like the two gutters, it is an invisible anchor that bind still
   * requires to exist.
   */
  @NonNull
  public final Guideline splashCarouselFloatingSection;

  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  /**
   * Private so that instances are built only by bind, after every argument has been checked for
   * null. The argument order must match that call, since the three Guideline parameters share a
   * type.
   */
  private FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout carouselIndicator, @NonNull Button loginSplashAlreadyHaveAccount,
      @NonNull Space loginSplashBottomSpace, @NonNull Space loginSplashButtonsSpace,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashVersion,
      @NonNull ViewPager2 splashCarousel, @NonNull Guideline splashCarouselFloatingSection,
      @NonNull Guideline splashCarouselGutterEnd, @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashBottomSpace = loginSplashBottomSpace;
    this.loginSplashButtonsSpace = loginSplashButtonsSpace;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashVersion = loginSplashVersion;
    this.splashCarousel = splashCarousel;
    this.splashCarouselFloatingSection = splashCarouselFloatingSection;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so nothing is attached and the root has no container layout parameters.
   */
  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding bind(@NonNull View rootView) {
    // Lives outside the labelled block so the failure path can report which ID was sought last.
    int id;
    // A null lookup breaks straight to the exception, so the return inside is reached only with
    // all ten views found. For example, if splashCarousel is missing, id is R.id.splashCarousel
    // when the block is left.
    missingId: {
      id = R.id.carouselIndicator;
      TabLayout carouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselIndicator == null) {
        break missingId;
      }

      id = R.id.loginSplashAlreadyHaveAccount;
      Button loginSplashAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.loginSplashBottomSpace;
      Space loginSplashBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashBottomSpace == null) {
        break missingId;
      }

      id = R.id.loginSplashButtonsSpace;
      Space loginSplashButtonsSpace = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashButtonsSpace == null) {
        break missingId;
      }

      id = R.id.loginSplashSubmit;
      Button loginSplashSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSubmit == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      id = R.id.splashCarousel;
      ViewPager2 splashCarousel = ViewBindings.findChildViewById(rootView, id);
      if (splashCarousel == null) {
        break missingId;
      }

      id = R.id.splashCarouselFloatingSection;
      Guideline splashCarouselFloatingSection = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselFloatingSection == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      return new FragmentFtueSplashCarouselBinding((ConstraintLayout) rootView, carouselIndicator,
          loginSplashAlreadyHaveAccount, loginSplashBottomSpace, loginSplashButtonsSpace,
          loginSplashSubmit, loginSplashVersion, splashCarousel, splashCarouselFloatingSection,
          splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    // Names only the first missing ID, because the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
