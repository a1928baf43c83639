/*
 * Declares the chainable configuration methods for FormEditTextWithDeleteItem_ models, each
 * returning the builder itself so calls can be strung together. It covers the text field's data,
 * its two Kotlin callbacks, Epoxy id and layout options, and the lifecycle listeners, which are
 * typed to the concrete model and its Holder.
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
public interface FormEditTextWithDeleteItemBuilder {

    FormEditTextWithDeleteItemBuilder hint(String hint);

    FormEditTextWithDeleteItemBuilder value(String value);

    FormEditTextWithDeleteItemBuilder enabled(boolean enabled);

    FormEditTextWithDeleteItemBuilder singleLine(boolean singleLine);

    /**
     * maxLength and imeOptions take a boxed Integer rather than int, so null is an accepted
     * argument.
     */
    FormEditTextWithDeleteItemBuilder maxLength(Integer maxLength);

    FormEditTextWithDeleteItemBuilder imeOptions(Integer imeOptions);

    /**
     * onTextChange receives the new text as a String, while onDeleteClicked receives the clicked
     * View.
     */
    FormEditTextWithDeleteItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

    FormEditTextWithDeleteItemBuilder onDeleteClicked(Function1<? super View, Unit> onDeleteClicked);

    /**
     * The id overloads let a caller build the model's id from one number, two numbers, a string
     * key, or a key combined with more keys or a number.
     */
    FormEditTextWithDeleteItemBuilder id(CharSequence charSequence);

    FormEditTextWithDeleteItemBuilder id(CharSequence charSequence, long l);

    FormEditTextWithDeleteItemBuilder id(CharSequence charSequence, CharSequence... otherIds);

    FormEditTextWithDeleteItemBuilder id(Number... otherIds);

    FormEditTextWithDeleteItemBuilder id(long id1, long id2);

    FormEditTextWithDeleteItemBuilder id(long id);

    FormEditTextWithDeleteItemBuilder layout(int layoutRes);

    FormEditTextWithDeleteItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Listeners are parameterized on FormEditTextWithDeleteItem_ and its Holder, so each callback
     * gets the concrete model and holder types without casting.
     */
    FormEditTextWithDeleteItemBuilder onBind(OnModelBoundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

    FormEditTextWithDeleteItemBuilder onUnbind(OnModelUnboundListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

    FormEditTextWithDeleteItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

    FormEditTextWithDeleteItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormEditTextWithDeleteItem_, FormEditTextWithDeleteItem.Holder> listener);

}
