/*
 * Wraps the wait-for-email layout, whose root FrameLayout is exposed twice, through getRoot and
 * through loginFragment, alongside a notice and a title TextView. inflate builds the layout and
 * passes its root to bind, which looks up the two text views by id and throws a
 * NullPointerException naming the first missing one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoginWaitForEmailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same object as rootView, since bind takes it from the root rather than looking it
   * up.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginWaitForEmailNotice;

  @NonNull
  public final TextView loginWaitForEmailTitle;

  private FragmentLoginWaitForEmailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginWaitForEmailNotice,
      @NonNull TextView loginWaitForEmailTitle) {
    this.rootView = rootView;
    this.loginFragment = loginFragment;
    this.loginWaitForEmailNotice = loginWaitForEmailNotice;
    this.loginWaitForEmailTitle = loginWaitForEmailTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps bind working on the layout's root rather than the parent; the parent
    // only lends layout parameters and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_wait_for_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginWaitForEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast, not searched for, so this cast throws ClassCastException if the root is
      // not a FrameLayout, and no missing-id error can arise for it.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.loginWaitForEmailNotice;
      TextView loginWaitForEmailNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginWaitForEmailNotice == null) {
        break missingId;
      }

      id = R.id.loginWaitForEmailTitle;
      TextView loginWaitForEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginWaitForEmailTitle == null) {
        break missingId;
      }

      return new FragmentLoginWaitForEmailBinding((FrameLayout) rootView, loginFragment,
          loginWaitForEmailNotice, loginWaitForEmailTitle);
    }
    // id names the text view whose lookup returned null; if the notice is missing, the title is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
