/*
 * Declares the chained setup calls for the read-marker row model: four listener setters, six id
 * overloads, a layout override and a span-size callback. TimelineReadMarkerItem_ implements each
 * one by returning the same model instance, so calls can be strung together.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;

@EpoxyBuildScope
public interface TimelineReadMarkerItemBuilder {
  /**
   * Only whether a listener is set, not which one, counts when TimelineReadMarkerItem_ compares or
   * hashes models.
   */
  TimelineReadMarkerItemBuilder onBind(
      OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  TimelineReadMarkerItemBuilder onUnbind(
      OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  TimelineReadMarkerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  TimelineReadMarkerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener);

  /**
   * The overloads differ only in how the id is formed: one or more numbers, two longs, one or more
   * string keys, or a key with a number.
   */
  TimelineReadMarkerItemBuilder id(long id);

  TimelineReadMarkerItemBuilder id(@Nullable Number... ids);

  TimelineReadMarkerItemBuilder id(long id1, long id2);

  TimelineReadMarkerItemBuilder id(@Nullable CharSequence key);

  TimelineReadMarkerItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  TimelineReadMarkerItemBuilder id(@Nullable CharSequence key, long id);

  TimelineReadMarkerItemBuilder layout(@LayoutRes int layoutRes);

  TimelineReadMarkerItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
