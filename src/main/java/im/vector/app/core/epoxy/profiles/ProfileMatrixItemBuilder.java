/*
 * Declares the chainable methods used to configure a ProfileMatrixItem_ row, which shows a matrix
 * item with its avatar renderer, click callback, editable flag and user verification level. The
 * interface also covers the four Epoxy bind, unbind and visibility listener hooks and the usual
 * id, layout and span-size settings. Each method returns the builder itself, so a whole row can be
 * set up in one chain.
 */
package im.vector.app.core.epoxy.profiles;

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

import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface for {@link ProfileMatrixItem_}.
 */
@EpoxyBuildScope
public interface ProfileMatrixItemBuilder {
    ProfileMatrixItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ProfileMatrixItemBuilder clickListener(Function1<? super View, Unit> clickListener);

    ProfileMatrixItemBuilder editable(boolean editable);

    ProfileMatrixItemBuilder matrixItem(MatrixItem matrixItem);

    /**
     * The listeners are typed to ProfileMatrixItem_ and its Holder, so a callback gets the
     * concrete model without casting.
     */
    ProfileMatrixItemBuilder onBind(OnModelBoundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItem_, ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItem_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItem_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemBuilder userVerificationLevel(UserVerificationLevel level);

    /**
     * These id overloads are several ways to build the row's id: from longs, from text keys, or
     * from a mix of the two.
     */
    ProfileMatrixItemBuilder id(long id);

    ProfileMatrixItemBuilder id(long id1, long id2);

    ProfileMatrixItemBuilder id(CharSequence id);

    ProfileMatrixItemBuilder id(CharSequence key1, long key2);

    ProfileMatrixItemBuilder id(CharSequence key, CharSequence... otherKeys);

    ProfileMatrixItemBuilder id(Number... ids);

    ProfileMatrixItemBuilder layout(int layoutRes);

    ProfileMatrixItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
