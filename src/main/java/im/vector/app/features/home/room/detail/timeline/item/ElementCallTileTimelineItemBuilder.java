/*
 * Declares the chainable setters an ElementCallTileTimelineItem model offers: identity, layout,
 * span size, the attributes, highlighted and leftGuideline properties, and four listener hooks
 * typed to ElementCallTileTimelineItem_ and its Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be implemented by the generated model. All setters return the same
 * builder type so setter calls can be chained, much like a StringBuilder.
 */
@EpoxyBuildScope
public interface ElementCallTileTimelineItemBuilder {

  /**
   * Each id overload sets the model's identity, which should stay the same across builds for the
   * same row so diffing can match it.
   */
  ElementCallTileTimelineItemBuilder id(long id);

  /**
   * Two longs are folded into one id, for keys that need two parts.
   */
  ElementCallTileTimelineItemBuilder id(long id1, long id2);

  ElementCallTileTimelineItemBuilder id(Number... id);

  ElementCallTileTimelineItemBuilder id(CharSequence key);

  ElementCallTileTimelineItemBuilder id(CharSequence key1,
      CharSequence... key2);

  ElementCallTileTimelineItemBuilder id(CharSequence key, long id);

  ElementCallTileTimelineItemBuilder layout(int layoutRes);

  /**
   * Lets a grid give this row a span count other than the default.
   */
  ElementCallTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ElementCallTileTimelineItemBuilder attributes(ElementCallTileTimelineItem.Attributes attributes);

  ElementCallTileTimelineItemBuilder highlighted(boolean highlighted);

  ElementCallTileTimelineItemBuilder leftGuideline(int leftGuideline);

  /**
   * Listener types name the concrete model class, so callbacks receive it without a cast.
   */
  ElementCallTileTimelineItemBuilder onBind(OnModelBoundListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> listener);

  ElementCallTileTimelineItemBuilder onUnbind(OnModelUnboundListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> listener);

  ElementCallTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> listener);

  ElementCallTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ElementCallTileTimelineItem_, ElementCallTileTimelineItem.Holder> listener);
}
