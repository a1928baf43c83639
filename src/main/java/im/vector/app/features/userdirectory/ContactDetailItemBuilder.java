/*
 * Declares the chainable setters used to configure a contact detail list model whose listeners
 * receive ContactDetailItem_ and ContactDetailItem.Holder. Every method returns the builder, so
 * calls can be chained in any order.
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
public interface ContactDetailItemBuilder {
    /**
     * The four listener setters attach callbacks for bind, unbind and the two kinds of visibility
     * change.
     */
    ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> listener);

    /**
     * threePid and matrixId take plain Strings; no format is checked at this level.
     */
    ContactDetailItemBuilder threePid(String threePid);

    ContactDetailItemBuilder matrixId(String matrixId);

    /**
     * The click callback receives the clicked View and returns Unit, so a Kotlin lambda of that
     * shape fits.
     */
    ContactDetailItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * The id overloads are alternative ways of giving the model its id: a long, two longs, a key,
     * a key plus a long, several keys, or a set of numbers.
     */
    ContactDetailItemBuilder id(long id);

    ContactDetailItemBuilder id(long id1, long id2);

    ContactDetailItemBuilder id(CharSequence key);

    ContactDetailItemBuilder id(CharSequence key, long id);

    ContactDetailItemBuilder id(CharSequence key, CharSequence... otherKeyValues);

    ContactDetailItemBuilder id(Number... hashCodes);

    /**
     * Sets the layout resource the model inflates, given as an int resource id.
     */
    ContactDetailItemBuilder layout(int layoutRes);

    ContactDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
