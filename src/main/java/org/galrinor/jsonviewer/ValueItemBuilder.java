/*
 * Declares chained setters for one value row model, each returning the builder; ValueItem_
 * implements them by storing the value on ValueItem and returning itself.
 */
package org.galrinor.jsonviewer;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

@EpoxyBuildScope
public interface ValueItemBuilder {
    /**
     * Stored through setCopyValue and compared with equals when ValueItem_ matches two models.
     */
    ValueItemBuilder copyValue(String copyValue);

    /**
     * Compared directly in equals and added to hashCode; reset sets it back to 0.
     */
    ValueItemBuilder depth(int depth);

    ValueItemBuilder id(long id);

    ValueItemBuilder id(long id, long secondId);

    ValueItemBuilder id(
            CharSequence id);

    ValueItemBuilder id(
            CharSequence id, long secondId);

    ValueItemBuilder id(
            CharSequence id,
            CharSequence... otherIds);

    ValueItemBuilder id(
            Number... ids);

    ValueItemBuilder itemClickListener(
            View.OnClickListener itemClickListener);

    /**
     * ValueItem_ wraps this listener in a WrappedEpoxyModelClickListener and clears it on null;
     * equality only checks whether a listener is set.
     */
    ValueItemBuilder itemClickListener(
            OnModelClickListener<ValueItem_, ValueItem.Holder> itemClickListener);

    ValueItemBuilder layout(
            int layoutRes);

    /**
     * The listener runs after binding, before ValueItem_ checks that the model was not changed
     * during the bind call.
     */
    ValueItemBuilder onBind(
            OnModelBoundListener<ValueItem_, ValueItem.Holder> listener);

    ValueItemBuilder onUnbind(
            OnModelUnboundListener<ValueItem_, ValueItem.Holder> listener);

    ValueItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ValueItem_, ValueItem.Holder> listener);

    ValueItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ValueItem_, ValueItem.Holder> listener);

    ValueItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ValueItemBuilder text(EpoxyCharSequence text);
}
