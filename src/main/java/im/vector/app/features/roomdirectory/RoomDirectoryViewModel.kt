/*
 * Loads the public directory page by page for the current search and directory, and joins rooms,
 * keeping everything in PublicRoomsViewState. A new search or directory restarts from the first
 * page and cancels the running load, while loadMore appends the next page using the token the
 * previous response gave. Joins run once per room id and record which ids are joining or joined.
 */
package im.vector.app.features.roomdirectory

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.roomdirectory.picker.RoomDirectoryData
import im.vector.app.features.settings.VectorPreferences
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoomsParams
import org.gallarel.android.sdk.api.util.MatrixItem

class RoomDirectoryViewModel @AssistedInject constructor(
        @Assisted initialState: PublicRoomsViewState,
        private val vectorPreferences: VectorPreferences,
        private val session: Session,
        private val analyticsTracker: AnalyticsTracker,
        private val explicitTermFilter: ExplicitTermFilter,
) : MavericksViewModel<PublicRoomsViewState>(initialState) {

    /** The token of the next page of the directory, while there is one. */
    private var since: String? = null
    /**
     * The running page request, cancelled when a reset starts over.
     */
    private var loadJob: Job? = null

    init {
        // The first page loads as soon as the view model exists, with the filter the initial state
        // holds.
        load(reset = true)
    }

    /** Searches the directory for the rooms that match [filter], from its first page. */
    fun filterWith(filter: String) {
        setState { copy(currentFilter = filter) }
        load(reset = true)
    }

    fun setRoomDirectoryData(roomDirectoryData: RoomDirectoryData) {
        setState { copy(roomDirectoryData = roomDirectoryData) }
        load(reset = true)
    }

    /** Asks for the next page of the directory, when there is one and none is being loaded. */
    fun loadMore() = withState { state ->
        if (state.hasMore && state.asyncPublicRoomsRequest !is Loading) load(reset = false)
    }

    private fun load(reset: Boolean) {
        if (reset) {
            loadJob?.cancel()
            since = null
            // The list is emptied before the new request, so rows of the old search do not stay in
            // view.
            setState { copy(publicRooms = emptyList(), hasMore = false) }
        }
        withState { state ->
            if (reset) {
                loadJob?.cancel()
                since = null
            }
            // A blank search is sent as no filter; since is null for the first page.
            val params = PublicRoomsParams(limit = PAGE_SIZE, since = since, filter = state.currentFilter.trim().takeIf { it.isNotEmpty() })
            loadJob = suspend {
                session.roomDirectoryService().getPublicRooms(state.roomDirectoryData?.homeServer, params).also { since = it.nextBatch }
            }.execute { request ->
                val page = request()
                val asyncRequest = when (request) {
                    is Fail -> Fail(request.error)
                    is Loading -> Loading()
                    else -> Success(Unit)
                }
                // For example, a first page of 20 rooms with a next token gives 20 rooms and
                // hasMore true; a second page of 5 with no token gives 25 and false. While loading
                // or after a failure page is null and hasMore keeps its value.
                copy(asyncPublicRoomsRequest = asyncRequest, publicRooms = publicRooms + page?.chunk.orEmpty(), hasMore = page?.nextBatch != null || hasMore && page == null)
            }
        }
    }

    /**
     * A room already joining or joined is not asked for again, so repeated clicks send one
     * request.
     */
    fun joinRoom(room: MatrixItem.RoomItem) = withState { state ->
        if (room.id in state.joiningRoomsIds || room.id in state.joinedRoomsIds) return@withState
        // Loading between two requests: a second failure equal to the first is told again.
        setState { copy(joiningRoomsIds = joiningRoomsIds + room.id, joinRoomRequest = Loading()) }
        viewModelScope.launch {
            // A thrown error becomes a Fail; on success the id moves from the joining set to the
            // joined set.
            val request = runCatching { session.joinRoom(room.id) }.fold({ Success(room.id) }, { Fail(it) })
            setState {
                copy(joiningRoomsIds = joiningRoomsIds - room.id, joinedRoomsIds = if (request is Success) joinedRoomsIds + room.id else joinedRoomsIds, joinRoomRequest = request)
            }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> {
        override fun create(initialState: PublicRoomsViewState): RoomDirectoryViewModel
    }

    companion object : MavericksViewModelFactory<RoomDirectoryViewModel, PublicRoomsViewState> by hiltMavericksViewModelFactory() {
        private const val PAGE_SIZE = 20
    }
}
