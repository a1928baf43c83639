/*
 * Both thread controllers add their rows through addThreadListItem, so a row looks the same
 * whichever list feeds it. This one builds from the view state's visibleThreads, so the filter
 * flag in the state decides which threads appear.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.threads.list.model.ThreadListItem_
import javax.inject.Inject

/** The threads of a room, from the whole list that the view state holds. */
class ThreadListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val dateFormatter: VectorDateFormatter,
        private val displayableEventFormatter: DisplayableEventFormatter,
) : TypedEpoxyController<ThreadListViewState>() {

    /**
     * Passed into each row when models are built, so a change takes effect only on the next build;
     * with null, clicks do nothing.
     */
    var listener: Listener? = null

    override fun buildModels(viewState: ThreadListViewState) {
        viewState.visibleThreads.forEach { addThreadListItem(it, avatarRenderer, dateFormatter, listener) }
    }

    interface Listener {
        /**
         * Receives the summary that the clicked row was built from.
         */
        fun onThreadSummaryClicked(threadSummary: ThreadSummary)
    }
}

/** Adds the item of one thread: its root sender and message, its latest reply and how many replies it has. */
internal fun EpoxyController.addThreadListItem(
        thread: ThreadSummary,
        avatarRenderer: AvatarRenderer,
        dateFormatter: VectorDateFormatter,
        listener: ThreadListController.Listener?,
) {
    // The root event id is the row's stable Epoxy id. The title falls back to the sender's id when
    // there is no display name, and the counter is numberOfThreads as text.
    ThreadListItem_()
            .id(thread.rootEventId)
            .avatarRenderer(avatarRenderer)
            .matrixItem(thread.rootSender)
            .title(thread.rootSender.displayName ?: thread.rootSender.id)
            .date(dateFormatter.format(thread.latestTimestamp))
            .rootMessageDeleted(thread.isRootDeleted)
            .rootMessage(thread.rootMessage)
            .lastMessage(thread.latestMessage)
            .lastMessageMatrixItem(thread.latestSender)
            .lastMessageCounter(thread.numberOfThreads.toString())
            .threadNotificationState(thread.threadNotificationState)
            .itemClickListener { listener?.onThreadSummaryClicked(thread) }
            .addTo(this)
}
