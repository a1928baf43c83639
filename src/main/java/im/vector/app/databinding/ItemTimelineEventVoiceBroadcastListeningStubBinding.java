/*
 * Wraps the inflated listening stub layout for a voice broadcast timeline item and exposes twenty
 * public view fields: nineteen child views found by ID, plus the root itself. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated root to
 * bind. Both routes end in bind, which looks up every required child in a fixed order. The binding
 * is built only when all of them are found; otherwise a NullPointerException names the first
 * missing ID. The root must be a ConstraintLayout, and it also serves as the messageRootLayout
 * field.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastBufferingView;
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastMetadataView;

public final class ItemTimelineEventVoiceBroadcastListeningStubBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind passes the same root object here and to
   * messageRootLayout, so both fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier avatarRightBarrier;

  @NonNull
  public final VoiceBroadcastMetadataView broadcasterNameMetadata;

  @NonNull
  public final VoiceBroadcastBufferingView bufferingMetadata;

  @NonNull
  public final Flow controllerButtonsFlow;

  @NonNull
  public final Group controlsGroup;

  @NonNull
  public final TextView elapsedTime;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final ImageButton fastBackwardButton;

  @NonNull
  public final ImageButton fastForwardButton;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final VoiceBroadcastMetadataView listenersCountMetadata;

  @NonNull
  public final TextView liveIndicator;

  /**
   * Not found by ID: bind assigns the root view itself here, so changes made through this field
   * affect the whole item, not a nested container.
   */
  @NonNull
  public final ConstraintLayout messageRootLayout;

  @NonNull
  public final LinearLayout metadataGroup;

  @NonNull
  public final ImageButton playPauseButton;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageView roomAvatarImageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final VoiceBroadcastMetadataView voiceBroadcastMetadata;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private ItemTimelineEventVoiceBroadcastListeningStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier avatarRightBarrier, @NonNull VoiceBroadcastMetadataView broadcasterNameMetadata,
      @NonNull VoiceBroadcastBufferingView bufferingMetadata, @NonNull Flow controllerButtonsFlow,
      @NonNull Group controlsGroup, @NonNull TextView elapsedTime, @NonNull TextView errorView,
      @NonNull ImageButton fastBackwardButton, @NonNull ImageButton fastForwardButton,
      @NonNull Barrier headerBottomBarrier, @NonNull VoiceBroadcastMetadataView listenersCountMetadata,
      @NonNull TextView liveIndicator, @NonNull ConstraintLayout messageRootLayout,
      @NonNull LinearLayout metadataGroup, @NonNull ImageButton playPauseButton,
      @NonNull TextView remainingTime, @NonNull ImageView roomAvatarImageView, @NonNull SeekBar seekBar,
      @NonNull TextView titleText, @NonNull VoiceBroadcastMetadataView voiceBroadcastMetadata) {
    this.rootView = rootView;
    this.avatarRightBarrier = avatarRightBarrier;
    this.broadcasterNameMetadata = broadcasterNameMetadata;
    this.bufferingMetadata = bufferingMetadata;
    this.controllerButtonsFlow = controllerButtonsFlow;
    this.controlsGroup = controlsGroup;
    this.elapsedTime = elapsedTime;
    this.errorView = errorView;
    this.fastBackwardButton = fastBackwardButton;
    this.fastForwardButton = fastForwardButton;
    this.headerBottomBarrier = headerBottomBarrier;
    this.listenersCountMetadata = listenersCountMetadata;
    this.liveIndicator = liveIndicator;
    this.messageRootLayout = messageRootLayout;
    this.metadataGroup = metadataGroup;
    this.playPauseButton = playPauseButton;
    this.remainingTime = remainingTime;
    this.roomAvatarImageView = roomAvatarImageView;
    this.seekBar = seekBar;
    this.titleText = titleText;
    this.voiceBroadcastMetadata = voiceBroadcastMetadata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastListeningStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastListeningStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always keeping the inflater's attach flag false lets layout params be
    // derived from parent without attaching yet. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_timeline_event_voice_broadcast_listening_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so when a required view is missing the exception is
    // thrown after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastListeningStubBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. A null result breaks out of the block with id still
    // set to that view's ID, and the code after the block turns it into the error message.
    int id;
    // Labeled block used as the single exit for every missing view; the return inside is reached
    // only if no break occurred.
    missingId: {
      id = R.id.avatarRightBarrier;
      // findChildViewById searches beneath the root and returns null when nothing matches. The
      // cast to the field type is implicit, so a view of another class under this ID throws
      // ClassCastException instead of taking the missing-view path.
      Barrier avatarRightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarRightBarrier == null) {
        break missingId;
      }

      id = R.id.broadcasterNameMetadata;
      VoiceBroadcastMetadataView broadcasterNameMetadata = ViewBindings.findChildViewById(rootView, id);
      if (broadcasterNameMetadata == null) {
        break missingId;
      }

      id = R.id.bufferingMetadata;
      VoiceBroadcastBufferingView bufferingMetadata = ViewBindings.findChildViewById(rootView, id);
      if (bufferingMetadata == null) {
        break missingId;
      }

      id = R.id.controllerButtonsFlow;
      Flow controllerButtonsFlow = ViewBindings.findChildViewById(rootView, id);
      if (controllerButtonsFlow == null) {
        break missingId;
      }

      id = R.id.controlsGroup;
      Group controlsGroup = ViewBindings.findChildViewById(rootView, id);
      if (controlsGroup == null) {
        break missingId;
      }

      id = R.id.elapsedTime;
      TextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fastBackwardButton;
      ImageButton fastBackwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastBackwardButton == null) {
        break missingId;
      }

      id = R.id.fastForwardButton;
      ImageButton fastForwardButton = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardButton == null) {
        break missingId;
      }

      id = R.id.headerBottomBarrier;
      Barrier headerBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBottomBarrier == null) {
        break missingId;
      }

      id = R.id.listenersCountMetadata;
      VoiceBroadcastMetadataView listenersCountMetadata = ViewBindings.findChildViewById(rootView, id);
      if (listenersCountMetadata == null) {
        break missingId;
      }

      id = R.id.liveIndicator;
      TextView liveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (liveIndicator == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the lookups that follow run.
      ConstraintLayout messageRootLayout = (ConstraintLayout) rootView;

      id = R.id.metadataGroup;
      LinearLayout metadataGroup = ViewBindings.findChildViewById(rootView, id);
      if (metadataGroup == null) {
        break missingId;
      }

      id = R.id.playPauseButton;
      ImageButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.roomAvatarImageView;
      ImageView roomAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomAvatarImageView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.voiceBroadcastMetadata;
      VoiceBroadcastMetadataView voiceBroadcastMetadata = ViewBindings.findChildViewById(rootView, id);
      if (voiceBroadcastMetadata == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the root is passed twice, as rootView and
      // as messageRootLayout.
      return new ItemTimelineEventVoiceBroadcastListeningStubBinding((ConstraintLayout) rootView,
          avatarRightBarrier, broadcasterNameMetadata, bufferingMetadata, controllerButtonsFlow,
          controlsGroup, elapsedTime, errorView, fastBackwardButton, fastForwardButton,
          headerBottomBarrier, listenersCountMetadata, liveIndicator, messageRootLayout,
          metadataGroup, playPauseButton, remainingTime, roomAvatarImageView, seekBar, titleText,
          voiceBroadcastMetadata);
    }
    // Lookups run in the order written, so only the first absent ID is reported. For example, if
    // both seekBar and titleText are missing, the message names seekBar, because the break happens
    // before titleText is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
