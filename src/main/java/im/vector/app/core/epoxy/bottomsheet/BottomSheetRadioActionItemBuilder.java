/*
 * Chainable builder contract for BottomSheetRadioActionItem_ models, covering ids, layout, span
 * size, the row's title, description, click listener, selection flag and title resource, and the
 * bound, unbound and visibility callbacks. Every method returns the builder so calls can be strung
 * together.
 */
package im.vector.app.core.epoxy.bottomsheet;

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
 * Epoxy's build-scope marker on the builder, used for Kotlin builder blocks.
 */
@EpoxyBuildScope
public interface BottomSheetRadioActionItemBuilder {
    BottomSheetRadioActionItemBuilder id(long id);

    BottomSheetRadioActionItemBuilder id(long id1, long id2);

    BottomSheetRadioActionItemBuilder id(CharSequence id);

    BottomSheetRadioActionItemBuilder id(CharSequence id1, long id2);

    BottomSheetRadioActionItemBuilder id(CharSequence id1, CharSequence... id2);

    BottomSheetRadioActionItemBuilder id(Number... ids);

    BottomSheetRadioActionItemBuilder layout(int layoutRes);

    BottomSheetRadioActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    BottomSheetRadioActionItemBuilder title(String title);

    BottomSheetRadioActionItemBuilder description(String description);

    /**
     * Takes a Kotlin function that receives a View and returns Unit.
     */
    BottomSheetRadioActionItemBuilder listener(Function1<? super View, Unit> listener);

    BottomSheetRadioActionItemBuilder selected(boolean selected);

    /**
     * Boxed Integer, so a null title resource can be passed.
     */
    BottomSheetRadioActionItemBuilder titleRes(Integer titleRes);

    /**
     * Callbacks are typed on BottomSheetRadioActionItem_ and its Holder, so the model passed to
     * them is that concrete type.
     */
    BottomSheetRadioActionItemBuilder onBind(OnModelBoundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

    BottomSheetRadioActionItemBuilder onUnbind(OnModelUnboundListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

    BottomSheetRadioActionItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);

    BottomSheetRadioActionItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetRadioActionItem_, BottomSheetRadioActionItem.Holder> listener);
}
