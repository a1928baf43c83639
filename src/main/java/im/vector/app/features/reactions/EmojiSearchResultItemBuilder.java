/*
 * Declares the chained setters that configure one emoji search result row inside an Epoxy build
 * scope; each method returns the builder so calls can be chained, and EmojiSearchResultItem_
 * implements it.
 */
package im.vector.app.features.reactions;

import android.graphics.Typeface;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface EmojiSearchResultItemBuilder {
    /**
     * The id overloads give the row its Epoxy identity; longs, char sequences or numbers are
     * reduced to a single long id so diffing can match the same row across rebuilds.
     */
    EmojiSearchResultItemBuilder id(long p0);

    EmojiSearchResultItemBuilder id(long p0, long p1);

    EmojiSearchResultItemBuilder id(CharSequence p0);

    EmojiSearchResultItemBuilder id(CharSequence p0, long p1);

    EmojiSearchResultItemBuilder id(CharSequence p0, CharSequence... p1);

    EmojiSearchResultItemBuilder id(Number... p0);

    EmojiSearchResultItemBuilder layout(int p0);

    /**
     * The four listener setters are typed to EmojiSearchResultItem_ and its Holder, so callbacks
     * receive the concrete model and its view holder.
     */
    EmojiSearchResultItemBuilder onBind(
            OnModelBoundListener<EmojiSearchResultItem_,EmojiSearchResultItem.Holder> p0);

    EmojiSearchResultItemBuilder onUnbind(
            OnModelUnboundListener<EmojiSearchResultItem_,EmojiSearchResultItem.Holder> p0);

    EmojiSearchResultItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<EmojiSearchResultItem_,EmojiSearchResultItem.Holder> p0);

    EmojiSearchResultItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EmojiSearchResultItem_,EmojiSearchResultItem.Holder> p0);

    EmojiSearchResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * These four setters carry the row data: emoji item, query text, click callback and typeface.
     * In EmojiSearchResultItem_ all four count toward model equality, the click callback only by
     * whether it is set.
     */
    EmojiSearchResultItemBuilder emojiItem(EmojiItem p0);

    EmojiSearchResultItemBuilder currentQuery(String p0);

    EmojiSearchResultItemBuilder onClickListener(Function1<? super View, Unit> p0);

    EmojiSearchResultItemBuilder emojiTypeFace(Typeface p0);
}
