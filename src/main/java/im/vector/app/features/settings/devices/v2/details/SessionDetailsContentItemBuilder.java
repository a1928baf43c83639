/*
 * Declares the chained setters for one session-details content row in an Epoxy list, and
 * SessionDetailsContentItem_ implements it. Every method returns the builder, so identity, layout
 * and span, the row content (title, description, divider), and the click and lifecycle callbacks
 * can be set in a single expression.
 */
package im.vector.app.features.settings.devices.v2.details;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link EpoxyModel}s.
 */
@EpoxyBuildScope
public interface SessionDetailsContentItemBuilder {

    /**
     * Each id overload forwards to the EpoxyModel id method with the same parameters.
     */
    SessionDetailsContentItemBuilder id(long id);

    SessionDetailsContentItemBuilder id(long id1, long id2);

    SessionDetailsContentItemBuilder id(CharSequence id);

    SessionDetailsContentItemBuilder id(CharSequence id1, long id2);

    SessionDetailsContentItemBuilder id(CharSequence id1, CharSequence... ids);

    SessionDetailsContentItemBuilder id(Number... ids);

    SessionDetailsContentItemBuilder layout(int layoutRes);

    SessionDetailsContentItemBuilder title(String title);

    SessionDetailsContentItemBuilder description(String description);

    /**
     * Stored through setHasDivider, and reset puts it back to false.
     */
    SessionDetailsContentItemBuilder hasDivider(boolean hasDivider);

    /**
     * A null listener clears the long-click handler. A non-null one is wrapped in
     * WrappedEpoxyModelClickListener so it can be stored where a View.OnLongClickListener is
     * expected.
     */
    SessionDetailsContentItemBuilder onLongClickListener(OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener);

    SessionDetailsContentItemBuilder onLongClickListener(View.OnLongClickListener onLongClickListener);

    SessionDetailsContentItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * The bind, unbind and two visibility listeners are each kept in their own field of the
     * implementation and called when that event reaches the model.
     */
    SessionDetailsContentItemBuilder onBind(
            OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelBoundListener
    );

    SessionDetailsContentItemBuilder onUnbind(
            OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onModelUnboundListener
    );

    SessionDetailsContentItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder>
                    onModelVisibilityStateChangedListener
    );

    SessionDetailsContentItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder>
                    onModelVisibilityChangedListener
    );
}
