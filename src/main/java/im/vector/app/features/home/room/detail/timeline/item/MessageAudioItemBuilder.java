/*
 * Declares the chained setter contract for an audio message timeline model. Each method stores one
 * value or listener and returns the builder, so calls can be strung together in any order before
 * the model is added to a controller. The id overloads set the identity used to match models
 * across list updates, and the listener methods hook bind, unbind and visibility events. The
 * remaining methods carry the audio file's name, content URL, duration, size, upload and download
 * trackers, playback callbacks and layout details.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EpoxyBuildScope marks this builder for Kotlin DSL scoping, so inside a nested builder block the
 * outer builder's methods are not reachable implicitly.
 */
@EpoxyBuildScope
public interface MessageAudioItemBuilder {
  MessageAudioItemBuilder id(long id);

  /**
   * Several numbers combine into one id; the other overloads take one or two longs, or a string
   * key with extra parts.
   */
  MessageAudioItemBuilder id(Number... ids);

  MessageAudioItemBuilder id(long id1, long id2);

  MessageAudioItemBuilder id(CharSequence key);

  MessageAudioItemBuilder id(CharSequence key, CharSequence... ids);

  MessageAudioItemBuilder id(CharSequence key, long id);

  MessageAudioItemBuilder layout(int layoutRes);

  MessageAudioItemBuilder onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onBind);

  MessageAudioItemBuilder onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onUnbind);

  MessageAudioItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onVisibilityStateChanged
      );

  MessageAudioItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onVisibilityChanged
      );

  MessageAudioItemBuilder filename(String filename);

  MessageAudioItemBuilder mxcUrl(String mxcUrl);

  MessageAudioItemBuilder duration(int duration);

  MessageAudioItemBuilder fileSize(long fileSize);

  MessageAudioItemBuilder izLocalFile(boolean izLocalFile);

  /**
   * The seek callback takes a Float and returns Unit, which is the shape of a Kotlin lambda taking
   * one Float.
   */
  MessageAudioItemBuilder onSeek(Function1<? super Float, Unit> onSeek);

  MessageAudioItemBuilder contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageAudioItemBuilder contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageAudioItemBuilder playbackControlButtonClickListener(Function1<? super View, Unit> playbackControlButtonClickListener
      );

  MessageAudioItemBuilder audioMessagePlaybackTracker(AudioMessagePlaybackTracker audioMessagePlaybackTracker);

  MessageAudioItemBuilder highlighted(boolean highlighted);

  MessageAudioItemBuilder leftGuideline(int leftGuideline);

  MessageAudioItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageAudioItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
