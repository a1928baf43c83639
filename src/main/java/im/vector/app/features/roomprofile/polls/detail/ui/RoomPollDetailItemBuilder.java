package im.vector.app.features.roomprofile.polls.detail.ui;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

/**
 * Generated builder-style methods for interacting with the model.
 */
@EpoxyBuildScope
public interface RoomPollDetailItemBuilder {
  /**
   * Each id overload sets the id Epoxy uses to match this model across successive builds of the
   * list.
   */
  RoomPollDetailItemBuilder id(long id);

  RoomPollDetailItemBuilder id(long id1, long id2);

  RoomPollDetailItemBuilder id(CharSequence key);

  /**
   * Combines the key with every extra CharSequence into a single id.
   */
  RoomPollDetailItemBuilder id(CharSequence key, CharSequence... others);

  RoomPollDetailItemBuilder id(CharSequence key, long id);

  RoomPollDetailItemBuilder id(Number... ids);

  /**
   * Overrides the layout resource that the item view is inflated from.
   */
  RoomPollDetailItemBuilder layout(int layoutRes);

  /**
   * Set a listener that will be called in {@link EpoxyModel#bind(Object)}, which mirrors the
   * onBindViewHolder call of an adapter. Some caveats on the values in
   * this callback:
   *
   * <p>
   * The EpoxyHolder may not have had it's views bound yet, so be careful if trying to access any
   * views when using the holder. You can instead use the View param given the callback.
   *
   * <p>
   * Also, the data in the holder may not have been updated yet. Use the values from the model
   * directly and don't rely on the holder having the latest values.
   *
   * <p>
   * Lastly, since views may be recycled, any view properties you set here must be CLEARED if
   * the input condition to set them is not met.
   */
  RoomPollDetailItemBuilder onBind(
      OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener
  );

  /**
   * Set a listener that will be called in {@link EpoxyModel#unbind(Object)}, which mirrors the
   * onViewRecycled call of an adapter.
   */
  RoomPollDetailItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener
  );

  /**
   * Set a listener that will be called when the model is shown or hidden. A model is considered
   * "shown" when it is bound in the adapter.
   *
   * <p>
   * For events where it is hidden, the view passed to the method may be null if this callback
   * is triggered after the model was unbound (for example if it has been removed from the
   * adapter). However, if this call occurs while the model is still bound, then you can use
   * the given view.
   *
   * <p>
   * Keep in mind that RecyclerView will use the view of a hidden item when recycling, or will
   * unbind the item if it is offscreen.
   */
  RoomPollDetailItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener
  );

  /**
   * Set a listener for whenever the visibility of this model changes. This is only called if the
   * visibility changes after the initial bind.
   *
   * <p>
   * You can be notified when the first visibility change occurs by listening to {@link
   * #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)}.
   *
   * <p>
   * This listener will be called for visibility changes when the model is attached. For changes
   * when the model is unattached {@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)} will be
   * called.
   *
   * <p>
   * This gets called when the percent visible changes midway between considered fully visible or
   * hidden. That is, when the model goes from a state of being considered "fully visible" to
   * "half visible", and vice versa.
   */
  RoomPollDetailItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener
  );

  /**
   * The poll properties below take part in the model's equals and hashCode. Changing any of them
   * makes the list treat the item as changed and rebind it.
   */
  RoomPollDetailItemBuilder formattedDate(String formattedDate);

  RoomPollDetailItemBuilder question(String question);

  /**
   * The callback is compared with equals. A new callback object passed on each build therefore
   * counts as a change, even when it behaves the same.
   */
  RoomPollDetailItemBuilder callback(RoomPollDetailController.Callback callback);

  RoomPollDetailItemBuilder eventId(String eventId);

  RoomPollDetailItemBuilder canVote(boolean canVote);

  RoomPollDetailItemBuilder votesStatus(String votesStatus);

  /**
   * The list is compared with List.equals. The option states need value equality, or an unchanged
   * list still causes a rebind.
   */
  RoomPollDetailItemBuilder optionViewStates(
      List<? extends PollOptionViewState> optionViewStates);

  RoomPollDetailItemBuilder ended(boolean ended);

  /**
   * Set a callback to override the span size of the model when used with a grid layout. See {@link
   * com.airbnb.epoxy.EpoxyController#setSpanCount(int)}.
   */
  RoomPollDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
