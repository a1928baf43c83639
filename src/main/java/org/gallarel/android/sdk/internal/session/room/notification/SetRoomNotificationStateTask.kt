package org.gallarel.android.sdk.internal.session.room.notification

import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.internal.task.Task

/**
 * Replaces the user's push rules of a room's own by the one that gives it the notification state.
 */
internal interface SetRoomNotificationStateTask : Task<SetRoomNotificationStateTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val roomNotificationState: RoomNotificationState
    )
}
