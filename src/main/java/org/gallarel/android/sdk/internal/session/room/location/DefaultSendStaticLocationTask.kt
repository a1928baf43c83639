/*
 * Builds a one-off location event for a room from raw coordinates and follows the same local echo
 * and send-queue path as the live position task, but with no beacon event link.
 */
package org.gallarel.android.sdk.internal.session.room.location

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor

/**
 * Sends a location: its event is stored as a local echo, then sent by the send queue.
 */
internal class DefaultSendStaticLocationTask @Inject constructor(
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessor,
) {

    /**
     * isUserLocation and a possibly null uncertainty go to createStaticLocationEvent unchanged;
     * latitude and longitude have no range check here.
     */
    data class Params(val roomId: String, val latitude: Double, val longitude: Double, val uncertainty: Double?, val isUserLocation: Boolean)

    fun execute(params: Params) {
        val event = localEchoEventFactory.createStaticLocationEvent(params.roomId, params.latitude, params.longitude, params.uncertainty, params.isUserLocation)
        /**
         * The event reaches the send queue only through this postEvent callback, which
         * createLocalEcho receives.
         */
        localEchoEventFactory.createLocalEcho(event, eventSenderProcessor::postEvent)
    }
}
