/*
 * Chainable setter interface that StatusTileTimelineItem_ implements: the attributes value, the
 * highlighted and leftGuideline values, the four lifecycle listeners, the id overloads, layout and
 * span size. Each method returns the builder, so a model can be set up in one chain of calls. show
 * and hide are not declared here, so they cannot be called through this type even though
 * StatusTileTimelineItem_ has both.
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
public interface StatusTileTimelineItemBuilder {
  StatusTileTimelineItemBuilder onBind(
      OnModelBoundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener);

  StatusTileTimelineItemBuilder onUnbind(
      OnModelUnboundListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener);

  StatusTileTimelineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener);

  StatusTileTimelineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StatusTileTimelineItem_, StatusTileTimelineItem.Holder> listener);

  /**
   * This is the one value without a default: StatusTileTimelineItem declares attributes lateinit,
   * so it must be set before bind or eventIds is used.
   */
  StatusTileTimelineItemBuilder attributes(StatusTileTimelineItem.Attributes attributes);

  /**
   * highlighted and leftGuideline have no property in StatusTileTimelineItem itself;
   * StatusTileTimelineItem_ forwards them to the base class's setters, and reset puts them back to
   * false and 0.
   */
  StatusTileTimelineItemBuilder highlighted(boolean highlighted);

  StatusTileTimelineItemBuilder leftGuideline(int leftGuideline);

  StatusTileTimelineItemBuilder id(long id);

  StatusTileTimelineItemBuilder id(@Nullable Number... ids);

  StatusTileTimelineItemBuilder id(long id1, long id2);

  StatusTileTimelineItemBuilder id(@Nullable CharSequence key);

  StatusTileTimelineItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  StatusTileTimelineItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Replaces the item_timeline_event_status_tile layout that StatusTileTimelineItem gives its base
   * class.
   */
  StatusTileTimelineItemBuilder layout(@LayoutRes int layoutRes);

  StatusTileTimelineItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
