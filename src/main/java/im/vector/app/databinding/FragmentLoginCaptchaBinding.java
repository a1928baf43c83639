/*
 * Holds typed references to the fragment_login_captcha layout: a notice text, a progress bar and a
 * WebView below a root FrameLayout. inflate builds the tree and hands it to bind. bind requires
 * all three child views and otherwise throws naming the first missing id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoginCaptchaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loginCaptchaNotice;

  @NonNull
  public final ProgressBar loginCaptchaProgress;

  @NonNull
  public final WebView loginCaptchaWevView;

  private FragmentLoginCaptchaBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginCaptchaNotice, @NonNull ProgressBar loginCaptchaProgress,
      @NonNull WebView loginCaptchaWevView) {
    this.rootView = rootView;
    this.loginCaptchaNotice = loginCaptchaNotice;
    this.loginCaptchaProgress = loginCaptchaProgress;
    this.loginCaptchaWevView = loginCaptchaWevView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view, so the parent only provides layout
    // params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_captcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginCaptchaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    missingId: {
      // The order is notice, progress, WebView, and this decides which id is reported when more
      // than one view is missing.
      id = R.id.loginCaptchaNotice;
      TextView loginCaptchaNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaNotice == null) {
        break missingId;
      }

      id = R.id.loginCaptchaProgress;
      ProgressBar loginCaptchaProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaProgress == null) {
        break missingId;
      }

      id = R.id.loginCaptchaWevView;
      WebView loginCaptchaWevView = ViewBindings.findChildViewById(rootView, id);
      if (loginCaptchaWevView == null) {
        break missingId;
      }

      // The root is cast, not looked up, and has no field apart from rootView. A root that is not
      // a FrameLayout throws ClassCastException here.
      return new FragmentLoginCaptchaBinding((FrameLayout) rootView, loginCaptchaNotice,
          loginCaptchaProgress, loginCaptchaWevView);
    }
    // Reached only by a break, so id belongs to the failed lookup. It is resolved to a
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
