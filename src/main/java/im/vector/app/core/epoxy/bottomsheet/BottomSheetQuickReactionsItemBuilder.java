/*
 * Declares the chainable setters used to configure a quick reactions model: identity, layout, span
 * size, the four lifecycle listeners, and its own data of a listener, a list of strings, a list of
 * booleans and an emoji font provider. Every method returns the builder so calls can be chained.
 */
package im.vector.app.core.epoxy.bottomsheet;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

/**
 * A builder interface to set attributes for BottomSheetQuickReactionsItem_
 */
@EpoxyBuildScope
public interface BottomSheetQuickReactionsItemBuilder {

    /**
     * The id overloads all set the model's identity used for diffing; they differ only in whether
     * the key is built from numbers, char sequences or a mix of both.
     */
    BottomSheetQuickReactionsItemBuilder id(long id);

    BottomSheetQuickReactionsItemBuilder id(long id1, long id2);

    BottomSheetQuickReactionsItemBuilder id(CharSequence key);

    BottomSheetQuickReactionsItemBuilder id(CharSequence key1, CharSequence... keys2);

    BottomSheetQuickReactionsItemBuilder id(CharSequence key1, long key2);

    BottomSheetQuickReactionsItemBuilder id(Number... ids);

    BottomSheetQuickReactionsItemBuilder layout(int layoutRes);

    /**
     * The lifecycle hooks are typed to the concrete model and its Holder, so callbacks receive
     * them without casts.
     */
    BottomSheetQuickReactionsItemBuilder onBind(OnModelBoundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder onUnbind(OnModelUnboundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    BottomSheetQuickReactionsItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener);

    /**
     * The item's own listener, separate from the lifecycle hooks above.
     */
    BottomSheetQuickReactionsItemBuilder listener(BottomSheetQuickReactionsItem.Listener listener);

    BottomSheetQuickReactionsItemBuilder texts(List<String> texts);

    BottomSheetQuickReactionsItemBuilder selecteds(List<Boolean> selecteds);

    BottomSheetQuickReactionsItemBuilder fontProvider(EmojiCompatFontProvider fontProvider);

    BottomSheetQuickReactionsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
