package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import org.gallarel.android.sdk.api.util.MatrixItem

/** A message that matches the search term. */
data class SearchResultEvent(
        val eventId: String,
        val sender: MatrixItem,
        val body: String,
        val originServerTs: Long,
        val threadDetails: ThreadDetails? = null,
)

data class SearchViewState(
        val searchTerm: String? = null,
        val searchResult: List<SearchResultEvent> = emptyList(),
) : MavericksState
