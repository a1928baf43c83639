/*
 * Filters inserted events by type and passes call events to CallSignalingHandler, which keeps the
 * call state and listeners.
 */
package org.gallarel.android.sdk.internal.session.call

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import javax.inject.Inject

/** Hands the call events that the sync inserts to the call signalling. */
internal class CallEventProcessor @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
) : EventInsertLiveProcessor {

    /**
     * The seven call types handled; any other type fails shouldProcess and is skipped.
     */
    private val allowedTypes = listOf(
            EventType.CALL_INVITE,
            EventType.CALL_ANSWER,
            EventType.CALL_SELECT_ANSWER,
            EventType.CALL_CANDIDATES,
            EventType.CALL_NEGOTIATE,
            EventType.CALL_REJECT,
            EventType.CALL_HANGUP,
    )

    /**
     * Decides on the type alone; the event id plays no part.
     */
    override fun shouldProcess(eventId: String, eventType: String) = eventType in allowedTypes

    /**
     * Passes the event straight to the handler, which switches on its type again.
     */
    override fun process(realm: Realm, event: Event) = callSignalingHandler.onCallEvent(event)
}
