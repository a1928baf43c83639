/*
 * Wraps the login web layout: a root LinearLayout holding an AppBarLayout, a MaterialToolbar and a
 * WebView. The inflate overloads build the layout and pass its root to bind, which finds the three
 * children by id in that order, throws a NullPointerException naming the first one absent, and
 * otherwise stores them through the private constructor.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;

public final class FragmentLoginWebBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialToolbar loginWebToolbar;

  /**
   * Only the view is bound here; this class sets no page, client or settings on it.
   */
  @NonNull
  public final WebView loginWebWebView;

  private FragmentLoginWebBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar loginWebToolbar,
      @NonNull WebView loginWebWebView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.loginWebToolbar = loginWebToolbar;
    this.loginWebWebView = loginWebWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the inflater returns the layout's root for bind; attachToParent then adds
    // it below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out with id set to the view just looked up. Example: a layout with an
    // app bar but no toolbar breaks on the second lookup, and the error names the toolbar's id
    // while the WebView lookup never runs.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.loginWebToolbar;
      MaterialToolbar loginWebToolbar = ViewBindings.findChildViewById(rootView, id);
      if (loginWebToolbar == null) {
        break missingId;
      }

      id = R.id.loginWebWebView;
      WebView loginWebWebView = ViewBindings.findChildViewById(rootView, id);
      if (loginWebWebView == null) {
        break missingId;
      }

      return new FragmentLoginWebBinding((LinearLayout) rootView, appBarLayout, loginWebToolbar,
          loginWebWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
