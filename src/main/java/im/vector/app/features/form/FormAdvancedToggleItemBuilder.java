package im.vector.app.features.form;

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
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from {@link im.vector.app.features.form.FormAdvancedToggleItem}.
 */
@EpoxyBuildScope
public interface FormAdvancedToggleItemBuilder {
    /**
     * Sets the identity Epoxy uses to match this model across builds. Models in one controller
     * should not share an id.
     */
    FormAdvancedToggleItemBuilder id(long id);

    /**
     * Combines both longs into a single id.
     */
    FormAdvancedToggleItemBuilder id(long id, long id2);

    FormAdvancedToggleItemBuilder id(CharSequence key);

    /**
     * Combines the key and the number into a single id.
     */
    FormAdvancedToggleItemBuilder id(CharSequence key, long id);

    /**
     * Combines the first key with every further key into a single id.
     */
    FormAdvancedToggleItemBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Combines all given numbers into a single id.
     */
    FormAdvancedToggleItemBuilder id(Number... ids);

    /**
     * Replaces the default layout resource this item inflates.
     */
    FormAdvancedToggleItemBuilder layout(int layoutRes);

    /**
     * Lets the item span a different number of grid columns than the default.
     */
    FormAdvancedToggleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Register a listener for when this item is bound to a view.
     */
    FormAdvancedToggleItemBuilder onBind(
            OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Register a listener for when this item is unbound from a view.
     */
    FormAdvancedToggleItemBuilder onUnbind(
            OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Register a listener for when the visibility state of this item has changed.
     */
    FormAdvancedToggleItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Register a listener for when this item's bound view's visibility has changed.
     */
    FormAdvancedToggleItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener);

    /**
     * Setter for the property named title
     */
    FormAdvancedToggleItemBuilder title(String title);

    /**
     * Setter for the property named expanded
     */
    FormAdvancedToggleItemBuilder expanded(boolean expanded);

    /**
     * Setter for the property named listener
     */
    FormAdvancedToggleItemBuilder listener(Function1<? super View, Unit> listener);
}
