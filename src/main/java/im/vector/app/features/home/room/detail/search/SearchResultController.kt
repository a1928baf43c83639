/*
 * Turns each SearchResultEvent of the view state into a SearchResultItem with the formatted date,
 * body, sender and thread details. It routes the item's clicks back to the listener.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/** The messages of the room that match the search term. */
class SearchResultController @Inject constructor(
        private val session: Session,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val userPreferencesProvider: UserPreferencesProvider,
        private val clock: Clock,
) : TypedEpoxyController<SearchViewState>() {

    /**
     * Read at click time, not when the models are built, so clearing it stops clicks from reaching
     * a destroyed fragment.
     */
    var listener: Listener? = null

    override fun buildModels(data: SearchViewState) {
        // The event id is the model id that Epoxy uses to diff rows between builds. Only events
        // with a thread root get a thread summary listener; the others pass null, which hides the
        // button.
        data.searchResult.forEach { event ->
            SearchResultItem_()
                    .id(event.eventId)
                    .avatarRenderer(avatarRenderer)
                    .formattedDate(dateFormatter.format(event.originServerTs))
                    .spannable(EpoxyCharSequence(event.body))
                    .sender(event.sender)
                    .threadDetails(event.threadDetails)
                    .listener { listener?.onItemClicked(event) }
                    .threadSummaryListener(event.threadRootEventId?.let { root -> { _: android.view.View -> listener?.onThreadSummaryClicked(root) } })
                    .addTo(this)
        }
    }

    /**
     * SearchFragment implements this and opens the room or the thread.
     */
    interface Listener {
        fun onItemClicked(event: SearchResultEvent)
        fun onThreadSummaryClicked(rootEventId: String)
    }
}
