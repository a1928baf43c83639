/*
 * Binds the title, content text, learn-more text and verify button of the session verification
 * banner into final fields. inflate merges the banner into the given parent and binds against that
 * parent. bind requires every view and reports the first one missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ViewVerifySessionBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button verifyButton;

  private ViewVerifySessionBannerBinding(@NonNull View rootView, @NonNull TextView content,
      @NonNull TextView learnMore, @NonNull TextView title, @NonNull Button verifyButton) {
    this.rootView = rootView;
    this.content = content;
    this.learnMore = learnMore;
    this.title = title;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerifySessionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since the parent both receives the views and serves
    // as the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, so bind on parent finds them among its descendants.
    inflater.inflate(R.layout.view_verify_session_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewVerifySessionBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup searches only within rootView's children and their subtrees. A view with the
      // same generic id elsewhere in the window is not matched.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_button;
      // The found view is assigned as a Button, so the layout entry with this id must be a Button
      // or a subclass of it.
      Button verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      return new ViewVerifySessionBannerBinding(rootView, content, learnMore, title, verifyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
