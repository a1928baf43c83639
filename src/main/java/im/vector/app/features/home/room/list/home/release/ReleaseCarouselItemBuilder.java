package im.vector.app.features.home.room.list.home.release;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to be implemented on the generated model for datas to simplify assigning models from lists or arrays while building the parent
 * model of which the model is an attribute. This builder interface is not implemented by the models themselves to avoid polluting their APIs with
 * methods intended for use in this situation.
 * <p>
 * Instead only the generated model provided to the build actions implements this interface. This ensures the methods are only usable in that context.
 */
@EpoxyBuildScope
public interface ReleaseCarouselItemBuilder {
    /**
     * All id overloads set the model id that Epoxy uses to match models across rebuilds. Two
     * models in one controller should not share an id.
     */
    ReleaseCarouselItemBuilder id(long id);

    ReleaseCarouselItemBuilder id(long id1, long id2);

    ReleaseCarouselItemBuilder id(CharSequence key);

    ReleaseCarouselItemBuilder id(CharSequence key, long id);

    ReleaseCarouselItemBuilder id(CharSequence key, CharSequence... othersKeyValue);

    ReleaseCarouselItemBuilder id(Number... others);

    /**
     * Layout resource inflated for this item's view.
     */
    ReleaseCarouselItemBuilder layout(int layoutRes);

    ReleaseCarouselItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The item is part of equals and hashCode, so a different item makes the model count as
     * changed.
     */
    ReleaseCarouselItemBuilder item(ReleaseCarouselData.Item item);

    /**
     * Each listener setter replaces any listener set before. Equality depends only on whether a
     * listener is set, not on which one.
     */
    ReleaseCarouselItemBuilder onBind(
            OnModelBoundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener
    );

    ReleaseCarouselItemBuilder onUnbind(
            OnModelUnboundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener
    );

    ReleaseCarouselItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener
    );

    ReleaseCarouselItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener
    );
}
