package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomGetter

/**
 * The conditions of the push rules: a field of the event matching a glob, the user's display name in the body, the
 * room's member count, and the sender's permission (every member may notify the room here); an unknown kind never holds.
 */
internal class DefaultConditionResolver @Inject constructor(
        private val roomGetter: RoomGetter,
        @UserId private val userId: String,
) : ConditionResolver {

    override fun resolveCondition(condition: PushCondition, event: Event): Boolean = when (condition.kind) {
        "event_match" -> condition.key?.let { fieldOf(event, it) }?.let { globMatches(condition.pattern.orEmpty(), it, condition.key == "content.body") } ?: false
        "contains_display_name" -> displayName(event)?.let { name -> globMatches(name, event.content?.get("body") as? String ?: return@let false, true) } ?: false
        "room_member_count" -> memberCount(event)?.let { count -> isCount(condition.iz.orEmpty(), count) } ?: false
        "sender_notification_permission" -> true
        else -> false
    }

    private fun fieldOf(event: Event, key: String): String? {
        val path = key.split('.')
        var value: Any? = mapOf("type" to event.type, "room_id" to event.roomId, "sender" to event.senderId, "state_key" to event.stateKey, "content" to event.content)
        path.forEach { value = (value as? Map<*, *>)?.get(it) }
        return value as? String
    }

    private fun displayName(event: Event) = event.roomId?.let(roomGetter::getRoom)?.membershipService()?.getRoomMember(userId)?.displayName?.takeIf { it.isNotBlank() }

    private fun memberCount(event: Event) = event.roomId?.let(roomGetter::getRoom)?.stateService()?.getStateEvents(setOf("m.room.member"))
            ?.count { it.content?.get("membership") == "join" }

    private fun isCount(iz: String, count: Int): Boolean {
        val op = iz.takeWhile { it in "<>=" }
        val n = iz.drop(op.length).toIntOrNull() ?: return false
        return when (op) {
            "<" -> count < n
            ">" -> count > n
            "<=" -> count <= n
            ">=" -> count >= n
            else -> count == n
        }
    }

    companion object {
        /** A glob (`*`, `?`) over the whole value, case-insensitive; for the body, over whole words of it. */
        fun globMatches(glob: String, value: String, words: Boolean): Boolean {
            val regex = glob.split('*').joinToString(".*") { part -> part.split('?').joinToString(".") { Regex.escape(it) } }
            return Regex(if (words) "(^|\\W)($regex)(\\W|$)" else regex, RegexOption.IGNORE_CASE).let { if (words) it.containsMatchIn(value) else it.matches(value) }
        }
    }
}
