/*
 * Declares the chainable methods used to configure a ProfileMatrixItemWithPowerLevelWithPresence_
 * row. It offers everything the power-level builder does, plus a UserPresence value and a
 * showPresence flag. Every method returns this builder type, so presence settings can be mixed
 * into the same chain as the avatar, label and id calls. As in the power-level builder, the four
 * listener hooks name the presence model but keep ProfileMatrixItem.Holder as the holder, so all
 * three row kinds share one holder type.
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
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Builder interface for {@link ProfileMatrixItemWithPowerLevelWithPresence_}.
 */
@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder clickListener(Function1<? super View, Unit> clickListener);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder editable(boolean editable);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder ignoredUser(boolean ignoredUser);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder matrixItem(MatrixItem matrixItem);

    /**
     * Listeners get the presence model and the shared ProfileMatrixItem.Holder, so code written
     * against that holder can serve all three row kinds.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onBind(OnModelBoundListener<ProfileMatrixItemWithPowerLevelWithPresence_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItemWithPowerLevelWithPresence_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevelWithPresence_,
        ProfileMatrixItem.Holder> listener);

    /**
     * Takes a CharSequence, so styled text can be passed as the label.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder powerLevelLabel(CharSequence powerLevelLabel);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userVerificationLevel(UserVerificationLevel level);

    /**
     * Takes the UserPresence value from the SDK's presence model; the parameter name differs from
     * the method name.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userPresence(UserPresence presence);

    /**
     * A separate flag from the presence value, so a row can carry presence data without the flag
     * turned on.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder showPresence(boolean showPresence);

    /**
     * These id overloads only differ in how the id is formed: from longs, from text keys, or from
     * a mix.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(long id1, long id2);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(CharSequence id);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(CharSequence key1, long key2);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(CharSequence key,
        CharSequence... otherKeys);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(Number... ids);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder layout(int layoutRes);

    /**
     * Takes Epoxy's SpanSizeOverrideCallback, which lets the row span a different number of grid
     * columns.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
