/*
 * Lists the seven actions the quick actions sheet can report, each carrying the id of its room and
 * the string resource that titles its row. As data classes, two actions are equal exactly when
 * they have the same type and room id, and the sheet relies on this to mark the selected
 * notification mode.
 */
package im.vector.app.features.home.room.list.actions

import androidx.annotation.StringRes
import im.vector.app.R

/** The actions of the room list's quick actions sheet, each for one room. */
sealed class RoomListQuickActionsSharedAction(@StringRes val titleRes: Int) {
    /**
     * The four notification modes are shown as radio rows.
     */
    data class NotificationsAllNoisy(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_notifications_all_noisy)
    data class NotificationsAll(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_notifications_all)
    data class NotificationsMentionsOnly(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_notifications_mentions)
    data class NotificationsMute(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_notifications_mute)
    data class Settings(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_settings)
    data class Favorite(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_favorite)
    data class LowPriority(val roomId: String) : RoomListQuickActionsSharedAction(R.string.room_list_quick_actions_low_priority)
}
