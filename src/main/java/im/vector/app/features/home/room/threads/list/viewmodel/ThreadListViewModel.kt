/*
 * When created, it records the session's user id in the state and then fetches the room's thread
 * list once, turning each thread into a ThreadSummary for the list. If the fetch throws, the error
 * goes into the state instead. Filtering only sets a flag, which ThreadListViewState's
 * visibleThreads applies.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

class ThreadListViewModel @AssistedInject constructor(
        @Assisted initialState: ThreadListViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session,
) : MavericksViewModel<ThreadListViewState>(initialState) {

    init {
        // Set before the fetch, so the filter can compare senders with the user from the start.
        setState { copy(myUserId = session.myUserId) }
        viewModelScope.launch {
            // A missing room or threads service gives null, which orEmpty turns into an empty
            // list. Cancellation is rethrown so the coroutine still stops. Any other error is
            // stored as the failure, and the list stays as it was.
            val threads = runCatching { session.getRoom(initialState.roomId)?.threadsService()?.fetchThreadList() }
                    .onFailure { if (it is CancellationException) throw it }
                    .getOrElse { setState { copy(failure = it) }; return@launch }
                    .orEmpty()
            setState { copy(rootThreadEventList = threads.map(::toThreadSummary)) }
        }
    }

    /** A thread as the homeserver lists it: its root, its latest reply and how many replies it has. */
    private fun toThreadSummary(thread: org.gallarel.android.sdk.api.session.room.threads.ThreadSummary): ThreadSummary {
        val root = thread.rootEvent
        val latest = thread.latestEvent
        // The timestamp is the latest reply's server time, or the root's when there is no reply,
        // or 0 when that event has none. Every row gets NO_NEW_MESSAGE, so ThreadListItem keeps
        // its unread marker hidden.
        return ThreadSummary(
                rootEventId = root.eventId,
                rootSender = root.senderInfo.toMatrixItem(),
                rootMessage = root.getLastBody(),
                isRootDeleted = root.isRedacted,
                latestSender = latest?.senderInfo?.toMatrixItem(),
                latestMessage = latest?.getLastBody(),
                latestTimestamp = (latest ?: root).root.originServerTs ?: 0,
                numberOfThreads = thread.numberOfThreads,
                threadNotificationState = ThreadNotificationState.NO_NEW_MESSAGE,
        )
    }

    private fun SenderInfo.toMatrixItem() = MatrixItem.UserItem(userId, displayName, avatarUrl)

    /** Shows only the user's threads when [filterMyThreads], else all the room's threads. */
    fun applyFiltering(filterMyThreads: Boolean) = setState { copy(shouldFilterThreads = filterMyThreads) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    /**
     * Lets Mavericks create the view model through Hilt from the fragment's initial state.
     */
    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by hiltMavericksViewModelFactory()
}
