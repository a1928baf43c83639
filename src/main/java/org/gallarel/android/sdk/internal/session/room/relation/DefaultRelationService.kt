/*
 * A per-room relation service built by assisted injection with the room id. Reactions and thread
 * replies are built by LocalEchoEventFactory and passed through createLocalEcho to
 * EventSenderProcessor.postEvent. Undoing a reaction first looks up its sent event id with
 * DefaultFindReactionEventForUndoTask, then posts a redaction of that id. Edits are delegated to
 * EventEditor, and edit history to DefaultFetchEditHistoryTask.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource

/**
 * The reactions, edits and thread messages of a room: each is stored as a local echo and sent by the send queue; a
 * reaction is taken back by redacting it.
 */
internal class DefaultRelationService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val eventEditor: EventEditor,
        private val eventSenderProcessor: EventSenderProcessor,
        private val eventFactory: LocalEchoEventFactory,
        private val findReactionEventForUndoTask: DefaultFindReactionEventForUndoTask,
        private val fetchEditHistoryTask: DefaultFetchEditHistoryTask,
        private val timelineEventDataSource: TimelineEventDataSource,
        @SessionDatabase private val monarchy: Monarchy,
) : RelationService {

    /**
     * Dagger implements this factory: create supplies the room id, and the graph supplies
     * everything else.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultRelationService
    }

    /**
     * The reaction event targets targetEventId with the reaction as its key, which is the same
     * pair that undoReaction later matches on.
     */
    override fun sendReaction(targetEventId: String, reaction: String) =
            eventFactory.createLocalEcho(eventFactory.createReactionEvent(roomId, targetEventId, reaction), eventSenderProcessor::postEvent)

    override suspend fun undoReaction(targetEventId: String, reaction: String) {
        // If no sent reaction is found, for example because it exists only as a local echo,
        // nothing is redacted and the call returns quietly.
        val reactionEventId = findReactionEventForUndoTask.execute(DefaultFindReactionEventForUndoTask.Params(roomId, targetEventId, reaction)) ?: return
        // The redaction targets the found reaction id, not targetEventId, and goes through
        // postRedaction instead of postEvent.
        eventFactory.createLocalEcho(eventFactory.createRedactEvent(roomId, reactionEventId, null)) { eventSenderProcessor.postRedaction(it, null) }
    }

    /**
     * Handled entirely by EventEditor; this service adds only the room binding of its injected
     * editor.
     */
    override fun editTextMessage(targetEvent: TimelineEvent, newBodyText: CharSequence, newFormattedText: String?) =
            eventEditor.editTextMessage(targetEvent, newBodyText, newFormattedText)

    /**
     * Delegates with this service's room id filled in, so the result is the original event
     * followed by the same-sender edits, oldest first.
     */
    override suspend fun fetchEditHistory(eventId: String): List<Event> = fetchEditHistoryTask.execute(DefaultFetchEditHistoryTask.Params(roomId, eventId))

    /**
     * Takes the same path as sendReaction, with a thread text event rooted at rootThreadEventId.
     */
    override fun replyInThread(rootThreadEventId: String, replyInThreadText: CharSequence) =
            eventFactory.createLocalEcho(eventFactory.createThreadTextEvent(roomId, rootThreadEventId, replyInThreadText), eventSenderProcessor::postEvent)
}
