/*
 * Fluent builder interface for RoomChildItem_ rows added to an Epoxy controller. The id overloads,
 * layout, listeners and span size come from the Epoxy model API, while roomId through depth set
 * the row's data. Each method returns the builder so calls chain, and RoomChildItem_ implements
 * all of them by returning itself.
 */
package im.vector.app.features.spaces.preview;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

@EpoxyBuildScope
public interface RoomChildItemBuilder {

  /**
   * Epoxy uses the model id to match a row across controller rebuilds, so the chosen id must stay
   * the same for the same room between builds.
   */
  RoomChildItemBuilder id(long id);

  RoomChildItemBuilder id(long id1, long id2);

  RoomChildItemBuilder id(CharSequence id);

  RoomChildItemBuilder id(CharSequence id1, long id2);

  /**
   * Combines one key with any number of further keys into a single id. For example, a key plus a
   * room id keeps rows from different lists apart.
   */
  RoomChildItemBuilder id(CharSequence id, CharSequence... idString2);

  RoomChildItemBuilder id(Number... ids);

  RoomChildItemBuilder layout(int layoutRes);

  /**
   * Listener types are fixed to RoomChildItem_ and its Holder, so callbacks receive the concrete
   * model and holder without casts.
   */
  RoomChildItemBuilder onBind(OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onUnbind(OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

  RoomChildItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> listener);

  /**
   * Lets a single row set its own span in a grid layout rather than taking the controller's
   * default.
   */
  RoomChildItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Row data setters; RoomChildItem_ stores each value through the matching RoomChildItem setter.
   */
  RoomChildItemBuilder roomId(String roomId);

  RoomChildItemBuilder title(String title);

  RoomChildItemBuilder topic(String topic);

  RoomChildItemBuilder memberCount(String memberCount);

  RoomChildItemBuilder avatarUrl(String avatarUrl);

  RoomChildItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  RoomChildItemBuilder depth(int depth);
}
