/*
 * Turns one live location position into an event tied to an earlier beacon info event, then stores
 * it as a local echo and hands it to the send queue.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

internal class DefaultSendLiveLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
) {
    /**
     * uncertainty may be null; no field is range-checked here, so coordinates are passed on
     * exactly as given.
     */
    data class Params(val roomId: String, val beaconInfoEventId: String, val latitude: Double, val longitude: Double, val uncertainty: Double?)

    fun execute(params: Params) {
        val event = localEchoEventFactory.createLiveLocationEvent(params.roomId, params.beaconInfoEventId, params.latitude, params.longitude, params.uncertainty)
        /**
         * postEvent is passed as a callback rather than called here, so whether and when the send
         * queue gets the event is decided by createLocalEcho.
         */
        localEchoEventFactory.createLocalEcho(event, eventSenderProcessor::postEvent)
    }
}
