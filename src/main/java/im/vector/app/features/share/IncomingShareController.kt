/*
 * Each room row is built by RoomSummaryItemFactory in the FILTERED display mode, with the current
 * selectedRoomIds and the listener passed in.
 */
package im.vector.app.features.share

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

/**
 * The rooms in which the shared content may be sent; says so when no room matches the search.
 */
class IncomingShareController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<IncomingShareViewState>() {

    /**
     * Room clicks are passed to this listener. IncomingShareFragment sets it to itself along with
     * its view and clears it in onDestroyView.
     */
    var listener: RoomListListener? = null

    override fun buildModels(data: IncomingShareViewState?) {
        data ?: return
        data.filteredRoomSummaries.forEach { roomSummary ->
            roomSummaryItemFactory.createRoomItem(roomSummary, data.selectedRoomIds, RoomListDisplayMode.FILTERED, true, listener).addTo(this)
        }
        // An empty list covers both a session with no rooms and a search that matches none.
        if (data.filteredRoomSummaries.isEmpty()) {
            GenericEmptyWithActionItem_()
                    .id("no_result")
                    .title(stringProvider.getString(R.string.no_result_placeholder))
                    .addTo(this)
        }
    }
}
