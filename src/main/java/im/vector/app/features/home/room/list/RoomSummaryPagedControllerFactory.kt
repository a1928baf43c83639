package im.vector.app.features.home.room.list

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.settings.FontScalePreferences
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

class RoomSummaryPagedControllerFactory @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val fontScalePreferences: FontScalePreferences,
) {

    fun createRoomSummaryPagedController(displayMode: RoomListDisplayMode) = RoomSummaryPagedController(roomSummaryItemFactory, displayMode)
}

/** One row a room, in the display mode of its list. */
class RoomSummaryPagedController(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
        private val displayMode: RoomListDisplayMode,
) : TypedEpoxyController<List<RoomSummary>>() {

    var listener: RoomListListener? = null

    override fun buildModels(data: List<RoomSummary>?) {
        data?.forEach { roomSummaryItemFactory.createRoomItem(it, emptySet(), displayMode, false, listener).addTo(this) }
    }
}
