/*
 * Declares the chained setters Epoxy offers for building a CallTileTimelineItem_ model, and each
 * setter returns the builder. Besides identity, layout and span size, it exposes the call tile's
 * attributes, a highlight flag and a left guideline. It also exposes four lifecycle listeners
 * typed to CallTileTimelineItem_ and its Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CallTileTimelineItemBuilder {

    /**
     * Epoxy matches models across rebuilds by the id set through any of these overloads, so the
     * same entry needs the same id each time.
     */
    CallTileTimelineItemBuilder id(CharSequence key);

    CallTileTimelineItemBuilder id(CharSequence key,
                                   long secondaryKey);

    CallTileTimelineItemBuilder id(CharSequence key,
                                   CharSequence... otherKeyValues);

    CallTileTimelineItemBuilder id(long id);

    CallTileTimelineItemBuilder id(long idPart1,
                                   long idPart2);

    CallTileTimelineItemBuilder id(Number... idPart);

    CallTileTimelineItemBuilder layout(int layoutRes);

    CallTileTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * These three setters carry the tile's content, its highlight state and its guideline offset
     * into the model.
     */
    CallTileTimelineItemBuilder attributes(CallTileTimelineItem.Attributes attributes);

    CallTileTimelineItemBuilder highlighted(boolean highlighted);

    CallTileTimelineItemBuilder leftGuideline(int leftGuideline);

    /**
     * The listener types name CallTileTimelineItem_ and its Holder, so each callback receives the
     * concrete model and the holder it is bound to.
     */
    CallTileTimelineItemBuilder onBind(OnModelBoundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

    CallTileTimelineItemBuilder onUnbind(OnModelUnboundListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

    CallTileTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);

    CallTileTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CallTileTimelineItem_, CallTileTimelineItem.Holder> listener);
}
