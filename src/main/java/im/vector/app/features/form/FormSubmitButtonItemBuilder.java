/*
 * Declares the chainable setters that configure a submit-button form model. The @EpoxyBuildScope
 * annotation marks the interface as a build scope, and each setter returns the builder so calls
 * can chain. The listener setters take FormSubmitButtonItem_ and FormSubmitButtonItem.Holder
 * types, so callbacks get the concrete model and its holder.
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
public interface FormSubmitButtonItemBuilder {
    /**
     * The six id overloads give different key shapes, numeric, text or mixed, for identifying the
     * model.
     */
    FormSubmitButtonItemBuilder id(long id);
    FormSubmitButtonItemBuilder id(long id1, long id2);
    FormSubmitButtonItemBuilder id(CharSequence key);
    FormSubmitButtonItemBuilder id(CharSequence key, long id);
    FormSubmitButtonItemBuilder id(CharSequence key, CharSequence... otherKeyList);
    FormSubmitButtonItemBuilder id(Number... keys);
    FormSubmitButtonItemBuilder layout(int layoutRes);
    FormSubmitButtonItemBuilder onBind(OnModelBoundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);
    FormSubmitButtonItemBuilder onUnbind(OnModelUnboundListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);
    FormSubmitButtonItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);
    FormSubmitButtonItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FormSubmitButtonItem_, FormSubmitButtonItem.Holder> listener);
    FormSubmitButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
    FormSubmitButtonItemBuilder enabled(boolean enabled);
    /**
     * The title can be given as text or as a nullable Integer id; both setters are declared here.
     */
    FormSubmitButtonItemBuilder buttonTitle(String buttonTitle);
    FormSubmitButtonItemBuilder buttonTitleId(Integer buttonTitleId);
    /**
     * The listener receives the clicked View and returns Unit.
     */
    FormSubmitButtonItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);
}
