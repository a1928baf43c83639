/*
 * Declares the chainable methods used to configure a ProfileMatrixItemWithPowerLevel_ row. It has
 * the same settings as the plain matrix item builder, plus a power level label and an ignored-user
 * flag. Each method returns this builder type, so chaining keeps the power-level methods
 * available. The listener hooks name ProfileMatrixItemWithPowerLevel_ as the model but reuse
 * ProfileMatrixItem.Holder, so both row kinds bind to the same holder type.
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
 * Builder interface for {@link ProfileMatrixItemWithPowerLevel_}.
 */
@EpoxyBuildScope
public interface ProfileMatrixItemWithPowerLevelBuilder {
    ProfileMatrixItemWithPowerLevelBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ProfileMatrixItemWithPowerLevelBuilder clickListener(Function1<? super View, Unit> clickListener);

    ProfileMatrixItemWithPowerLevelBuilder editable(boolean editable);

    /**
     * Takes a plain flag; the interface does not say how the row shows an ignored user.
     */
    ProfileMatrixItemWithPowerLevelBuilder ignoredUser(boolean ignoredUser);

    ProfileMatrixItemWithPowerLevelBuilder matrixItem(MatrixItem matrixItem);

    /**
     * The model type here is the power-level model, while the holder stays
     * ProfileMatrixItem.Holder.
     */
    ProfileMatrixItemWithPowerLevelBuilder onBind(OnModelBoundListener<ProfileMatrixItemWithPowerLevel_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelBuilder onUnbind(OnModelUnboundListener<ProfileMatrixItemWithPowerLevel_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileMatrixItemWithPowerLevel_,
        ProfileMatrixItem.Holder> listener);

    ProfileMatrixItemWithPowerLevelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileMatrixItemWithPowerLevel_,
        ProfileMatrixItem.Holder> listener);

    /**
     * Takes a CharSequence rather than a String, so styled text can be passed as the label.
     */
    ProfileMatrixItemWithPowerLevelBuilder powerLevelLabel(CharSequence powerLevelLabel);

    /**
     * The level passed here is a UserVerificationLevel from the SDK's crypto model.
     */
    ProfileMatrixItemWithPowerLevelBuilder userVerificationLevel(UserVerificationLevel level);

    ProfileMatrixItemWithPowerLevelBuilder id(long id);

    ProfileMatrixItemWithPowerLevelBuilder id(long id1, long id2);

    ProfileMatrixItemWithPowerLevelBuilder id(CharSequence id);

    ProfileMatrixItemWithPowerLevelBuilder id(CharSequence key1, long key2);

    ProfileMatrixItemWithPowerLevelBuilder id(CharSequence key, CharSequence... otherKeys);

    ProfileMatrixItemWithPowerLevelBuilder id(Number... ids);

    ProfileMatrixItemWithPowerLevelBuilder layout(int layoutRes);

    ProfileMatrixItemWithPowerLevelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
