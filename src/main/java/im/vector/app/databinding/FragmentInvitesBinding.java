/*
 * Holds typed references to the invites screen. inflate builds R.layout.fragment_invites, and bind
 * locates its app bar, recycler, StateView and toolbar under the ConstraintLayout root, throwing
 * if any of them is absent. Every field is final and set once in the private constructor, so the
 * references never change after bind returns.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import im.vector.app.R;
import im.vector.app.core.platform.StateView;

public final class FragmentInvitesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView invitesRecycler;

  @NonNull
  public final StateView invitesStateView;

  @NonNull
  public final MaterialToolbar invitesToolbar;

  private FragmentInvitesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView invitesRecycler,
      @NonNull StateView invitesStateView, @NonNull MaterialToolbar invitesToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.invitesRecycler = invitesRecycler;
    this.invitesStateView = invitesStateView;
    this.invitesToolbar = invitesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root comes back detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand; a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitesBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a break leaves the missing view's id here.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.invites_recycler;
      RecyclerView invitesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (invitesRecycler == null) {
        break missingId;
      }

      id = R.id.invites_state_view;
      StateView invitesStateView = ViewBindings.findChildViewById(rootView, id);
      if (invitesStateView == null) {
        break missingId;
      }

      id = R.id.invites_toolbar;
      MaterialToolbar invitesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (invitesToolbar == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; otherwise this cast throws
      // ClassCastException rather than the missing-view error.
      return new FragmentInvitesBinding((ConstraintLayout) rootView, appBarLayout, invitesRecycler,
          invitesStateView, invitesToolbar);
    }
    // Example: if invites_state_view is missing, the message ends with a resource name of the form
    // package:id/invites_state_view, using the underscored resource name rather than the
    // camel-case field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
