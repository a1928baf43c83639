/*
 * Holds the share screen's room list and selection. At creation it sorts the session's rooms by
 * the breadcrumbs' room ids and shows all of them. filterWith keeps the rooms whose display name
 * contains the trimmed query, ignoring case. toggleRoom adds one room id to the selection or
 * removes it.
 */
package im.vector.app.features.share

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.home.room.list.BreadcrumbsRoomComparator
import org.gallarel.android.sdk.api.session.Session

class IncomingShareViewModel @AssistedInject constructor(
        @Assisted initialState: IncomingShareViewState,
        private val session: Session,
        private val breadcrumbsRoomComparator: BreadcrumbsRoomComparator,
) : MavericksViewModel<IncomingShareViewState>(initialState) {

    init {
        // The breadcrumbs are passed as room ids only, and BreadcrumbsRoomComparator orders the
        // summaries with them.
        val roomSummaries = breadcrumbsRoomComparator.sort(session.getRoomSummaries(), session.getBreadcrumbs().map { it.roomId })
        setState { copy(roomSummaries = roomSummaries, filteredRoomSummaries = roomSummaries) }
    }

    fun filterWith(filter: String) = setState {
        // Filtering always starts from the full roomSummaries, so widening a query brings rooms
        // back. For example, with rooms General, Agenda and Random, the query " gen " is trimmed
        // to "gen" and keeps General and Agenda.
        copy(currentFilter = filter, filteredRoomSummaries = roomSummaries.filter { it.displayName.contains(filter.trim(), ignoreCase = true) })
    }

    fun toggleRoom(roomId: String) = setState {
        // Toggling the same id twice leaves the selection as it was. The selection is never cut by
        // filtering, so a chosen room stays chosen while the search hides it.
        copy(selectedRoomIds = if (roomId in selectedRoomIds) selectedRoomIds - roomId else selectedRoomIds + roomId)
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<IncomingShareViewModel, IncomingShareViewState> {
        override fun create(initialState: IncomingShareViewState): IncomingShareViewModel
    }

    /**
     * The companion lets Mavericks build this view model through Hilt, using Factory.
     */
    companion object : MavericksViewModelFactory<IncomingShareViewModel, IncomingShareViewState> by hiltMavericksViewModelFactory()
}
