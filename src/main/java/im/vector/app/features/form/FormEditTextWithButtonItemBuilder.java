/*
 * Declares the chainable configuration calls for a FormEditTextWithButtonItem model: ids, layout,
 * four typed lifecycle listeners, the field's value, hint and enabled state, the button label,
 * click and text-change callbacks, and grid span. Every method returns the builder itself, so
 * calls can be chained.
 */
package im.vector.app.features.form;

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
public interface FormEditTextWithButtonItemBuilder {
    FormEditTextWithButtonItemBuilder id(long id);
    FormEditTextWithButtonItemBuilder id(long p0, long p1);
    FormEditTextWithButtonItemBuilder id(CharSequence key);
    FormEditTextWithButtonItemBuilder id(CharSequence key, long id);
    FormEditTextWithButtonItemBuilder id(CharSequence key, CharSequence... keys);
    FormEditTextWithButtonItemBuilder id(Number... p0);
    FormEditTextWithButtonItemBuilder layout(int layoutRes);
    /**
     * The listener types are bound to FormEditTextWithButtonItem_ and its Holder, so a callback
     * gets the typed model and view holder.
     */
    FormEditTextWithButtonItemBuilder onBind(OnModelBoundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> callback);
    FormEditTextWithButtonItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> callback);
    FormEditTextWithButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> callback);
    FormEditTextWithButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithButtonItem_, FormEditTextWithButtonItem.Holder> callback);
    FormEditTextWithButtonItemBuilder value(String value);
    FormEditTextWithButtonItemBuilder hint(String hint);
    FormEditTextWithButtonItemBuilder enabled(boolean enabled);
    FormEditTextWithButtonItemBuilder buttonText(String buttonText);
    /**
     * The click callback receives the clicked View; the text callback receives the field's text as
     * a String.
     */
    FormEditTextWithButtonItemBuilder onButtonClicked(Function1<? super View, Unit> onButtonClicked);
    FormEditTextWithButtonItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);
    FormEditTextWithButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
