/*
 * Declares the chained setters for one session-details header row in an Epoxy list. Each method
 * returns the builder, so identity, layout, title, top margin, dimension converter and lifecycle
 * callbacks can be set in one expression.
 */
package im.vector.app.features.settings.devices.v2.details;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.utils.DimensionConverter;

/**
 * A builder interface for creating {@link EpoxyModel}s.
 */
@EpoxyBuildScope
public interface SessionDetailsHeaderItemBuilder {

    /**
     * The id overloads take the same forms as the content row builder, from numbers and from
     * character sequences.
     */
    SessionDetailsHeaderItemBuilder id(long id);

    SessionDetailsHeaderItemBuilder id(long id1, long id2);

    SessionDetailsHeaderItemBuilder id(CharSequence id);

    SessionDetailsHeaderItemBuilder id(CharSequence id1, long id2);

    SessionDetailsHeaderItemBuilder id(CharSequence id1, CharSequence... ids);

    SessionDetailsHeaderItemBuilder id(Number... ids);

    SessionDetailsHeaderItemBuilder layout(int layoutRes);

    /**
     * Title text shown by the header row.
     */
    SessionDetailsHeaderItemBuilder title(String title);

    /**
     * Flag for an extra top margin on this header row.
     */
    SessionDetailsHeaderItemBuilder addExtraTopMargin(boolean addExtraTopMargin);

    /**
     * The DimensionConverter is set on each model through this builder, not found by the model
     * itself.
     */
    SessionDetailsHeaderItemBuilder dimensionConverter(DimensionConverter dimensionConverter);

    SessionDetailsHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each lifecycle listener receives the header model type SessionDetailsHeaderItem_ and its
     * Holder.
     */
    SessionDetailsHeaderItemBuilder onBind(
            OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelBoundListener
    );

    SessionDetailsHeaderItemBuilder onUnbind(
            OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelUnboundListener
    );

    SessionDetailsHeaderItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder>
                    onModelVisibilityStateChangedListener
    );

    SessionDetailsHeaderItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder>
                    onModelVisibilityChangedListener
    );
}
