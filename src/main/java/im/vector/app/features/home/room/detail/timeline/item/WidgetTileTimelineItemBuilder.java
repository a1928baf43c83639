/*
 * Chainable contract for configuring the widget tile model: every method sets one value, listener
 * or key on the model and returns the builder, so calls can be strung one after another.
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
public interface WidgetTileTimelineItemBuilder {
  /**
   * Listeners are typed on WidgetTileTimelineItem_, the class that implements this interface, so a
   * callback receives that concrete model with its Holder.
   */
  WidgetTileTimelineItemBuilder onBind(
      OnModelBoundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onUnbind(
      OnModelUnboundListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WidgetTileTimelineItem_, WidgetTileTimelineItem.Holder> listener);

  WidgetTileTimelineItemBuilder attributes(WidgetTileTimelineItem.Attributes attributes);

  /**
   * highlighted and leftGuideline are stored in the base event item, not in Attributes.
   */
  WidgetTileTimelineItemBuilder highlighted(boolean highlighted);

  WidgetTileTimelineItemBuilder leftGuideline(int leftGuideline);

  /**
   * The id overloads offer several ways to key the model: one long, many numbers, two longs, one
   * or more char sequences, or a char sequence with a long.
   */
  WidgetTileTimelineItemBuilder id(long id);

  WidgetTileTimelineItemBuilder id(@Nullable Number... ids);

  WidgetTileTimelineItemBuilder id(long id1, long id2);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  WidgetTileTimelineItemBuilder id(@Nullable CharSequence key, long id);

  WidgetTileTimelineItemBuilder layout(@LayoutRes int layoutRes);

  WidgetTileTimelineItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
