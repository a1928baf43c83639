/*
 * Defines the chainable setters that MessageLiveLocationStartItem_ offers when a controller builds
 * it: bind, unbind and visibility listeners, the display values, ids, layout and span size. Every
 * method returns the builder, so calls can be chained. @EpoxyBuildScope marks the interface as a
 * build scope for Epoxy's model-building calls.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MessageLiveLocationStartItemBuilder {

  /**
   * Listener types are tied to MessageLiveLocationStartItem_ and its Holder, so a callback
   * receives that model and holder directly, without casting.
   */
  MessageLiveLocationStartItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onUnbind(
      OnModelUnboundListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageLiveLocationStartItem_, MessageLiveLocationStartItem.Holder> listener);

  MessageLiveLocationStartItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationStartItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationStartItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLiveLocationStartItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationStartItemBuilder mapHeight(int mapHeight);

  /**
   * These overloads give the ways to key a model, from a single long to several parts combined
   * into one id. Items with the same id are matched across rebuilds.
   */
  MessageLiveLocationStartItemBuilder id(long id);

  MessageLiveLocationStartItemBuilder id(long id1, long id2);

  MessageLiveLocationStartItemBuilder id(CharSequence key1);

  MessageLiveLocationStartItemBuilder id(CharSequence key1, long key2);

  MessageLiveLocationStartItemBuilder id(CharSequence key1, CharSequence... key2);

  MessageLiveLocationStartItemBuilder id(Number... key);

  MessageLiveLocationStartItemBuilder layout(int layoutRes);

  MessageLiveLocationStartItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
