package im.vector.app.features.home.room.detail.timeline.helper

import android.graphics.drawable.Drawable
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/** The pin of a user's location on a map: the user's avatar, as the app draws it. */
class LocationPinProvider @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
) {

    /** Gives [callback] the pin of [userId]. */
    fun create(userId: String, callback: (Drawable) -> Unit) = callback(avatarRenderer.getPlaceholderDrawable(MatrixItem.UserItem(userId)))
}
