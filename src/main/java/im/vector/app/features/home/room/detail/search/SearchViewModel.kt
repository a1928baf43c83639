/*
 * Holds the search state of one room. Each SearchWith cancels any search still running, records
 * the new term, clears the old results, then calls the session's search service for the term in
 * this room. The events found are mapped to SearchResultEvent values, and execute writes the
 * request status, plus the results on success, into the state.
 */
package im.vector.app.features.home.room.detail.search

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import org.gallarel.android.sdk.api.session.threads.ThreadDetails
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import kotlinx.coroutines.Job
import org.gallarel.android.sdk.api.session.Session

class SearchViewModel @AssistedInject constructor(
        @Assisted initialState: SearchViewState,
        private val session: Session,
) : MavericksViewModel<SearchViewState>(initialState) {

    /**
     * Fixed at creation, so every search stays in the room the screen was opened for.
     */
    private val roomId = initialState.roomId
    private var searchJob: Job? = null

    /** A new search term starts a new search of the room's messages on the homeserver, in place of the one under way. */
    fun handle(action: SearchAction) = when (action) {
        is SearchAction.SearchWith -> {
            // Without this cancel, a slower earlier search could finish later and replace the new
            // term's results.
            searchJob?.cancel()
            setState { copy(searchTerm = action.searchTerm, searchResult = emptyList()) }
            // execute sets Loading, then Success or Fail. While loading or after a failure, it()
            // is null, so the results stay as the cleared list.
            searchJob = suspend {
                session.searchService().search(action.searchTerm, roomId).results.map {
                    // The thread root is taken from m.relates_to only when rel_type is m.thread. A
                    // relation with rel_type m.thread and event_id R gives R; any other relation,
                    // or none, gives null.
                    val threadRoot = (it.event.content?.get("m.relates_to") as? Map<*, *>)?.takeIf { relation -> relation["rel_type"] == "m.thread" }?.get("event_id") as? String
                    // Missing fields fall back to defaults: no event id gives an empty id, a
                    // missing or non-string body gives empty text, and a missing timestamp gives
                    // 0.
                    SearchResultEvent(it.event.eventId.orEmpty(), it.sender, it.event.content?.get("body") as? String ?: "", it.event.originServerTs ?: 0,
                            threadRoot?.let { ThreadDetails(isThread = true) }, threadRoot)
                }
            }.execute { copy(asyncSearchRequest = it, searchResult = it() ?: searchResult) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SearchViewModel, SearchViewState> {
        override fun create(initialState: SearchViewState): SearchViewModel
    }

    /**
     * Lets Mavericks create this view model through the Hilt-provided Factory.
     */
    companion object : MavericksViewModelFactory<SearchViewModel, SearchViewState> by hiltMavericksViewModelFactory()
}
