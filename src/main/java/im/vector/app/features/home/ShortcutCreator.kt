/*
 * Builds a pinned launcher shortcut for a room and asks the launcher to pin it. create renders the
 * room's avatar into a throwaway ImageView, draws the resulting drawable into a square bitmap
 * sized for the screen density, and pairs it with a label and an intent that reopens the room
 * through RoomDetailActivity. requestPin hands what create returns straight to
 * ShortcutManagerCompat.
 */
package im.vector.app.features.home

import android.content.Context
import android.widget.ImageView
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.graphics.drawable.toBitmap
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/**
 * Makes the launcher shortcut of a room: its name, its avatar, and the intent that opens it.
 */
class ShortcutCreator @Inject constructor(
        private val context: Context,
        private val avatarRenderer: AvatarRenderer,
        private val dimensionConverter: DimensionConverter,
        private val buildMeta: BuildMeta,
) {
    /**
     * Filled by field injection after the constructor has run, so it must not be read from the
     * constructor.
     */
    @Inject lateinit var vectorPreferences: VectorPreferences

    /** The launcher takes pinned shortcuts. */
    fun canCreateShortcut(): Boolean = ShortcutManagerCompat.isRequestPinShortcutSupported(context)

    /** Asks the launcher to pin the shortcut of [roomSummary]. */
    fun requestPin(roomSummary: RoomSummary): Boolean = ShortcutManagerCompat.requestPinShortcut(context, create(roomSummary), null)

    /**
     * The shortcut's id is the room id, so pinning the same room again describes the same
     * shortcut; an empty display name falls back to the room id as the label.
     */
    fun create(roomSummary: RoomSummary): ShortcutInfoCompat {
        // Converts dp to pixels and truncates: at a density of 2.625, 72 × 2.625 = 189.0 gives 189
        // px per side.
        val size = (ICON_SIZE_DP * dimensionConverter.resources.displayMetrics.density).toInt()
        // The avatar renderer works on an ImageView, so a detached one is made only to read back
        // the drawable it was given.
        val avatar = ImageView(context).apply { avatarRenderer.render(roomSummary.toMatrixItem(), this) }.drawable
        return ShortcutInfoCompat.Builder(context, roomSummary.roomId)
                .setShortLabel(roomSummary.displayName.ifEmpty { roomSummary.roomId })
                .setIcon(IconCompat.createWithBitmap(avatar.toBitmap(size, size)))
                .setIntent(RoomDetailActivity.shortcutIntent(context, roomSummary.roomId))
                .build()
    }

    private companion object {
        /**
         * Side of the launcher icon in dp, scaled to pixels in create.
         */
        const val ICON_SIZE_DP = 72
    }
}
