/*
 * Declares the chained setters a controller uses to configure a widget row model: identity, layout
 * and span, four lifecycle listeners, then the widget, its click handler and an icon. Every method
 * returns the builder so the calls can be strung together in one expression.
 */
package im.vector.app.features.home.room.detail.widget;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * An Epoxy model builder for building {@link RoomWidgetItem}.
 */
@EpoxyBuildScope
public interface RoomWidgetItemBuilder {

    /**
     * Ids let Epoxy match this row across successive model lists, so each widget row needs a
     * stable and distinct id.
     */
    RoomWidgetItemBuilder id(long id);

    RoomWidgetItemBuilder id(long id1, long id2);

    RoomWidgetItemBuilder id(CharSequence key);

    RoomWidgetItemBuilder id(CharSequence key, long id);

    RoomWidgetItemBuilder id(CharSequence key, CharSequence... keys);

    RoomWidgetItemBuilder id(Number... ids);

    RoomWidgetItemBuilder layout(int layoutRes);

    RoomWidgetItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    RoomWidgetItemBuilder onBind(OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> function);

    RoomWidgetItemBuilder onUnbind(
            OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> function);

    RoomWidgetItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> function);

    RoomWidgetItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> function);

    RoomWidgetItemBuilder widget(Widget widget);

    /**
     * The click handler receives the clicked View and returns Unit, the Kotlin shape of a
     * one-argument lambda with no result.
     */
    RoomWidgetItemBuilder widgetClicked(Function1<? super View, Unit> widgetClicked);

    /**
     * Takes a boxed Integer so an absent icon can be passed as null.
     */
    RoomWidgetItemBuilder iconRes(Integer iconRes);

}
