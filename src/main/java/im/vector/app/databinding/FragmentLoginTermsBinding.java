/*
 * Wraps the login terms layout, holding its root FrameLayout together with a notice text, a policy
 * RecyclerView, a submit button and a title. inflate builds the layout and calls bind, which finds
 * the four children by id in that order and throws a NullPointerException naming the first one
 * absent; otherwise the private constructor stores them.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoginTermsBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so a different root type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView loginTermsNotice;

  /**
   * Bound as the view alone; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView loginTermsPolicyList;

  @NonNull
  public final Button loginTermsSubmit;

  @NonNull
  public final TextView loginTermsTitle;

  private FragmentLoginTermsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView loginTermsNotice, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Button loginTermsSubmit, @NonNull TextView loginTermsTitle) {
    this.rootView = rootView;
    this.loginTermsNotice = loginTermsNotice;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.loginTermsSubmit = loginTermsSubmit;
    this.loginTermsTitle = loginTermsTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind expects; the
    // parent only provides layout parameters, and attaching, which needs a non-null parent,
    // happens below.
    View root = inflater.inflate(R.layout.fragment_login_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginTermsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still holding that lookup's id, skipping the
    // constructor.
    missingId: {
      id = R.id.loginTermsNotice;
      TextView loginTermsNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsNotice == null) {
        break missingId;
      }

      id = R.id.loginTermsPolicyList;
      RecyclerView loginTermsPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsPolicyList == null) {
        break missingId;
      }

      id = R.id.loginTermsSubmit;
      Button loginTermsSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsSubmit == null) {
        break missingId;
      }

      id = R.id.loginTermsTitle;
      TextView loginTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTermsTitle == null) {
        break missingId;
      }

      return new FragmentLoginTermsBinding((FrameLayout) rootView, loginTermsNotice,
          loginTermsPolicyList, loginTermsSubmit, loginTermsTitle);
    }
    // Example: if the title is missing, the three earlier lookups succeed and the message names
    // the resource behind R.id.loginTermsTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
