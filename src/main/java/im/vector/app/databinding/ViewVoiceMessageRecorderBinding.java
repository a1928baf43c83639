/*
 * Binds the voice message recorder layout to typed view references. inflate builds the view tree
 * from R.layout.view_voice_message_recorder and hands its root to bind. bind looks up each
 * required child by id and stores it in a public final field. Callers then reach the widgets
 * through these fields and the whole tree through getRoot. The root view doubles as
 * voiceMessageRecordingLayout, so it must be a ConstraintLayout, and a missing child stops binding
 * with an exception naming the absent id.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.voice.AudioWaveformView;

public final class ViewVoiceMessageRecorderBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and the same object as
   * voiceMessageRecordingLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View voiceMessageBackgroundView;

  @NonNull
  public final ImageButton voiceMessageDeletePlayback;

  @NonNull
  public final ImageView voiceMessageLockArrow;

  @NonNull
  public final View voiceMessageLockBackground;

  @NonNull
  public final ImageView voiceMessageLockImage;

  @NonNull
  public final ImageButton voiceMessageMicButton;

  @NonNull
  public final ConstraintLayout voiceMessagePlaybackLayout;

  @NonNull
  public final ImageView voiceMessagePlaybackTimerIndicator;

  /**
   * Not looked up by id: bind stores the root view itself here, so it is always identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout voiceMessageRecordingLayout;

  @NonNull
  public final ImageButton voiceMessageSendButton;

  @NonNull
  public final TextView voiceMessageSlideToCancel;

  @NonNull
  public final View voiceMessageSlideToCancelDivider;

  @NonNull
  public final TextView voiceMessageTimer;

  @NonNull
  public final ImageView voiceMessageTimerIndicator;

  @NonNull
  public final TextView voiceMessageToast;

  @NonNull
  public final ImageButton voicePlaybackControlButton;

  @NonNull
  public final TextView voicePlaybackTime;

  /**
   * Custom waveform view; bind requires the inflated layout to contain it under the id
   * voicePlaybackWaveform, or binding fails.
   */
  @NonNull
  public final AudioWaveformView voicePlaybackWaveform;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor stores each reference without further checks.
   */
  private ViewVoiceMessageRecorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull View voiceMessageBackgroundView, @NonNull ImageButton voiceMessageDeletePlayback,
      @NonNull ImageView voiceMessageLockArrow, @NonNull View voiceMessageLockBackground,
      @NonNull ImageView voiceMessageLockImage, @NonNull ImageButton voiceMessageMicButton,
      @NonNull ConstraintLayout voiceMessagePlaybackLayout,
      @NonNull ImageView voiceMessagePlaybackTimerIndicator,
      @NonNull ConstraintLayout voiceMessageRecordingLayout,
      @NonNull ImageButton voiceMessageSendButton, @NonNull TextView voiceMessageSlideToCancel,
      @NonNull View voiceMessageSlideToCancelDivider, @NonNull TextView voiceMessageTimer,
      @NonNull ImageView voiceMessageTimerIndicator, @NonNull TextView voiceMessageToast,
      @NonNull ImageButton voicePlaybackControlButton, @NonNull TextView voicePlaybackTime,
      @NonNull AudioWaveformView voicePlaybackWaveform) {
    this.rootView = rootView;
    this.voiceMessageBackgroundView = voiceMessageBackgroundView;
    this.voiceMessageDeletePlayback = voiceMessageDeletePlayback;
    this.voiceMessageLockArrow = voiceMessageLockArrow;
    this.voiceMessageLockBackground = voiceMessageLockBackground;
    this.voiceMessageLockImage = voiceMessageLockImage;
    this.voiceMessageMicButton = voiceMessageMicButton;
    this.voiceMessagePlaybackLayout = voiceMessagePlaybackLayout;
    this.voiceMessagePlaybackTimerIndicator = voiceMessagePlaybackTimerIndicator;
    this.voiceMessageRecordingLayout = voiceMessageRecordingLayout;
    this.voiceMessageSendButton = voiceMessageSendButton;
    this.voiceMessageSlideToCancel = voiceMessageSlideToCancel;
    this.voiceMessageSlideToCancelDivider = voiceMessageSlideToCancelDivider;
    this.voiceMessageTimer = voiceMessageTimer;
    this.voiceMessageTimerIndicator = voiceMessageTimerIndicator;
    this.voiceMessageToast = voiceMessageToast;
    this.voicePlaybackControlButton = voicePlaybackControlButton;
    this.voicePlaybackTime = voicePlaybackTime;
    this.voicePlaybackWaveform = voicePlaybackWaveform;
  }

  /**
   * Satisfies ViewBinding by returning the top ConstraintLayout, which is also exposed as
   * voiceMessageRecordingLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ViewVoiceMessageRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent serves only as the source of layout params, and the view is attached manually when
   * asked. With attachToParent true the parent must be non-null, since addView is called on it
   * directly.
   */
  @NonNull
  public static ViewVoiceMessageRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // the parent, which bind needs in order to find the children and cast the root.
    View root = inflater.inflate(R.layout.view_voice_message_recorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only after the view is already in
    // the parent.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and returns on the first full match. Each step sets id
   * before searching, so when a lookup fails, id still names that view.
   */
  @NonNull
  public static ViewVoiceMessageRecorderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.voiceMessageBackgroundView;
      View voiceMessageBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageBackgroundView == null) {
        break missingId;
      }

      id = R.id.voiceMessageDeletePlayback;
      ImageButton voiceMessageDeletePlayback = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageDeletePlayback == null) {
        break missingId;
      }

      id = R.id.voiceMessageLockArrow;
      ImageView voiceMessageLockArrow = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageLockArrow == null) {
        break missingId;
      }

      id = R.id.voiceMessageLockBackground;
      View voiceMessageLockBackground = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageLockBackground == null) {
        break missingId;
      }

      id = R.id.voiceMessageLockImage;
      ImageView voiceMessageLockImage = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageLockImage == null) {
        break missingId;
      }

      id = R.id.voiceMessageMicButton;
      ImageButton voiceMessageMicButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageMicButton == null) {
        break missingId;
      }

      id = R.id.voiceMessagePlaybackLayout;
      ConstraintLayout voiceMessagePlaybackLayout = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessagePlaybackLayout == null) {
        break missingId;
      }

      id = R.id.voiceMessagePlaybackTimerIndicator;
      ImageView voiceMessagePlaybackTimerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessagePlaybackTimerIndicator == null) {
        break missingId;
      }

      // No lookup here: the root itself is taken as the recording layout, so id keeps its previous
      // value, and a root that is not a ConstraintLayout throws ClassCastException instead of a
      // missing-view error.
      ConstraintLayout voiceMessageRecordingLayout = (ConstraintLayout) rootView;

      id = R.id.voiceMessageSendButton;
      ImageButton voiceMessageSendButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageSendButton == null) {
        break missingId;
      }

      id = R.id.voiceMessageSlideToCancel;
      TextView voiceMessageSlideToCancel = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageSlideToCancel == null) {
        break missingId;
      }

      id = R.id.voiceMessageSlideToCancelDivider;
      View voiceMessageSlideToCancelDivider = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageSlideToCancelDivider == null) {
        break missingId;
      }

      id = R.id.voiceMessageTimer;
      TextView voiceMessageTimer = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageTimer == null) {
        break missingId;
      }

      id = R.id.voiceMessageTimerIndicator;
      ImageView voiceMessageTimerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageTimerIndicator == null) {
        break missingId;
      }

      id = R.id.voiceMessageToast;
      TextView voiceMessageToast = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessageToast == null) {
        break missingId;
      }

      id = R.id.voicePlaybackControlButton;
      ImageButton voicePlaybackControlButton = ViewBindings.findChildViewById(rootView, id);
      if (voicePlaybackControlButton == null) {
        break missingId;
      }

      id = R.id.voicePlaybackTime;
      TextView voicePlaybackTime = ViewBindings.findChildViewById(rootView, id);
      if (voicePlaybackTime == null) {
        break missingId;
      }

      id = R.id.voicePlaybackWaveform;
      AudioWaveformView voicePlaybackWaveform = ViewBindings.findChildViewById(rootView, id);
      if (voicePlaybackWaveform == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView field,
      // giving the same object as voiceMessageRecordingLayout.
      return new ViewVoiceMessageRecorderBinding((ConstraintLayout) rootView,
          voiceMessageBackgroundView, voiceMessageDeletePlayback, voiceMessageLockArrow,
          voiceMessageLockBackground, voiceMessageLockImage, voiceMessageMicButton,
          voiceMessagePlaybackLayout, voiceMessagePlaybackTimerIndicator, voiceMessageRecordingLayout, voiceMessageSendButton,
          voiceMessageSlideToCancel, voiceMessageSlideToCancelDivider, voiceMessageTimer,
          voiceMessageTimerIndicator, voiceMessageToast, voicePlaybackControlButton, voicePlaybackTime,
          voicePlaybackWaveform);
    }
    // Reached only through a break. id holds the first view not found, and getResourceName turns
    // it into a readable package:type/entry name for the message, such as one ending in
    // id/voiceMessageTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
