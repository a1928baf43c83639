/*
 * Rewrites a room's own push rules. It removes every rule that getRoomPushRules finds for the
 * room, then adds the rule that the new state maps to, if there is one.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask

internal class DefaultSetRoomNotificationStateTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val removePushRuleTask: RemovePushRuleTask,
        private val addPushRuleTask: AddPushRuleTask,
) : SetRoomNotificationStateTask {

    override suspend fun execute(params: SetRoomNotificationStateTask.Params) {
        // Removal runs first so that an old override or room rule cannot stay next to the new one.
        // Each removal is a separate call, in stored order.
        monarchy.getRoomPushRules(params.roomId).forEach { removePushRuleTask.execute(RemovePushRuleTask.Params(it.kind, it.pushRule.ruleId)) }
        params.roomNotificationState.toRoomPushRule(params.roomId)?.let { addPushRuleTask.execute(AddPushRuleTask.Params(it.kind, it.pushRule)) }
    }
}
