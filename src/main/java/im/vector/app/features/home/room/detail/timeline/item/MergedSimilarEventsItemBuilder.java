/*
 * Lists the chainable setters for the similar-events timeline model, covering its data, ids,
 * layout, span size and the four lifecycle listeners. MergedSimilarEventsItem_ implements each of
 * them and returns itself.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface implemented by {@link MergedSimilarEventsItem_}.
 */
@EpoxyBuildScope
public interface MergedSimilarEventsItemBuilder {

  /**
   * Unlike the room-creation builder, there is no movementMethod setter here.
   */
  MergedSimilarEventsItemBuilder attributes(MergedSimilarEventsItem.Attributes attributes);

  MergedSimilarEventsItemBuilder highlighted(boolean highlighted);

  MergedSimilarEventsItemBuilder leftGuideline(int leftGuideline);

  /**
   * The id overloads accept a number, two numbers, text keys or a mix; the implementations pass
   * them to the superclass id methods.
   */
  MergedSimilarEventsItemBuilder id(long id);

  MergedSimilarEventsItemBuilder id(long id1, long id2);

  MergedSimilarEventsItemBuilder id(CharSequence id);

  MergedSimilarEventsItemBuilder id(CharSequence id1, CharSequence... idN);

  MergedSimilarEventsItemBuilder id(CharSequence key, long id);

  MergedSimilarEventsItemBuilder id(Number... ids);

  MergedSimilarEventsItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  MergedSimilarEventsItemBuilder layout(int layoutRes);

  /**
   * Listener types are tied to MergedSimilarEventsItem_ and its Holder, so callbacks get the
   * concrete model without a cast.
   */
  MergedSimilarEventsItemBuilder onBind(
      OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

  MergedSimilarEventsItemBuilder onUnbind(
      OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

  MergedSimilarEventsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);

  MergedSimilarEventsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> listener);
}
