/*
 * Collects the events of a sync response sent by other users and checks each against the user's
 * push rules. The events that should notify are handed to the push rule service's listeners as one
 * batch.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.di.UserId

internal class DefaultProcessEventForPushTask @Inject constructor(
        private val pushRuleService: DefaultPushRuleService,
        private val pushRuleFinder: PushRuleFinder,
        @UserId private val userId: String,
        private val eventDecryptor: EventDecryptor,
) : ProcessEventForPushTask {

    override suspend fun execute(params: ProcessEventForPushTask.Params) {
        // Takes joined rooms' timeline events, then invited rooms' invite state; each event is
        // copied with the room id from its map key.
        val events = params.syncResponse.join.flatMap { (roomId, room) -> room.timeline?.events.orEmpty().map { it.copy(roomId = roomId) } } +
                params.syncResponse.invite.flatMap { (roomId, room) -> room.inviteState?.events.orEmpty().map { it.copy(roomId = roomId) } }
        // the user's own events notify no one here
        val candidates = events.filter { it.senderId != null && it.senderId != userId }
        // Returns before loading rules when no event is left.
        if (candidates.isEmpty()) return
        val rules = pushRuleService.getPushRules()
        val matched = candidates.mapNotNull { event ->
            val clear = eventDecryptor.decryptEventOrSelf(event)
            // Matching uses the decryptor's output, and an event stays only when its rule says to
            // notify.
            pushRuleFinder.fulfilledBingRule(clear, rules)?.takeIf { it.shouldNotify() }?.let { clear to it }
        }
        // Listeners are not called with an empty batch.
        if (matched.isNotEmpty()) pushRuleService.dispatchEvents(PushEvents(matched))
    }
}
