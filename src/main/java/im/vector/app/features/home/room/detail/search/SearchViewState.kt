package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem

/** A message that matches the search term. */
data class SearchResultEvent(
        val eventId: String,
        val sender: MatrixItem,
        val body: String,
        val originServerTs: Long,
        val threadDetails: ThreadDetails? = null,
        /** The root of the thread that the message is a reply in. */
        val threadRootEventId: String? = null,
)

data class SearchViewState(
        val roomId: String = "",
        val searchTerm: String? = null,
        val searchResult: List<SearchResultEvent> = emptyList(),
        val asyncSearchRequest: Async<List<SearchResultEvent>> = Uninitialized,
) : MavericksState {

    constructor(roomId: String) : this(roomId = roomId, searchTerm = null)
}

/** What the user does on the search screen. */
sealed class SearchAction {
    data class SearchWith(val searchTerm: String) : SearchAction()
}
