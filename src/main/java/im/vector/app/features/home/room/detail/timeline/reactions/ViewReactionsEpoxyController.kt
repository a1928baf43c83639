/*
 * Builds one row per ReactionInfo, in state order, and turns a row click into the author's user
 * id, which it passes to listener.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.EmojiSpanify
import im.vector.app.core.resources.StringProvider
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** Who reacted to an event, with which reaction and when. */
class ViewReactionsEpoxyController @Inject constructor(
        private val stringProvider: StringProvider,
        private val emojiSpanify: EmojiSpanify,
) : TypedEpoxyController<DisplayReactionsViewState>() {

    /**
     * Set by the sheet; while it is null, clicks are ignored through the safe call.
     */
    var listener: Listener? = null

    override fun buildModels(state: DisplayReactionsViewState) {
        // An empty reactions list builds no rows.
        state.reactions.forEach { reactionInfo ->
            ReactionInfoSimpleItem_()
                    .id(reactionInfo.eventId)
                    .reactionKey(EpoxyCharSequence(reactionInfo.reactionKey))
                    .authorDisplayName(reactionInfo.authorName ?: reactionInfo.authorId)
                    .timeStamp(reactionInfo.timestamp)
                    .userClicked { listener?.didSelectUser(reactionInfo.authorId) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun didSelectUser(userId: String)
    }
}
