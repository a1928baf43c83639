/*
 * Declares the chainable setter methods for the centered room-summary list item, so one type can
 * be used to configure a single row before it is added to a list. Each method sets one property,
 * callback or identity value and returns the builder itself, so calls can be strung together.
 * RoomSummaryCenteredItem_ implements every method by writing to its own state and returning
 * itself.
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
import im.vector.app.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The builder holds no state of its own. Every value set through it lives in the implementing
 * model, where it also feeds that model's equals and hashCode checks.
 */
@EpoxyBuildScope
public interface RoomSummaryCenteredItemBuilder {

    /**
     * Bound, unbound and visibility listeners receive the concrete model and its Holder, so a
     * callback can read the item's current values alongside the view holder.
     */
    RoomSummaryCenteredItemBuilder onBind(OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

    RoomSummaryCenteredItemBuilder onUnbind(OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

    RoomSummaryCenteredItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

    RoomSummaryCenteredItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> listener);

    RoomSummaryCenteredItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    RoomSummaryCenteredItemBuilder matrixItem(MatrixItem matrixItem);

    RoomSummaryCenteredItemBuilder displayMode(RoomListDisplayMode displayMode);

    RoomSummaryCenteredItemBuilder encryptionTrustLevel(RoomEncryptionTrustLevel encryptionTrustLevel);

    RoomSummaryCenteredItemBuilder userPresence(UserPresence userPresence);

    RoomSummaryCenteredItemBuilder showPresence(boolean showPresence);

    /**
     * izPublic is a plain boolean flag and is used under that name as it stands. A reset sets it
     * back to false.
     */
    RoomSummaryCenteredItemBuilder izPublic(boolean izPublic);

    /**
     * Any int is accepted here without a range check. A reset sets it back to 0.
     */
    RoomSummaryCenteredItemBuilder unreadNotificationCount(int unreadNotificationCount);

    RoomSummaryCenteredItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

    RoomSummaryCenteredItemBuilder hasDraft(boolean hasDraft);

    RoomSummaryCenteredItemBuilder hasFailedSending(boolean hasFailedSending);

    /**
     * There are two long-click overloads. This one takes a listener that receives the model and
     * holder, and the implementation wraps it. The View overload below stores its listener as
     * given, and both write the same property.
     */
    RoomSummaryCenteredItemBuilder itemLongClickListener(OnModelLongClickListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> itemLongClickListener);

    RoomSummaryCenteredItemBuilder itemLongClickListener(View.OnLongClickListener itemLongClickListener);

    RoomSummaryCenteredItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

    RoomSummaryCenteredItemBuilder showSelected(boolean showSelected);

    /**
     * These id overloads build the item's identity from numbers, text or a mix of both. The list
     * uses that identity to match an item across updates, so each row needs a distinct value.
     */
    RoomSummaryCenteredItemBuilder id(long id);

    RoomSummaryCenteredItemBuilder id(long id1, long id2);

    RoomSummaryCenteredItemBuilder id(CharSequence key);

    RoomSummaryCenteredItemBuilder id(CharSequence key, long id);

    RoomSummaryCenteredItemBuilder id(CharSequence key, CharSequence... otherKeys);

    RoomSummaryCenteredItemBuilder id(Number... ids);

    RoomSummaryCenteredItemBuilder layout(int layoutRes);

    RoomSummaryCenteredItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
