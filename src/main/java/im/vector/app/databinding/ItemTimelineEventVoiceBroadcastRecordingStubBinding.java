/*
 * Wraps the inflated recording stub layout for a voice broadcast timeline item and exposes
 * fourteen public view fields: thirteen found by ID, plus the root itself as messageRootLayout.
 * Both inflate overloads funnel into bind, which also accepts a root inflated elsewhere. bind
 * checks each required child in a fixed order and either returns a binding holding all of them or
 * throws a NullPointerException naming the first ID it could not find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import im.vector.app.features.voicebroadcast.views.VoiceBroadcastMetadataView;

public final class ItemTimelineEventVoiceBroadcastRecordingStubBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same object that bind also stores in
   * messageRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier avatarRightBarrier;

  @NonNull
  public final Flow controllerButtonsFlow;

  @NonNull
  public final Group controlsGroup;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final Barrier headerBottomBarrier;

  @NonNull
  public final VoiceBroadcastMetadataView listenersCountMetadata;

  @NonNull
  public final TextView liveIndicator;

  /**
   * Holds the root layout itself, assigned by a cast in bind rather than by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout messageRootLayout;

  @NonNull
  public final LinearLayout metadataGroup;

  @NonNull
  public final ImageButton recordButton;

  @NonNull
  public final VoiceBroadcastMetadataView remainingTimeMetadata;

  @NonNull
  public final ImageView roomAvatarImageView;

  @NonNull
  public final ImageButton stopRecordButton;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so bind, which null-checks each child first, is the only way to create an instance.
   */
  private ItemTimelineEventVoiceBroadcastRecordingStubBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier avatarRightBarrier, @NonNull Flow controllerButtonsFlow,
      @NonNull Group controlsGroup, @NonNull TextView errorView, @NonNull Barrier headerBottomBarrier,
      @NonNull VoiceBroadcastMetadataView listenersCountMetadata, @NonNull TextView liveIndicator,
      @NonNull ConstraintLayout messageRootLayout, @NonNull LinearLayout metadataGroup,
      @NonNull ImageButton recordButton, @NonNull VoiceBroadcastMetadataView remainingTimeMetadata,
      @NonNull ImageView roomAvatarImageView, @NonNull ImageButton stopRecordButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.avatarRightBarrier = avatarRightBarrier;
    this.controllerButtonsFlow = controllerButtonsFlow;
    this.controlsGroup = controlsGroup;
    this.errorView = errorView;
    this.headerBottomBarrier = headerBottomBarrier;
    this.listenersCountMetadata = listenersCountMetadata;
    this.liveIndicator = liveIndicator;
    this.messageRootLayout = messageRootLayout;
    this.metadataGroup = metadataGroup;
    this.recordButton = recordButton;
    this.remainingTimeMetadata = remainingTimeMetadata;
    this.roomAvatarImageView = roomAvatarImageView;
    this.stopRecordButton = stopRecordButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastRecordingStubBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastRecordingStubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attachment is left to the next step, and
    // with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_timeline_event_voice_broadcast_recording_stub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view still leaves the root attached to parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventVoiceBroadcastRecordingStubBinding bind(@NonNull View rootView) {
    // Records which ID is being checked, so that after a break the error message can name it.
    int id;
    // Every failed lookup breaks out of this block; falling through to the return means all
    // thirteen children were found.
    missingId: {
      id = R.id.avatarRightBarrier;
      Barrier avatarRightBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarRightBarrier == null) {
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

      id = R.id.errorView;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, before
      // metadataGroup and the later views are looked up.
      ConstraintLayout messageRootLayout = (ConstraintLayout) rootView;

      id = R.id.metadataGroup;
      LinearLayout metadataGroup = ViewBindings.findChildViewById(rootView, id);
      if (metadataGroup == null) {
        break missingId;
      }

      id = R.id.recordButton;
      ImageButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.remainingTimeMetadata;
      VoiceBroadcastMetadataView remainingTimeMetadata = ViewBindings.findChildViewById(rootView, id);
      if (remainingTimeMetadata == null) {
        break missingId;
      }

      id = R.id.roomAvatarImageView;
      ImageView roomAvatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (roomAvatarImageView == null) {
        break missingId;
      }

      id = R.id.stopRecordButton;
      ImageButton stopRecordButton = ViewBindings.findChildViewById(rootView, id);
      if (stopRecordButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root appears twice in this call, once as rootView and once as messageRootLayout.
      return new ItemTimelineEventVoiceBroadcastRecordingStubBinding((ConstraintLayout) rootView,
          avatarRightBarrier, controllerButtonsFlow, controlsGroup, errorView, headerBottomBarrier,
          listenersCountMetadata, liveIndicator, messageRootLayout, metadataGroup, recordButton,
          remainingTimeMetadata, roomAvatarImageView, stopRecordButton, titleText);
    }
    // Only the first missing ID in lookup order is reported. If recordButton and stopRecordButton
    // are both absent, the message names recordButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
