package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.features.home.room.detail.timeline.item.ReactionUiState
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * The reactions of each event: the `m.reaction` events of the timeline that annotate it, one per key, counted, in
 * the order of their first use, and marked when the user is one of those who reacted.
 */
class ReactionsSummaryFactory @Inject constructor() {

    fun create(events: List<Event>, myUserId: String): Map<String, List<ReactionUiState>> = events
            .mapNotNull { event ->
                val relatesTo = event.content?.get("m.relates_to") as? Map<*, *>
                val eventId = relatesTo?.get("event_id") as? String
                val key = relatesTo?.get("key") as? String
                if (event.type == "m.reaction" && relatesTo?.get("rel_type") == "m.annotation" && eventId != null && key != null) {
                    Triple(eventId, key, event.senderId)
                } else null
            }
            .groupBy({ it.first }) { it.second to it.third }
            .mapValues { (_, reactions) ->
                reactions.groupBy({ it.first }) { it.second }.map { (key, senders) ->
                    ReactionUiState(key, senders.distinct().size, myUserId in senders)
                }
            }
}
