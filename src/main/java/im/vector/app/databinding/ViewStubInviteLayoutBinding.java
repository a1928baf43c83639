/*
 * Wraps view_stub_invite_layout, whose root is a VectorInviteView with no other bound children;
 * the one-argument inflate passes no parent and no attachment to the three-argument form, which
 * then calls bind.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.vector.app.R;
import im.vector.app.features.invite.VectorInviteView;

public final class ViewStubInviteLayoutBinding implements ViewBinding {
  @NonNull
  private final VectorInviteView rootView;

  private ViewStubInviteLayoutBinding(@NonNull VectorInviteView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public VectorInviteView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters here; adding to it happens afterwards and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_stub_invite_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubInviteLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a VectorInviteView.
    return new ViewStubInviteLayoutBinding((VectorInviteView) rootView);
  }
}
