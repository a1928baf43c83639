package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.features.home.room.detail.timeline.item.ReactionUiState
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import javax.inject.Inject

/**
 * The reactions of an event as the timeline gives them: one per key, counted, in the order of their first use, and
 * marked when the user is one of those who reacted.
 */
class ReactionsSummaryFactory @Inject constructor() {

    fun create(annotations: EventAnnotationsSummary?, myUserId: String): List<ReactionUiState> =
            annotations?.reactionsSummary.orEmpty().map { ReactionUiState(it.key, it.count, myUserId in it.senders) }
}
