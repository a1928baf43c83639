package im.vector.app.features.home.room.list.home.invites

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** The rooms the user is invited to, one invitation row each. */
class InvitesController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
) : TypedEpoxyController<List<RoomSummary>>() {

    var listener: RoomListListener? = null

    override fun buildModels(data: List<RoomSummary>?) {
        data?.forEach { room ->
            roomSummaryItemFactory.createRoomInvitationItem(room, listener).addTo(this)
        }
    }
}
