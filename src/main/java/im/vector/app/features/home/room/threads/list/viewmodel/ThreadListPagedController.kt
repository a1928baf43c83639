/*
 * Builds the same rows as ThreadListController through addThreadListItem, but from the list it is
 * given rather than from the view state, so no filter applies here.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import javax.inject.Inject

/** The threads of a room, from the threads loaded so far, one page after another. */
class ThreadListPagedController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val dateFormatter: VectorDateFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
) : TypedEpoxyController<List<ThreadSummary>>() {

    /**
     * Uses ThreadListController's listener type. It is read when models are built, so a later
     * change applies from the next build.
     */
    var listener: ThreadListController.Listener? = null

    override fun buildModels(threads: List<ThreadSummary>) {
        threads.forEach { addThreadListItem(it, avatarRenderer, dateFormatter, listener) }
    }
}
