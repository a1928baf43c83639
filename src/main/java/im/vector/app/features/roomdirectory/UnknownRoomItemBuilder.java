/*
 * Declares the chained setters for the unknown-room list model, which UnknownRoomItem_ implements.
 * Each method stores one setting and returns the builder, so calls can be strung together inside
 * an Epoxy build scope. The first three set the avatar renderer, the MatrixItem and a listener
 * that takes a View. The rest set the model's id, layout, lifecycle listeners and grid span.
 */
package im.vector.app.features.roomdirectory;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface UnknownRoomItemBuilder {

    UnknownRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    UnknownRoomItemBuilder matrixItem(MatrixItem matrixItem);

    UnknownRoomItemBuilder globalListener(Function1<? super View, Unit> globalListener);

    UnknownRoomItemBuilder id(long id);

    UnknownRoomItemBuilder id(long id1, long id2);

    UnknownRoomItemBuilder id(CharSequence key);

    UnknownRoomItemBuilder id(CharSequence key1, long id1);

    /**
     * The id overloads let a caller form the id from numbers, strings or a mix of both. Epoxy
     * turns each form into a single long id.
     */
    UnknownRoomItemBuilder id(CharSequence key1, CharSequence... key2);

    UnknownRoomItemBuilder id(Number... id);

    UnknownRoomItemBuilder layout(int layoutRes);

    /**
     * These listener types are bound to UnknownRoomItem_ and its Holder, so callbacks receive the
     * concrete model and view holder.
     */
    UnknownRoomItemBuilder onBind(OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onUnbind(OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> listener);

    UnknownRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
