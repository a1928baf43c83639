/*
 * Declares the chainable setters for configuring a ReadReceiptsItem model inside an Epoxy build
 * scope, each returning the builder. It covers the event id, the read-receipt list, a hide flag, a
 * click handler and an avatar renderer, along with id, layout, span size and lifecycle listener
 * options.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for creating {@link ReadReceiptsItem}.
 */
@EpoxyBuildScope
public interface ReadReceiptsItemBuilder {

    ReadReceiptsItemBuilder shouldHideReadReceipts(boolean shouldHideReadReceipts);

    /**
     * The id overloads offer several ways to form a model key; Epoxy uses that id to match models
     * across builds when diffing.
     */
    ReadReceiptsItemBuilder id(long id);

    ReadReceiptsItemBuilder id(long id0, long id1);

    ReadReceiptsItemBuilder id(CharSequence key);

    ReadReceiptsItemBuilder id(CharSequence key, long id);

    ReadReceiptsItemBuilder id(CharSequence key, CharSequence... otherKeys);

    ReadReceiptsItemBuilder id(Number... ids);

    ReadReceiptsItemBuilder layout(int layoutRes);

    ReadReceiptsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ReadReceiptsItemBuilder eventId(String eventId);

    ReadReceiptsItemBuilder readReceipts(List<ReadReceiptData> readReceipts);

    /**
     * Takes a Kotlin function type, so a Java lambda passed here must return Unit.INSTANCE.
     */
    ReadReceiptsItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    ReadReceiptsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    /**
     * Listeners are typed to the concrete ReadReceiptsItem_ model and its Holder, so they receive
     * the bound model and view holder without casting.
     */
    ReadReceiptsItemBuilder onBind(
            OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener);

    ReadReceiptsItemBuilder onUnbind(
            OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener);

    ReadReceiptsItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener);

    ReadReceiptsItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener);
}
