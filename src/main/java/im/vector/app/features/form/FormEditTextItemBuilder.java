package im.vector.app.features.form;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for generating {@link com.airbnb.epoxy.EpoxyModel}s from {@link im.vector.app.features.form.FormEditTextItem}.
 */
@EpoxyBuildScope
public interface FormEditTextItemBuilder {
    /**
     * Sets the identity Epoxy uses to match this model across builds. Ids must differ among models
     * in one controller.
     */
    FormEditTextItemBuilder id(long id);

    /**
     * Both longs are combined into a single id.
     */
    FormEditTextItemBuilder id(long id, long id2);

    /**
     * The key is turned into the model's id.
     */
    FormEditTextItemBuilder id(CharSequence key);

    /**
     * The key and the number are combined into a single id.
     */
    FormEditTextItemBuilder id(CharSequence key, long id);

    /**
     * The first key and all further keys are combined into a single id.
     */
    FormEditTextItemBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Every given number is folded into a single id.
     */
    FormEditTextItemBuilder id(Number... ids);

    /**
     * Replaces the default layout resource this item inflates.
     */
    FormEditTextItemBuilder layout(int layoutRes);

    /**
     * Changes how many grid columns the item spans instead of the default.
     */
    FormEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Register a listener for when this item is bound to a view.
     */
    FormEditTextItemBuilder onBind(
            OnModelBoundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Register a listener for when this item is unbound from a view.
     */
    FormEditTextItemBuilder onUnbind(
            OnModelUnboundListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Register a listener for when the visibility state of this item has changed.
     */
    FormEditTextItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Register a listener for when this item's bound view's visibility has changed.
     */
    FormEditTextItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FormEditTextItem_, FormEditTextItem.Holder> listener);

    /**
     * Setter for the property named singleLine
     */
    FormEditTextItemBuilder singleLine(boolean singleLine);

    /**
     * Setter for the property named enabled
     */
    FormEditTextItemBuilder enabled(boolean enabled);

    /**
     * Setter for the property named hint
     */
    FormEditTextItemBuilder hint(String hint);

    /**
     * Setter for the property named value
     */
    FormEditTextItemBuilder value(String value);

    /**
     * Setter for the property named suffixText
     */
    FormEditTextItemBuilder suffixText(String suffixText);

    /**
     * Setter for the property named prefixText
     */
    FormEditTextItemBuilder prefixText(String prefixText);

    /**
     * Setter for the property named errorMessage
     */
    FormEditTextItemBuilder errorMessage(String errorMessage);

    /**
     * Setter for the property named inputType
     */
    FormEditTextItemBuilder inputType(Integer inputType);

    /**
     * Setter for the property named maxLength
     */
    FormEditTextItemBuilder maxLength(Integer maxLength);

    /**
     * Setter for the property named autoCapitalize
     */
    FormEditTextItemBuilder autoCapitalize(boolean autoCapitalize);

    /**
     * Setter for the property named imeOptions
     */
    FormEditTextItemBuilder imeOptions(Integer imeOptions);

    /**
     * Setter for the property named endIconMode
     */
    FormEditTextItemBuilder endIconMode(Integer endIconMode);

    /**
     * Setter for the property named forceUpdateValue
     */
    FormEditTextItemBuilder forceUpdateValue(boolean forceUpdateValue);

    /**
     * Setter for the property named onTextChange
     */
    FormEditTextItemBuilder onTextChange(Function1<? super String, Unit> onTextChange);

    /**
     * Setter for the property named onFocusChange
     */
    FormEditTextItemBuilder onFocusChange(Function1<? super Boolean, Unit> onFocusChange);

    /**
     * Setter for the property named editorActionListener
     */
    FormEditTextItemBuilder editorActionListener(TextView.OnEditorActionListener editorActionListener);
}
