/*
 * Binds the views of the captcha screen's layout, whose root is a ConstraintLayout, to typed
 * fields. inflate builds the tree, and bind fills the fields from the given root, failing with the
 * name of the first absent view. The root view is kept twice: once privately for getRoot, and once
 * as the public captchaRoot field. Among the fields is a ViewStub, whose target content does not
 * exist until the stub is inflated.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentFtueLoginCaptchaBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as captchaRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline captchaGutterEnd;

  @NonNull
  public final Guideline captchaGutterStart;

  @NonNull
  public final ImageView captchaHeaderIcon;

  @NonNull
  public final TextView captchaHeaderTitle;

  /**
   * Refers to the root view itself rather than to a child, so bind fills it by casting instead of
   * by lookup.
   */
  @NonNull
  public final ConstraintLayout captchaRoot;

  @NonNull
  public final Space headerSpacing;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  /**
   * Holds the stub object. Once a caller inflates the stub, the stub leaves the hierarchy, and
   * this field does not point to the view that replaced it.
   */
  @NonNull
  public final ViewStub loginCaptchaWebViewStub;

  @NonNull
  public final Barrier loginWebViewBarrier;

  @NonNull
  public final Space titleContentSpacing;

  /**
   * Reachable only from bind, which guarantees non-null arguments. rootView and captchaRoot
   * receive the same object.
   */
  private FragmentFtueLoginCaptchaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline captchaGutterEnd, @NonNull Guideline captchaGutterStart,
      @NonNull ImageView captchaHeaderIcon, @NonNull TextView captchaHeaderTitle,
      @NonNull ConstraintLayout captchaRoot, @NonNull Space headerSpacing,
      @NonNull ProgressBar loginCaptchaProgress, @NonNull ViewStub loginCaptchaWebViewStub,
      @NonNull Barrier loginWebViewBarrier, @NonNull Space titleContentSpacing) {
    this.rootView = rootView;
    this.captchaGutterEnd = captchaGutterEnd;
    this.captchaGutterStart = captchaGutterStart;
    this.captchaHeaderIcon = captchaHeaderIcon;
    this.captchaHeaderTitle = captchaHeaderTitle;
    this.captchaRoot = captchaRoot;
    this.headerSpacing = headerSpacing;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWebViewStub = loginCaptchaWebViewStub;
    this.loginWebViewBarrier = loginWebViewBarrier;
    this.titleContentSpacing = titleContentSpacing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching. The caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, with parent used only to build layout params. The manual
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ftue_login_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueLoginCaptchaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block carries the id of the first view that could not be found. Nine
    // lookups have to succeed before the constructor is reached.
    missingId: {
      id = R.id.captchaGutterEnd;
      // The child search starts below rootView and assigns the result to the declared type, so a
      // view of another class under this id throws ClassCastException.
      Guideline captchaGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (captchaGutterEnd == null) {
        break missingId;
      }

      id = R.id.captchaGutterStart;
      Guideline captchaGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (captchaGutterStart == null) {
        break missingId;
      }

      id = R.id.captchaHeaderIcon;
      ImageView captchaHeaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (captchaHeaderIcon == null) {
        break missingId;
      }

      id = R.id.captchaHeaderTitle;
      TextView captchaHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (captchaHeaderTitle == null) {
        break missingId;
      }

      // The root itself is not one of its own children, so a child search would not find it. It is
      // taken by cast instead, and the root has to be a ConstraintLayout.
      ConstraintLayout captchaRoot = (ConstraintLayout) rootView;

      id = R.id.headerSpacing;
      Space headerSpacing = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacing == null) {
        break missingId;
      }

      id = R.id.loginCaptchaProgress;
      ProgressBar loginCaptchaProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaProgress == null) {
        break missingId;
      }

      id = R.id.loginCaptchaWebViewStub;
      // Binding succeeds only while the stub is still in the tree. After the stub has been
      // inflated it cannot be found, and bind reports this id as missing.
      ViewStub loginCaptchaWebViewStub = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaWebViewStub == null) {
        break missingId;
      }

      id = R.id.loginWebViewBarrier;
      Barrier loginWebViewBarrier = ViewBindings.findChildViewById(rootView, id);
      if (loginWebViewBarrier == null) {
        break missingId;
      }

      id = R.id.titleContentSpacing;
      Space titleContentSpacing = ViewBindings.findChildViewById(rootView, id);
      if (titleContentSpacing == null) {
        break missingId;
      }

      return new FragmentFtueLoginCaptchaBinding((ConstraintLayout) rootView, captchaGutterEnd,
          captchaGutterStart, captchaHeaderIcon, captchaHeaderTitle, captchaRoot, headerSpacing,
          loginCaptchaProgress, loginCaptchaWebViewStub, loginWebViewBarrier, titleContentSpacing);
    }
    // Only reached through a break. The exception message gives the resource name instead of the
    // bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
