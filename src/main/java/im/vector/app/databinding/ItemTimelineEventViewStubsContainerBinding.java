/*
 * Binds the container layout for a timeline event, a FrameLayout holding thirteen ViewStub
 * placeholders, one per kind of message content: audio, file, three live-location states, static
 * location, media, poll, redacted, text, voice, and voice broadcast listening and recording. The
 * binding only locates the stubs; inflating any of them is left to code outside this class. Every
 * inflate path ends in bind, which must find all thirteen stubs by id before the private
 * constructor runs. A missing stub therefore makes creation fail with a NullPointerException
 * rather than yield a partial binding.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class ItemTimelineEventViewStubsContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Like the other stub fields, this keeps referring to the ViewStub object itself. Once a stub is
   * inflated, it removes itself from the hierarchy, so the field no longer points at a view on
   * screen. Inflating the same stub a second time throws IllegalStateException.
   */
  @NonNull
  public final ViewStub messageContentAudioStub;

  @NonNull
  public final ViewStub messageContentFileStub;

  @NonNull
  public final ViewStub messageContentLiveLocationInactiveStub;

  @NonNull
  public final ViewStub messageContentLiveLocationStartStub;

  @NonNull
  public final ViewStub messageContentLiveLocationStub;

  @NonNull
  public final ViewStub messageContentLocationStub;

  @NonNull
  public final ViewStub messageContentMediaStub;

  @NonNull
  public final ViewStub messageContentPollStub;

  @NonNull
  public final ViewStub messageContentRedactedStub;

  @NonNull
  public final ViewStub messageContentTextStub;

  @NonNull
  public final ViewStub messageContentVoiceStub;

  @NonNull
  public final ViewStub messageVoiceBroadcastListeningStub;

  @NonNull
  public final ViewStub messageVoiceBroadcastRecordingStub;

  /**
   * Called only from bind, once all thirteen stubs have been found, so every field here is final
   * and non-null.
   */
  private ItemTimelineEventViewStubsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub messageContentAudioStub, @NonNull ViewStub messageContentFileStub,
      @NonNull ViewStub messageContentLiveLocationInactiveStub,
      @NonNull ViewStub messageContentLiveLocationStartStub,
      @NonNull ViewStub messageContentLiveLocationStub, @NonNull ViewStub messageContentLocationStub,
      @NonNull ViewStub messageContentMediaStub, @NonNull ViewStub messageContentPollStub,
      @NonNull ViewStub messageContentRedactedStub, @NonNull ViewStub messageContentTextStub,
      @NonNull ViewStub messageContentVoiceStub, @NonNull ViewStub messageVoiceBroadcastListeningStub,
      @NonNull ViewStub messageVoiceBroadcastRecordingStub) {
    this.rootView = rootView;
    this.messageContentAudioStub = messageContentAudioStub;
    this.messageContentFileStub = messageContentFileStub;
    this.messageContentLiveLocationInactiveStub = messageContentLiveLocationInactiveStub;
    this.messageContentLiveLocationStartStub = messageContentLiveLocationStartStub;
    this.messageContentLiveLocationStub = messageContentLiveLocationStub;
    this.messageContentLocationStub = messageContentLocationStub;
    this.messageContentMediaStub = messageContentMediaStub;
    this.messageContentPollStub = messageContentPollStub;
    this.messageContentRedactedStub = messageContentRedactedStub;
    this.messageContentTextStub = messageContentTextStub;
    this.messageContentVoiceStub = messageContentVoiceStub;
    this.messageVoiceBroadcastListeningStub = messageVoiceBroadcastListeningStub;
    this.messageVoiceBroadcastRecordingStub = messageVoiceBroadcastRecordingStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimelineEventViewStubsContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the container gets no layout parameters from a container and remains
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimelineEventViewStubsContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the FrameLayout that bind needs. The parent
    // only supplies layout parameters. Attaching, when requested, is the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timeline_event_view_stubs_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimelineEventViewStubsContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Stubs are checked in the order of the fields, and id is set before each lookup. A break
    // therefore leaves id naming the first stub not found, and no stub after it is looked up.
    missingId: {
      id = R.id.messageContentAudioStub;
      // Stubs are found by id, so bind expects the hierarchy as inflated, before any stub has been
      // replaced by its own layout.
      ViewStub messageContentAudioStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentAudioStub == null) {
        break missingId;
      }

      id = R.id.messageContentFileStub;
      ViewStub messageContentFileStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentFileStub == null) {
        break missingId;
      }

      id = R.id.messageContentLiveLocationInactiveStub;
      ViewStub messageContentLiveLocationInactiveStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLiveLocationInactiveStub == null) {
        break missingId;
      }

      id = R.id.messageContentLiveLocationStartStub;
      ViewStub messageContentLiveLocationStartStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLiveLocationStartStub == null) {
        break missingId;
      }

      id = R.id.messageContentLiveLocationStub;
      ViewStub messageContentLiveLocationStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLiveLocationStub == null) {
        break missingId;
      }

      id = R.id.messageContentLocationStub;
      ViewStub messageContentLocationStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentLocationStub == null) {
        break missingId;
      }

      id = R.id.messageContentMediaStub;
      ViewStub messageContentMediaStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentMediaStub == null) {
        break missingId;
      }

      id = R.id.messageContentPollStub;
      ViewStub messageContentPollStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentPollStub == null) {
        break missingId;
      }

      id = R.id.messageContentRedactedStub;
      ViewStub messageContentRedactedStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentRedactedStub == null) {
        break missingId;
      }

      id = R.id.messageContentTextStub;
      ViewStub messageContentTextStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentTextStub == null) {
        break missingId;
      }

      id = R.id.messageContentVoiceStub;
      ViewStub messageContentVoiceStub = ViewBindings.findChildViewById(rootView, id);
      if (messageContentVoiceStub == null) {
        break missingId;
      }

      id = R.id.messageVoiceBroadcastListeningStub;
      ViewStub messageVoiceBroadcastListeningStub = ViewBindings.findChildViewById(rootView, id);
      if (messageVoiceBroadcastListeningStub == null) {
        break missingId;
      }

      id = R.id.messageVoiceBroadcastRecordingStub;
      ViewStub messageVoiceBroadcastRecordingStub = ViewBindings.findChildViewById(rootView, id);
      if (messageVoiceBroadcastRecordingStub == null) {
        break missingId;
      }

      // The root cast assumes a FrameLayout, so another root type fails here with a
      // ClassCastException even when all stubs were found.
      return new ItemTimelineEventViewStubsContainerBinding((FrameLayout) rootView,
          messageContentAudioStub, messageContentFileStub, messageContentLiveLocationInactiveStub,
          messageContentLiveLocationStartStub, messageContentLiveLocationStub, messageContentLocationStub,
          messageContentMediaStub, messageContentPollStub, messageContentRedactedStub,
          messageContentTextStub, messageContentVoiceStub, messageVoiceBroadcastListeningStub,
          messageVoiceBroadcastRecordingStub);
    }
    // getResourceName yields a package:id/name string. For example, if both the text and voice
    // stubs are absent, the text stub is checked first, so the message ends in
    // id/messageContentTextStub.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
