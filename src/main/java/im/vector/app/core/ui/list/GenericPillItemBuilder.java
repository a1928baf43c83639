/*
 * Declares the chainable setters used to configure a pill list item, and GenericPillItem_
 * implements all of them. Each method returns the builder itself, so a caller can string calls
 * together and set several properties in one expression. The setters cover identity through the id
 * overloads, the layout, lifecycle listeners typed to GenericPillItem_ and its Holder, the pill's
 * own display properties, and span sizing.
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

@EpoxyBuildScope
public interface GenericPillItemBuilder {

    GenericPillItemBuilder id(long p0);

    GenericPillItemBuilder id(long p0, long p1);

    GenericPillItemBuilder id(CharSequence p0);

    GenericPillItemBuilder id(CharSequence p0, long p1);

    /**
     * Takes one required key plus any number of extra keys, which are combined into a single id.
     */
    GenericPillItemBuilder id(CharSequence p0, CharSequence... p1);

    GenericPillItemBuilder id(Number... p0);

    GenericPillItemBuilder layout(int p0);

    GenericPillItemBuilder onBind(OnModelBoundListener<GenericPillItem_, GenericPillItem.Holder> p0);

    GenericPillItemBuilder onUnbind(OnModelUnboundListener<GenericPillItem_, GenericPillItem.Holder> p0);

    GenericPillItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericPillItem_, GenericPillItem.Holder> p0);

    GenericPillItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericPillItem_, GenericPillItem.Holder> p0);

    GenericPillItemBuilder text(EpoxyCharSequence text);

    /**
     * The parameter name differs from the setter name; GenericPillItem_ stores the value through
     * setStyle.
     */
    GenericPillItemBuilder style(ItemStyle itemSpacing);

    /**
     * The action is a Kotlin function that receives the clicked View and returns Unit.
     */
    GenericPillItemBuilder itemClickAction(Function1<? super View, Unit> clickAction);

    GenericPillItemBuilder centered(boolean centered);

    /**
     * Boxed so it can be null, and GenericPillItem_.reset sets it back to null.
     */
    GenericPillItemBuilder imageRes(Integer imageRes);

    GenericPillItemBuilder tintIcon(boolean tintIcon);

    GenericPillItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
