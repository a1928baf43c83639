/*
 * Declares the chainable setters a caller uses to configure a live-location inactive message
 * model: id overloads, layout, span size, four bind and visibility listener hooks, and the
 * highlighted, leftGuideline, mapWidth, mapHeight and attributes properties. Each method returns
 * the builder so calls chain. @EpoxyBuildScope keeps outer builder receivers from being called
 * implicitly inside nested Kotlin build blocks.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MessageLiveLocationInactiveItemBuilder {

  MessageLiveLocationInactiveItemBuilder id(long id);

  MessageLiveLocationInactiveItemBuilder id(long id1, long id2);

  MessageLiveLocationInactiveItemBuilder id(CharSequence key);

  MessageLiveLocationInactiveItemBuilder id(CharSequence key1, CharSequence... key2);

  MessageLiveLocationInactiveItemBuilder id(CharSequence key, long id);

  MessageLiveLocationInactiveItemBuilder id(Number... ids);

  MessageLiveLocationInactiveItemBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model class and its Holder, so a callback receives the
   * full model rather than a bare EpoxyModel.
   */
  MessageLiveLocationInactiveItemBuilder onBind(
      OnModelBoundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onUnbind(OnModelUnboundListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLiveLocationInactiveItem_, MessageLiveLocationInactiveItem.Holder> listener);

  MessageLiveLocationInactiveItemBuilder highlighted(boolean highlighted);

  MessageLiveLocationInactiveItemBuilder leftGuideline(int leftGuideline);

  MessageLiveLocationInactiveItemBuilder mapWidth(int mapWidth);

  MessageLiveLocationInactiveItemBuilder mapHeight(int mapHeight);

  MessageLiveLocationInactiveItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageLiveLocationInactiveItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
