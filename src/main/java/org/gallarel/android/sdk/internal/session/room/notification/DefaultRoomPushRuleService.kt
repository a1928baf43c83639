/*
 * Reads and sets the notification state of the single room whose id is bound at creation. Reading
 * maps the first of the room's own stored push rules to a state. Setting hands the room id and the
 * new state to DefaultSetRoomNotificationStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultRoomPushRuleService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val setRoomNotificationStateTask: DefaultSetRoomNotificationStateTask,
        @SessionDatabase private val monarchy: Monarchy,
) : RoomPushRuleService {

    /**
     * Callers pass only the room id; Dagger injects the task and the Monarchy.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRoomPushRuleService
    }

    /**
     * getRoomPushRules lists override rules before room rules, so an override rule wins here. With
     * no rule, null maps to ALL_MESSAGES.
     */
    override fun getRoomNotificationState(): RoomNotificationState = monarchy.getRoomPushRules(roomId).firstOrNull().toRoomNotificationState()

    override suspend fun setRoomNotificationState(roomNotificationState: RoomNotificationState) =
            setRoomNotificationStateTask.execute(SetRoomNotificationStateTask.Params(roomId, roomNotificationState))
}
