/*
 * Declares the chainable setters used to configure an ActionItem_ list model, which implements
 * this interface. Every method returns the builder, so calls can be chained in any order.
 */
package im.vector.app.features.userdirectory;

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
public interface ActionItemBuilder {
    /**
     * The listener types are parameterised on ActionItem_ and ActionItem.Holder, so callbacks
     * receive the concrete model and its holder.
     */
    ActionItemBuilder onBind(OnModelBoundListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder onUnbind(OnModelUnboundListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ActionItem_, ActionItem.Holder> listener);

    ActionItemBuilder title(String title);

    /**
     * Takes a boxed Integer, so null can be passed; reset on ActionItem_ also sets this value back
     * to null.
     */
    ActionItemBuilder actionIconRes(Integer actionIconRes);

    ActionItemBuilder clickAction(Function1<? super View, Unit> clickAction);

    /**
     * The id overloads offer several ways to give the model its id: a long, two longs, a key, a
     * key with a long, several keys, or a set of numbers.
     */
    ActionItemBuilder id(long id);

    ActionItemBuilder id(long id1, long id2);

    ActionItemBuilder id(CharSequence key);

    ActionItemBuilder id(CharSequence key, long id);

    ActionItemBuilder id(CharSequence key, CharSequence... otherKeyValues);

    ActionItemBuilder id(Number... hashCodes);

    ActionItemBuilder layout(int layoutRes);

    ActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
