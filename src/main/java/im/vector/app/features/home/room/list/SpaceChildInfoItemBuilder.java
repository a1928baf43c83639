/*
 * Declares the chainable setters for configuring a SpaceChildInfoItem_ Epoxy model. It covers the
 * usual id, layout, lifecycle-listener and span calls, then the item's display data: a MatrixItem,
 * loading and suggested flags, a member count, a topic, error and button labels, and an
 * AvatarRenderer. It also covers the button, item click and long-click handlers. Every setter
 * returns the builder so calls chain inside an Epoxy build scope.
 */
package im.vector.app.features.home.room.list;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface SpaceChildInfoItemBuilder {
    SpaceChildInfoItemBuilder id(CharSequence charSequence);

    SpaceChildInfoItemBuilder id(CharSequence charSequence, long key);

    SpaceChildInfoItemBuilder id(long id1);

    SpaceChildInfoItemBuilder id(long id1, long id2);

    SpaceChildInfoItemBuilder id(CharSequence charSequence, CharSequence... charSequenceArr);

    SpaceChildInfoItemBuilder id(Number... numberArr);

    SpaceChildInfoItemBuilder layout(int layoutRes);

    /**
     * The listener types are parameterised with SpaceChildInfoItem_ and its Holder, so a callback
     * receives the concrete model and holder.
     */
    SpaceChildInfoItemBuilder onBind(OnModelBoundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelBoundListener);

    SpaceChildInfoItemBuilder onUnbind(OnModelUnboundListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelUnboundListener);

    SpaceChildInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityStateChangedListener);

    SpaceChildInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelVisibilityChangedListener);

    SpaceChildInfoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    SpaceChildInfoItemBuilder loading(boolean loading);

    SpaceChildInfoItemBuilder matrixItem(MatrixItem matrixItem);

    SpaceChildInfoItemBuilder suggested(boolean suggested);

    SpaceChildInfoItemBuilder memberCount(int memberCount);

    SpaceChildInfoItemBuilder topic(String topic);

    SpaceChildInfoItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    SpaceChildInfoItemBuilder errorLabel(String errorLabel);

    SpaceChildInfoItemBuilder buttonLabel(String buttonLabel);

    /**
     * Click handlers are Kotlin function types that take the clicked View and return Unit, so
     * Kotlin lambdas can be passed directly.
     */
    SpaceChildInfoItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

    /**
     * There are two long-click overloads. This one takes a plain Android long-click listener, and
     * the next one takes a listener typed with this model and its holder.
     */
    SpaceChildInfoItemBuilder itemLongClickListener(View.OnLongClickListener onLongClickListener);

    SpaceChildInfoItemBuilder itemLongClickListener(OnModelLongClickListener<SpaceChildInfoItem_, SpaceChildInfoItem.Holder> onModelLongClickListener);

    /**
     * Takes the same Kotlin function shape as buttonClickListener, but for a click on the whole
     * item.
     */
    SpaceChildInfoItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);
}
