/*
 * Binds the call screen. Its ConstraintLayout root holds a full-screen and a picture-in-picture
 * SurfaceViewRenderer with their card wrapper and container, avatars, held icons, a participant
 * name, a Group, a toolbar, the CallControlsView and an action button. inflate builds the tree and
 * delegates to bind. bind looks up fifteen ids in a fixed order and constructs the binding only if
 * each is found; otherwise it throws with the first absent id's name. The root appears twice, as
 * rootView and as constraintLayout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import im.vector.app.R;
import im.vector.app.features.call.CallControlsView;

import org.webrtc.SurfaceViewRenderer;

public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgCallView;

  @NonNull
  public final Button callActionText;

  @NonNull
  public final CallControlsView callControlsView;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references.
   * Changing the visibility of callInfoGroup therefore changes those views together.
   */
  @NonNull
  public final Group callInfoGroup;

  @NonNull
  public final MaterialToolbar callToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final SurfaceViewRenderer fullscreenRenderer;

  @NonNull
  public final ImageView otherKnownCallAvatarView;

  @NonNull
  public final MaterialCardView otherKnownCallLayout;

  @NonNull
  public final ImageView otherMemberAvatar;

  @NonNull
  public final ImageView otherSmallIsHeldIcon;

  @NonNull
  public final TextView participantNameText;

  @NonNull
  public final ConstraintLayout pipContainer;

  @NonNull
  public final SurfaceViewRenderer pipRenderer;

  @NonNull
  public final MaterialCardView pipRendererWrapper;

  @NonNull
  public final ImageView smallIsHeldIcon;

  /**
   * Takes seventeen parameters, which bind passes in this exact order. Several share a type (five
   * ImageView, three ConstraintLayout, two SurfaceViewRenderer, two MaterialCardView), so a
   * swapped argument compiles yet binds the wrong view.
   */
  private ActivityCallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgCallView,
      @NonNull Button callActionText, @NonNull CallControlsView callControlsView,
      @NonNull Group callInfoGroup, @NonNull MaterialToolbar callToolbar,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull SurfaceViewRenderer fullscreenRenderer,
      @NonNull ImageView otherKnownCallAvatarView,
      @NonNull MaterialCardView otherKnownCallLayout, @NonNull ImageView otherMemberAvatar,
      @NonNull ImageView otherSmallIsHeldIcon, @NonNull TextView participantNameText,
      @NonNull ConstraintLayout pipContainer, @NonNull SurfaceViewRenderer pipRenderer,
      @NonNull MaterialCardView pipRendererWrapper, @NonNull ImageView smallIsHeldIcon) {
    this.rootView = rootView;
    this.bgCallView = bgCallView;
    this.callActionText = callActionText;
    this.callControlsView = callControlsView;
    this.callInfoGroup = callInfoGroup;
    this.callToolbar = callToolbar;
    this.constraintLayout = constraintLayout;
    this.fullscreenRenderer = fullscreenRenderer;
    this.otherKnownCallAvatarView = otherKnownCallAvatarView;
    this.otherKnownCallLayout = otherKnownCallLayout;
    this.otherMemberAvatar = otherMemberAvatar;
    this.otherSmallIsHeldIcon = otherSmallIsHeldIcon;
    this.participantNameText = participantNameText;
    this.pipContainer = pipContainer;
    this.pipRenderer = pipRenderer;
    this.pipRendererWrapper = pipRendererWrapper;
    this.smallIsHeldIcon = smallIsHeldIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it.
   */
  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout parameters suited to that
    // parent without attaching it. Attaching is left to the explicit addView.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Worked trace: if only pipRenderer were absent, the twelve lookups before it succeed and id
    // becomes R.id.pipRenderer. The break leaves id set, so the message ends in id/pipRenderer,
    // and pipRendererWrapper and smallIsHeldIcon are never checked.
    missingId: {
      id = R.id.bgCallView;
      ImageView bgCallView = ViewBindings.findChildViewById(rootView, id);
      if (bgCallView == null) {
        break missingId;
      }

      id = R.id.callActionText;
      Button callActionText = ViewBindings.findChildViewById(rootView, id);
      if (callActionText == null) {
        break missingId;
      }

      id = R.id.callControlsView;
      // The result is cast to CallControlsView on assignment, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      CallControlsView callControlsView = ViewBindings.findChildViewById(rootView, id);
      if (callControlsView == null) {
        break missingId;
      }

      id = R.id.callInfoGroup;
      Group callInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (callInfoGroup == null) {
        break missingId;
      }

      id = R.id.callToolbar;
      MaterialToolbar callToolbar = ViewBindings.findChildViewById(rootView, id);
      if (callToolbar == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast, between the toolbar and renderer checks.
      // A root that is not a ConstraintLayout throws only after the first five ids were found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.fullscreenRenderer;
      SurfaceViewRenderer fullscreenRenderer = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenRenderer == null) {
        break missingId;
      }

      id = R.id.otherKnownCallAvatarView;
      ImageView otherKnownCallAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (otherKnownCallAvatarView == null) {
        break missingId;
      }

      id = R.id.otherKnownCallLayout;
      MaterialCardView otherKnownCallLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherKnownCallLayout == null) {
        break missingId;
      }

      id = R.id.otherMemberAvatar;
      ImageView otherMemberAvatar = ViewBindings.findChildViewById(rootView, id);
      if (otherMemberAvatar == null) {
        break missingId;
      }

      id = R.id.otherSmallIsHeldIcon;
      ImageView otherSmallIsHeldIcon = ViewBindings.findChildViewById(rootView, id);
      if (otherSmallIsHeldIcon == null) {
        break missingId;
      }

      id = R.id.participantNameText;
      TextView participantNameText = ViewBindings.findChildViewById(rootView, id);
      if (participantNameText == null) {
        break missingId;
      }

      id = R.id.pipContainer;
      // Found by id under the root, so it is a different view from constraintLayout, which is the
      // root itself.
      ConstraintLayout pipContainer = ViewBindings.findChildViewById(rootView, id);
      if (pipContainer == null) {
        break missingId;
      }

      id = R.id.pipRenderer;
      SurfaceViewRenderer pipRenderer = ViewBindings.findChildViewById(rootView, id);
      if (pipRenderer == null) {
        break missingId;
      }

      id = R.id.pipRendererWrapper;
      MaterialCardView pipRendererWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pipRendererWrapper == null) {
        break missingId;
      }

      id = R.id.smallIsHeldIcon;
      ImageView smallIsHeldIcon = ViewBindings.findChildViewById(rootView, id);
      if (smallIsHeldIcon == null) {
        break missingId;
      }

      return new ActivityCallBinding((ConstraintLayout) rootView, bgCallView, callActionText,
          callControlsView, callInfoGroup, callToolbar, constraintLayout, fullscreenRenderer,
          otherKnownCallAvatarView, otherKnownCallLayout, otherMemberAvatar, otherSmallIsHeldIcon,
          participantNameText, pipContainer, pipRenderer, pipRendererWrapper, smallIsHeldIcon);
    }
    // id holds the absent view's id, and getResourceName renders it as package:type/entry for the
    // message. The exception is then thrown with no binding built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
