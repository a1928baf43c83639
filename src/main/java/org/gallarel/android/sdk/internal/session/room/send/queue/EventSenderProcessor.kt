package org.gallarel.android.sdk.internal.session.room.send.queue

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Sends the queued events of the session's rooms one after the other.
 */
internal interface EventSenderProcessor : SessionLifecycleObserver {

    /** Queues the local echo [event] to be sent. */
    fun postEvent(event: Event)

    /** Queues the redaction of [redactionLocalEcho]'s event, with [reason]. */
    fun postRedaction(redactionLocalEcho: Event, reason: String?)
}
