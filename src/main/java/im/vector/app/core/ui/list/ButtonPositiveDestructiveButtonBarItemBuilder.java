/*
 * Declares the chained setup calls for the bar model that holds a positive button and a
 * destructive button. Every method returns the builder, so text, click actions, id, layout and
 * listeners can be set in one chained expression. ButtonPositiveDestructiveButtonBarItem_
 * implements it and returns itself from each call.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for the bar with a positive and a destructive action button.
 */
@EpoxyBuildScope
public interface ButtonPositiveDestructiveButtonBarItemBuilder {
    /**
     * The action takes the clicked View and returns Kotlin Unit, so a Kotlin lambda can be passed
     * straight in; the positive button's action below has the same shape.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder destructiveButtonClickAction(Function1<? super View, Unit> destructiveButtonClickAction);

    ButtonPositiveDestructiveButtonBarItemBuilder destructiveText(EpoxyCharSequence destructiveText);

    /**
     * Each id overload sets the model's identity from a different mix of numbers and char
     * sequences, and each returns the builder so the chain keeps going.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder id(long id);

    ButtonPositiveDestructiveButtonBarItemBuilder id(long id1, long id2);

    ButtonPositiveDestructiveButtonBarItemBuilder id(CharSequence key);

    ButtonPositiveDestructiveButtonBarItemBuilder id(CharSequence key, long id);

    ButtonPositiveDestructiveButtonBarItemBuilder id(CharSequence key, CharSequence... ids);

    ButtonPositiveDestructiveButtonBarItemBuilder id(Number... ids);

    ButtonPositiveDestructiveButtonBarItemBuilder layout(int layoutRes);

    /**
     * The bind, unbind and visibility listeners are typed on the concrete model class and its
     * Holder, so a callback gets both the model and its holder without casting.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder onBind(OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder onUnbind(OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener);

    ButtonPositiveDestructiveButtonBarItemBuilder positiveButtonClickAction(Function1<? super View, Unit> positiveButtonClickAction);

    ButtonPositiveDestructiveButtonBarItemBuilder positiveText(EpoxyCharSequence positiveText);

    /**
     * Passes a span size callback through to the base model for grid layouts; it does not touch
     * the button state.
     */
    ButtonPositiveDestructiveButtonBarItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
