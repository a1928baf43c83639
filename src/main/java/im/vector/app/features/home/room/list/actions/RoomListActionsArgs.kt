package im.vector.app.features.home.room.list.actions

import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import java.io.Serializable

/** What the quick actions sheet shows of the room whose row was long-pressed. */
data class RoomListActionsArgs(
        val roomId: String,
        val displayName: String,
        val isFavorite: Boolean,
        val isLowPriority: Boolean,
        val notificationState: RoomNotificationState,
) : Serializable
