/*
 * Declares the chainable setters used to configure a room filter header model: its id forms,
 * layout and span size, the selected filter with the list of filters, an analytics tracker, a
 * callback for filter changes, and the bind, unbind and visibility listeners. Each method returns
 * the builder, so calls can be chained.
 */
package im.vector.app.features.home.room.list.home.header;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.analytics.AnalyticsTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface RoomFilterHeaderItemBuilder {
  RoomFilterHeaderItemBuilder id(long id);

  RoomFilterHeaderItemBuilder id(Number... ids);

  RoomFilterHeaderItemBuilder id(long id1, long id2);

  RoomFilterHeaderItemBuilder id(CharSequence key);

  RoomFilterHeaderItemBuilder id(CharSequence key1, CharSequence... keys2);

  RoomFilterHeaderItemBuilder id(CharSequence key1, long key2);

  RoomFilterHeaderItemBuilder layout(int layoutRes);

  RoomFilterHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomFilterHeaderItemBuilder selectedFilter(HomeRoomFilter selectedFilter);

  RoomFilterHeaderItemBuilder filtersData(List<HomeRoomFilter> filtersData);

  RoomFilterHeaderItemBuilder analyticsTracker(AnalyticsTracker analyticsTracker);

  RoomFilterHeaderItemBuilder onFilterChangedListener(
      Function1<? super HomeRoomFilter, Unit> onFilterChangedListener);

  /**
   * These four listeners are typed on the concrete RoomFilterHeaderItem_ and its Holder, so their
   * callbacks receive the model class itself rather than this interface.
   */
  RoomFilterHeaderItemBuilder onBind(
      OnModelBoundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener);

  RoomFilterHeaderItemBuilder onUnbind(
      OnModelUnboundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener);

  RoomFilterHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener);

  RoomFilterHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener);
}
