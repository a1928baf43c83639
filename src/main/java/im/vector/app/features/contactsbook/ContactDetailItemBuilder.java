package im.vector.app.features.contactsbook;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for {@link ContactDetailItem_} models.
 */
@EpoxyBuildScope
public interface ContactDetailItemBuilder {

    /**
     * Set model id.
     */
    ContactDetailItemBuilder id(long id);

    /**
     * Set model id.
     */
    ContactDetailItemBuilder id(long id1, long id2);

    /**
     * Set view id.
     */
    ContactDetailItemBuilder id(CharSequence id);

    /**
     * Set model id.
     */
    ContactDetailItemBuilder id(CharSequence key, long id);

    /**
     * Set views id.
     */
    ContactDetailItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * Set model id.
     */
    ContactDetailItemBuilder id(Number... ids);

    /**
     * Set model layout id.
     */
    ContactDetailItemBuilder layout(int layoutRes);

    /**
     * Each property setter returns the builder so calls can be chained with id() and layout()
     * while the model is being built.
     */
    ContactDetailItemBuilder matrixId(String matrixId);

    ContactDetailItemBuilder threePid(String threePid);

    /**
     * Only whether a click listener is set affects equality, not which function it is. Replacing
     * one lambda with another therefore does not count as a model change.
     */
    ContactDetailItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * Register a callback to be invoked when this model is bound to a view.
     */
    ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener);

    /**
     * Register a callback to be invoked when this model is unbound from a view.
     */
    ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener);

    /**
     * Register a callback to be invoked when this model's visibility state changes.
     */
    ContactDetailItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener);

    /**
     * Register a callback to be invoked when this model's visibility changes.
     */
    ContactDetailItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener);

    /**
     * Lets a grid layout give this item a span other than the default. Like the id and layout
     * setters, it returns the builder for chaining.
     */
    ContactDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
