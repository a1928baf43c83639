package im.vector.app.features.home.room.detail.timeline.action

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** An action offered on a message in its bottom sheet. */
data class EventSharedAction(
        @StringRes val titleRes: Int,
        @DrawableRes val iconResId: Int,
)
