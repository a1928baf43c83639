/*
 * Declares the chained setters for a policy row model inside Epoxy build blocks. PolicyItem_
 * implements each one, and every method returns the builder so calls can be strung together. The
 * setters cover bind and visibility callbacks, check state, text, padding, listeners, ids, layout
 * and span size.
 */
package im.vector.app.features.login.terms;

import android.view.View;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface PolicyItemBuilder {

    PolicyItemBuilder onBind(OnModelBoundListener<PolicyItem_, PolicyItem.Holder> callback);

    PolicyItemBuilder onUnbind(OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> callback);

    PolicyItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> callback);

    PolicyItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> callback);

    PolicyItemBuilder checked(boolean checked);

    PolicyItemBuilder title(String title);

    PolicyItemBuilder subtitle(String subtitle);

    /**
     * Padding is boxed, so null is allowed, and null is what reset() in PolicyItem_ restores.
     */
    PolicyItemBuilder horizontalPadding(Integer horizontalPadding);

    /**
     * Takes a model-aware listener, which the implementation wraps so it can be stored as a plain
     * CompoundButton listener; null stays null.
     */
    PolicyItemBuilder checkChangeListener(OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> checkChangeListener);

    PolicyItemBuilder checkChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener);

    PolicyItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * The id forms let a row be keyed by a number, a pair of numbers, a string, a string with a
     * number, a string with more strings, or any list of numbers.
     */
    PolicyItemBuilder id(long id);

    PolicyItemBuilder id(long id1, long id2);

    PolicyItemBuilder id(CharSequence key);

    PolicyItemBuilder id(CharSequence key, long id);

    PolicyItemBuilder id(CharSequence key, CharSequence... otherKeys);

    PolicyItemBuilder id(Number... ids);

    PolicyItemBuilder layout(int layoutRes);

    PolicyItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
