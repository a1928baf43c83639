/*
 * Declares the chainable setters used to configure a positive button list item, with each method
 * returning the builder so calls can be strung together. Besides the id overloads, the layout, the
 * lifecycle listeners typed to GenericPositiveButtonItem_ and its Holder, and span sizing, it sets
 * the button's text, icon, text color and click action.
 */
package im.vector.app.core.ui.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface GenericPositiveButtonItemBuilder {

    GenericPositiveButtonItemBuilder id(long p0);

    GenericPositiveButtonItemBuilder id(long p0, long p1);

    GenericPositiveButtonItemBuilder id(CharSequence p0);

    GenericPositiveButtonItemBuilder id(CharSequence p0, long p1);

    GenericPositiveButtonItemBuilder id(CharSequence p0, CharSequence... p1);

    GenericPositiveButtonItemBuilder id(Number... p0);

    GenericPositiveButtonItemBuilder layout(int p0);

    GenericPositiveButtonItemBuilder onBind(OnModelBoundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> p0);

    GenericPositiveButtonItemBuilder onUnbind(OnModelUnboundListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> p0);

    GenericPositiveButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> p0);

    GenericPositiveButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericPositiveButtonItem_, GenericPositiveButtonItem.Holder> p0);

    /**
     * Takes a plain String, unlike the pill builder's text setter, which takes an
     * EpoxyCharSequence.
     */
    GenericPositiveButtonItemBuilder text(String text);

    /**
     * Boxed so that null can be passed.
     */
    GenericPositiveButtonItemBuilder iconRes(Integer iconRes);

    /**
     * Also a boxed Integer, so null is accepted.
     */
    GenericPositiveButtonItemBuilder textColor(Integer textColor);

    /**
     * The action receives the clicked View and returns Unit.
     */
    GenericPositiveButtonItemBuilder buttonClickAction(Function1<? super View, Unit> clickAction);

    GenericPositiveButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);
}
