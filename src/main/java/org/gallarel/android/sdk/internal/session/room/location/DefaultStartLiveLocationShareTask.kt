/*
 * Starts a live location share by sending one room state event through the state send task, with
 * the session user's id as state key and a content map holding the share settings and start time.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * userId is the session user injected under the UserId qualifier; clock supplies the start
 * timestamp written into the content.
 */
internal class DefaultStartLiveLocationShareTask @Inject constructor(
        @UserId private val userId: String,
        private val clock: Clock,
        private val sendStateTask: DefaultSendStateTask,
) {
    /**
     * timeoutMillis is stored as "timeout" as given, with no check, and no end time is computed;
     * for example, epochMillis 1000 and timeoutMillis 60000 put ts 1000 and timeout 60000 in the
     * content.
     */
    data class Params(val roomId: String, val timeoutMillis: Long, val description: String)

    /** Sends the user's live beacon_info state (live, for [Params.timeoutMillis] from now); gives its event id. */
    suspend fun execute(params: Params): String = sendStateTask.execute(SendStateTask.Params(params.roomId, userId, EventType.STATE_ROOM_BEACON_INFO, mapOf(
            "description" to params.description,
            "live" to true,
            "timeout" to params.timeoutMillis,
            "org.gallarel.msc3488.ts" to clock.epochMillis(),
            "org.gallarel.msc3488.asset" to mapOf("type" to "m.self"),
    )))
}
