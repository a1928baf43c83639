/*
 * An image view that draws one placeholder shield and tints it by room trust level. Each render
 * call resets visibility, image, tint and description together, so calling it again on any level
 * change leaves nothing stale.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import im.vector.app.R
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

class ShieldImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** Shows the shield in the colour of [roomEncryptionTrustLevel]; hidden for none (a room not encrypted). */
    fun render(roomEncryptionTrustLevel: RoomEncryptionTrustLevel?) {
        isVisible = roomEncryptionTrustLevel != null
        // The image and tint are set even while hidden, so the view is ready when a later level
        // makes it visible.
        setImageResource(R.drawable.shield_placeholder)
        // Trusted and Warning each get their own colour; every other level, and null, falls to the
        // default colour.
        val color = when (roomEncryptionTrustLevel) {
            RoomEncryptionTrustLevel.Trusted -> R.color.room_shield_trusted
            RoomEncryptionTrustLevel.Warning -> R.color.room_shield_warning
            else -> R.color.room_shield_default
        }
        imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
        // This is the enum constant's name, for example "Trusted", or null when there is no level.
        contentDescription = roomEncryptionTrustLevel?.name
    }
}
