/*
 * Declares the chained-setter methods of the RoomListEmptyItem_ Epoxy model, for use when a
 * controller builds its models. Every method returns the builder so calls can be chained. The
 * listener types are bound to RoomListEmptyItem_ and its Holder, so callbacks receive the concrete
 * model.
 */
package im.vector.app.features.home.room.list.home;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.platform.StateView;

@EpoxyBuildScope
public interface RoomListEmptyItemBuilder {
  /**
   * @param layoutRes Layout resource id for the model
   */
  RoomListEmptyItemBuilder layout(int layoutRes);

  /**
   * RoomListEmptyItem_ forwards each id overload unchanged to the EpoxyModel overload with the
   * same parameters and returns itself.
   */
  RoomListEmptyItemBuilder id(Number... ids);

  RoomListEmptyItemBuilder id(long id);

  RoomListEmptyItemBuilder id(long id1, long id2);

  RoomListEmptyItemBuilder id(CharSequence key);

  RoomListEmptyItemBuilder id(CharSequence key1, long id);

  RoomListEmptyItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomListEmptyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * emptyData is the content this item shows. It takes part in equals and hashCode, so a different
   * value makes the model count as changed.
   */
  RoomListEmptyItemBuilder emptyData(StateView.State.Empty emptyData);

  RoomListEmptyItemBuilder onBind(OnModelBoundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  RoomListEmptyItemBuilder onUnbind(OnModelUnboundListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  RoomListEmptyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);

  RoomListEmptyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomListEmptyItem_, RoomListEmptyItem.Holder> listener);
}
