/*
 * Declares the chained setup calls for a generic button item: its text, its look (bold, gravity,
 * highlight, icon, text color), its click action, and the usual id, layout, listener and span
 * calls. Each method returns the builder so calls chain. iconRes and textColor take a boxed
 * Integer, so null can be passed, unlike the primitive gravity.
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

/**
 * Builder for a generic button item.
 */
@EpoxyBuildScope
public interface GenericButtonItemBuilder {
    GenericButtonItemBuilder bold(boolean bold);

    /**
     * The click action gets the clicked View and returns Kotlin Unit, which lets a Kotlin lambda
     * be passed directly.
     */
    GenericButtonItemBuilder buttonClickAction(Function1<? super View, Unit> buttonClickAction);

    GenericButtonItemBuilder gravity(int gravity);

    GenericButtonItemBuilder highlight(boolean highlight);

    GenericButtonItemBuilder iconRes(Integer iconRes);

    GenericButtonItemBuilder id(long id);

    GenericButtonItemBuilder id(long id1, long id2);

    GenericButtonItemBuilder id(CharSequence key);

    GenericButtonItemBuilder id(CharSequence key, long id);

    GenericButtonItemBuilder id(CharSequence key, CharSequence... ids);

    GenericButtonItemBuilder id(Number... ids);

    GenericButtonItemBuilder layout(int layoutRes);

    /**
     * The lifecycle listeners are typed on GenericButtonItem_ and its Holder, so a callback gets
     * the concrete model and holder without casting.
     */
    GenericButtonItemBuilder onBind(OnModelBoundListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder onUnbind(OnModelUnboundListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GenericButtonItem_, GenericButtonItem.Holder> listener);

    GenericButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    GenericButtonItemBuilder text(String text);

    GenericButtonItemBuilder textColor(Integer textColor);
}
