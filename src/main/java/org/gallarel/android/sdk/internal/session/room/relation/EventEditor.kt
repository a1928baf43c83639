/*
 * Builds a replacement event for a timeline event's new text, then hands it to the local echo
 * repository along with the sender queue's post function.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.util.time.Clock
import javax.inject.Inject

/**
 * Edits the user's text messages: the edit is stored as a local echo and sent.
 */
internal class EventEditor @Inject constructor(
        private val eventSenderProcessor: EventSenderProcessor,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val localEchoRepository: LocalEchoRepository,
        private val clock: Clock,
) {

    /**
     * newFormattedText may be null and is passed to the factory unchanged. newBodyText is passed
     * as a CharSequence, so any CharSequence is accepted.
     */
    fun editTextMessage(targetEvent: TimelineEvent, newBodyText: CharSequence, newFormattedText: String?) {
        // If the root event has no room id, an empty room id is used instead of failing here. The
        // edit targets targetEvent.eventId.
        val edit = localEchoEventFactory.createReplaceTextEvent(targetEvent.root.roomId.orEmpty(), targetEvent.eventId, newBodyText, newFormattedText)
        // postEvent is passed as a function reference, so createLocalEcho decides when the event
        // is sent.
        localEchoRepository.createLocalEcho(edit, eventSenderProcessor::postEvent)
    }
}
