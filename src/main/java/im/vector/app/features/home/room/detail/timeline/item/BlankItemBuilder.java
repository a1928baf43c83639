/*
 * Declares the chained setters Epoxy offers for building a BlankItem_ model inside its build
 * scope. Each setter returns the builder so that calls can be strung together. It covers identity,
 * layout, span size and four lifecycle listeners, all typed to BlankItem_ and its BlankHolder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BlankItemBuilder {

    /**
     * These id overloads set the model's identity from strings, longs or numbers, and Epoxy
     * matches models across rebuilds by that id.
     */
    BlankItemBuilder id(CharSequence key);

    BlankItemBuilder id(CharSequence key,
                        long secondaryKey);

    BlankItemBuilder id(CharSequence key,
                        CharSequence... otherKeyValues);

    BlankItemBuilder id(long id);

    BlankItemBuilder id(long idPart1,
                        long idPart2);

    BlankItemBuilder id(Number... idPart);

    BlankItemBuilder layout(int layoutRes);

    BlankItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The listener types name BlankItem_, so each callback receives the concrete model rather than
     * this builder.
     */
    BlankItemBuilder onBind(OnModelBoundListener<BlankItem_, BlankItem.BlankHolder> listener);

    BlankItemBuilder onUnbind(OnModelUnboundListener<BlankItem_, BlankItem.BlankHolder> listener);

    BlankItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlankItem_, BlankItem.BlankHolder> listener);

    BlankItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BlankItem_, BlankItem.BlankHolder> listener);
}
