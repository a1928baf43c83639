/*
 * Binds vector_invite_view, inflated into a caller's parent, to typed fields for an avatar image,
 * three text views, two ButtonStateView actions and a ConstraintLayout Flow helper. The parent
 * serves as root, and bind looks up the seven ids in a set order, throwing a NullPointerException
 * with the resource name of the first one missing.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.ButtonStateView;

public final class VectorInviteViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Flow is a ConstraintLayout virtual layout helper that positions the views it references; here
   * it is found by id like any other child.
   */
  @NonNull
  public final Flow actionsFlow;

  @NonNull
  public final ButtonStateView inviteAcceptView;

  @NonNull
  public final ImageView inviteAvatarView;

  @NonNull
  public final TextView inviteIdentifierView;

  @NonNull
  public final TextView inviteLabelView;

  @NonNull
  public final TextView inviteNameView;

  @NonNull
  public final ButtonStateView inviteRejectView;

  private VectorInviteViewBinding(@NonNull View rootView, @NonNull Flow actionsFlow,
      @NonNull ButtonStateView inviteAcceptView, @NonNull ImageView inviteAvatarView,
      @NonNull TextView inviteIdentifierView, @NonNull TextView inviteLabelView,
      @NonNull TextView inviteNameView, @NonNull ButtonStateView inviteRejectView) {
    this.rootView = rootView;
    this.actionsFlow = actionsFlow;
    this.inviteAcceptView = inviteAcceptView;
    this.inviteAvatarView = inviteAvatarView;
    this.inviteIdentifierView = inviteIdentifierView;
    this.inviteLabelView = inviteLabelView;
    this.inviteNameView = inviteNameView;
    this.inviteRejectView = inviteRejectView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the inflated views to parent, and the binding then wraps
   * parent itself, so getRoot returns the caller's container.
   */
  @NonNull
  public static VectorInviteViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message parent, since without a parent there is no container to inflate
    // into or to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.vector_invite_view, parent);
    return bind(parent);
  }

  @NonNull
  public static VectorInviteViewBinding bind(@NonNull View rootView) {
    int id;
    // On each null result the break skips the constructor while id still holds that lookup's id;
    // for example, a missing inviteNameView leaves id at R.id.inviteNameView for the message.
    missingId: {
      id = R.id.actionsFlow;
      Flow actionsFlow = ViewBindings.findChildViewById(rootView, id);
      if (actionsFlow == null) {
        break missingId;
      }

      id = R.id.inviteAcceptView;
      ButtonStateView inviteAcceptView = ViewBindings.findChildViewById(rootView, id);
      if (inviteAcceptView == null) {
        break missingId;
      }

      id = R.id.inviteAvatarView;
      ImageView inviteAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (inviteAvatarView == null) {
        break missingId;
      }

      id = R.id.inviteIdentifierView;
      TextView inviteIdentifierView = ViewBindings.findChildViewById(rootView, id);
      if (inviteIdentifierView == null) {
        break missingId;
      }

      id = R.id.inviteLabelView;
      TextView inviteLabelView = ViewBindings.findChildViewById(rootView, id);
      if (inviteLabelView == null) {
        break missingId;
      }

      id = R.id.inviteNameView;
      TextView inviteNameView = ViewBindings.findChildViewById(rootView, id);
      if (inviteNameView == null) {
        break missingId;
      }

      id = R.id.inviteRejectView;
      ButtonStateView inviteRejectView = ViewBindings.findChildViewById(rootView, id);
      if (inviteRejectView == null) {
        break missingId;
      }

      // Reached once all seven lookups have returned views.
      return new VectorInviteViewBinding(rootView, actionsFlow, inviteAcceptView, inviteAvatarView,
          inviteIdentifierView, inviteLabelView, inviteNameView, inviteRejectView);
    }
    // Resolving the name needs the root's Resources, so the message reads as a resource name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
