package org.gallarel.android.sdk.api.session.room.notification

/**
 * The user's push rules for one room.
 */
interface RoomPushRuleService {

    /** The room's notification state, from the push rules that the session stores. */
    fun getRoomNotificationState(): RoomNotificationState

    suspend fun setRoomNotificationState(roomNotificationState: RoomNotificationState)
}
