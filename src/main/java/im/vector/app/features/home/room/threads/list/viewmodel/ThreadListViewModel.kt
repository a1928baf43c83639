package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.relation.RelationType
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

class ThreadListViewModel @AssistedInject constructor(
        @Assisted initialState: ThreadListViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session,
) : MavericksViewModel<ThreadListViewState>(initialState) {

    init {
        val threads = session.getRoom(initialState.roomId)?.timelineService()?.getTimelineEvents().orEmpty().let(::threadSummaries)
        setState { copy(myUserId = session.myUserId, rootThreadEventList = threads) }
    }

    /** Each event that messages of a thread reply to is a thread's root: with its latest reply and how many replies it has, the latest first. */
    private fun threadSummaries(events: List<TimelineEvent>): List<ThreadSummary> {
        val replies = events.groupBy { (it.root.content?.get("m.relates_to") as? Map<*, *>)?.takeIf { relation -> relation["rel_type"] == RelationType.THREAD }?.get("event_id") }
        return events.mapNotNull { root ->
            val thread = replies[root.eventId] ?: return@mapNotNull null
            val latest = thread.last()
            ThreadSummary(
                    rootEventId = root.eventId,
                    rootSender = root.senderInfo.toMatrixItem(),
                    rootMessage = root.getLastBody(),
                    isRootDeleted = root.isRedacted,
                    latestSender = latest.senderInfo.toMatrixItem(),
                    latestMessage = latest.getLastBody(),
                    latestTimestamp = latest.root.originServerTs ?: 0,
                    numberOfThreads = thread.size,
                    threadNotificationState = ThreadNotificationState.NO_NEW_MESSAGE,
            )
        }.sortedByDescending { it.latestTimestamp }
    }

    private fun SenderInfo.toMatrixItem() = MatrixItem.UserItem(userId, displayName, avatarUrl)

    /** Shows only the user's threads when [filterMyThreads], else all the room's threads. */
    fun applyFiltering(filterMyThreads: Boolean) = setState { copy(shouldFilterThreads = filterMyThreads) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by hiltMavericksViewModelFactory()
}
