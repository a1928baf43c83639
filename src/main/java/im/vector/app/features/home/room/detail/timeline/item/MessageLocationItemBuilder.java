/*
 * Declares the chainable methods for building a location message model in an Epoxy build block.
 * Each method returns the builder, so ids, layout, map size, pin provider, location URL,
 * highlight, guideline, attributes and pin item can be set in one chain. The four listener methods
 * are typed on MessageLocationItem_ and its Holder, so callbacks receive that concrete model and
 * holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The Epoxy build-scope marker limits calls to the builder in scope, so a nested builder's methods
 * cannot silently reach this one.
 */
@EpoxyBuildScope
public interface MessageLocationItemBuilder {

    MessageLocationItemBuilder id(long id);

    MessageLocationItemBuilder id(long id1, long id2);

    MessageLocationItemBuilder id(CharSequence id);

    MessageLocationItemBuilder id(CharSequence id1, long id2);

    MessageLocationItemBuilder id(CharSequence id, CharSequence... otherIds);

    MessageLocationItemBuilder id(Number... ids);

    /**
     * Takes a layout resource id that sets the view this model uses.
     */
    MessageLocationItemBuilder layout(int layoutRes);

    MessageLocationItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    MessageLocationItemBuilder locationPinProvider(LocationPinProvider locationPinProvider);

    MessageLocationItemBuilder locationUrl(String locationUrl);

    MessageLocationItemBuilder mapWidth(int mapWidth);

    MessageLocationItemBuilder mapHeight(int mapHeight);

    MessageLocationItemBuilder highlighted(boolean highlighted);

    MessageLocationItemBuilder leftGuideline(int leftGuideline);

    MessageLocationItemBuilder attributes(AbsMessageItem.Attributes attributes);

    MessageLocationItemBuilder pinMatrixItem(MatrixItem user);

    /**
     * Each listener setter takes the concrete model type, so a callback can read this model's
     * values without a cast.
     */
    MessageLocationItemBuilder onBind(OnModelBoundListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    MessageLocationItemBuilder onUnbind(OnModelUnboundListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    MessageLocationItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener);

    MessageLocationItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageLocationItem_, MessageLocationItem.Holder> listener);
}
