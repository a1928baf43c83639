/*
 * Declares the chained setter contract for a file message timeline model. It parallels the audio
 * builder but has no duration, size, seek or playback members, and adds a downloaded flag and an
 * icon resource. Each method stores one value or listener and returns the builder, so calls can be
 * chained in any order; the id overloads set the model's identity, and the listener methods hook
 * bind, unbind and visibility events.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

@EpoxyBuildScope
public interface MessageFileItemBuilder {
  MessageFileItemBuilder id(long id);

  MessageFileItemBuilder id(Number... ids);

  MessageFileItemBuilder id(long id1, long id2);

  MessageFileItemBuilder id(CharSequence key);

  MessageFileItemBuilder id(CharSequence key, CharSequence... ids);

  MessageFileItemBuilder id(CharSequence key, long id);

  MessageFileItemBuilder layout(int layoutRes);

  /**
   * The listener types are tied to MessageFileItem_ and its Holder, so a listener receives the
   * concrete file model and its holder.
   */
  MessageFileItemBuilder onBind(OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> onBind
      );

  MessageFileItemBuilder onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> onUnbind);

  MessageFileItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> onVisibilityStateChanged
      );

  MessageFileItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> onVisibilityChanged
      );

  MessageFileItemBuilder izDownloaded(boolean izDownloaded);

  MessageFileItemBuilder filename(String filename);

  MessageFileItemBuilder iconRes(int iconRes);

  MessageFileItemBuilder mxcUrl(String mxcUrl);

  MessageFileItemBuilder izLocalFile(boolean izLocalFile);

  MessageFileItemBuilder contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageFileItemBuilder contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageFileItemBuilder highlighted(boolean highlighted);

  MessageFileItemBuilder leftGuideline(int leftGuideline);

  MessageFileItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * spanSizeOverride takes a callback that decides how many grid spans this model occupies.
   */
  MessageFileItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
