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
) : MavericksState
