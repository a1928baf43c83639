package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState
import org.gallarel.android.sdk.api.util.MatrixItem

/** A thread of the room as its list shows it: its root message and its latest reply. */
data class ThreadSummary(
        val rootEventId: String,
        val rootSender: MatrixItem,
        val rootMessage: String?,
        val isRootDeleted: Boolean,
        val latestSender: MatrixItem?,
        val latestMessage: String?,
        val latestTimestamp: Long,
        val numberOfThreads: Int,
        val threadNotificationState: ThreadNotificationState,
)

data class ThreadListViewState(
        val roomId: String = "",
        val rootThreadEventList: List<ThreadSummary> = emptyList(),
        val shouldFilterThreads: Boolean = false,
        val myUserId: String? = null,
        /** Why the homeserver's list of threads could not be fetched. */
        val failure: Throwable? = null,
) : MavericksState {

    constructor(roomId: String) : this(roomId = roomId, rootThreadEventList = emptyList())

    /** The threads that the list shows: all of them, or, filtered, those that the user started or last replied to. */
    val visibleThreads: List<ThreadSummary>
        get() = if (shouldFilterThreads) rootThreadEventList.filter { it.rootSender.id == myUserId || it.latestSender?.id == myUserId } else rootThreadEventList
}
