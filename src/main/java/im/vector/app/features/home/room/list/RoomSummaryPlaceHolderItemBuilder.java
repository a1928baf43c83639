/*
 * Declares the chainable calls for configuring a RoomSummaryPlaceHolderItem_ inside an Epoxy build
 * scope. Every method returns the builder so calls can be strung together, and
 * RoomSummaryPlaceHolderItem_ implements each of them.
 */
package im.vector.app.features.home.room.list;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface RoomSummaryPlaceHolderItemBuilder {
    RoomSummaryPlaceHolderItemBuilder id(CharSequence charSequence);

    RoomSummaryPlaceHolderItemBuilder id(CharSequence charSequence, long key);

    RoomSummaryPlaceHolderItemBuilder id(long id);

    RoomSummaryPlaceHolderItemBuilder id(long id1, long id2);

    /**
     * Builds one id from a first char sequence plus any further ones, so a placeholder can be
     * keyed by several parts at once.
     */
    RoomSummaryPlaceHolderItemBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    RoomSummaryPlaceHolderItemBuilder id(Number... numberArr);

    /**
     * Takes a layout resource id that replaces the model's default layout.
     */
    RoomSummaryPlaceHolderItemBuilder layout(int layoutRes);

    RoomSummaryPlaceHolderItemBuilder onBind(OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelBoundListener);

    RoomSummaryPlaceHolderItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelUnboundListener);

    RoomSummaryPlaceHolderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityStateChangedListener);

    RoomSummaryPlaceHolderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityChangedListener);

    RoomSummaryPlaceHolderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * RoomSummaryPlaceHolderItem_ stores this flag on its parent class, and reset() sets it back
     * to false.
     */
    RoomSummaryPlaceHolderItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);
}
