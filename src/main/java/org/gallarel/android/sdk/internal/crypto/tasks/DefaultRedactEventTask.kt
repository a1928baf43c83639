/*
 * One RoomAPI.redactEvent request does the work. It is wrapped in executeRequest with the
 * GlobalErrorReceiver, and execute returns only the eventId field of the response.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.executeRequest

/**
 * Redacts an event, with the redaction's transaction id, and gives the redaction's event id.
 */
internal class DefaultRedactEventTask @Inject constructor(
        private val roomAPI: RoomAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : RedactEventTask {

    override suspend fun execute(params: RedactEventTask.Params): String = executeRequest(globalErrorReceiver) {
        // The body holds a reason entry only when params.reason is non-null. A reason of "spam"
        // gives {reason=spam}, and a null reason gives an empty map.
        roomAPI.redactEvent(params.txID, params.roomId, params.eventId, listOfNotNull(params.reason?.let { "reason" to it }).toMap())
    }.eventId
}
