/*
 * Declares the chainable setters used to configure a RoomPollItem model before it is added to a
 * list. It covers an id, an optional layout, bind, unbind and visibility callbacks typed to
 * RoomPollItem_ and its Holder, four display values, a click callback and a span-size override.
 * RoomPollItem_ implements it and returns itself from each setter, so calls can be chained.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * EpoxyModelBuilder for RoomPollItem.
 */
@EpoxyBuildScope
public interface RoomPollItemBuilder {
  RoomPollItemBuilder id(long id);

  RoomPollItemBuilder id(long id1, long id2);

  RoomPollItemBuilder id(CharSequence key);

  RoomPollItemBuilder id(CharSequence key, long id);

  /**
   * At least one CharSequence key is required, and any further keys go into the same id.
   */
  RoomPollItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  RoomPollItemBuilder id(Number... ids);

  RoomPollItemBuilder layout(int layoutRes);

  RoomPollItemBuilder onBind(
      OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder> listener);

  RoomPollItemBuilder formattedDate(String formattedDate);

  RoomPollItemBuilder title(String title);

  RoomPollItemBuilder winnerOptions(List<PollOptionViewState.PollEnded> winnerOptions);

  RoomPollItemBuilder totalVotesStatus(String totalVotesStatus);

  /**
   * Takes a Kotlin function of the clicked View; its Unit result carries no value.
   */
  RoomPollItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  RoomPollItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
