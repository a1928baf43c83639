package im.vector.app.features.home.room.list.home.invites

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.room.list.RoomListListener
import im.vector.app.features.home.room.list.RoomSummaryItemFactory
import javax.inject.Inject

/** The rooms the user is invited to, one invitation row each, with where its answer stands. */
class InvitesController @Inject constructor(
        private val roomSummaryItemFactory: RoomSummaryItemFactory,
) : TypedEpoxyController<InvitesViewState>() {

    var listener: RoomListListener? = null

    override fun buildModels(data: InvitesViewState?) {
        data ?: return
        data.invites()?.forEach { room ->
            roomSummaryItemFactory.createRoomInvitationItem(room, data.roomMembershipChanges[room.roomId], listener).addTo(this)
        }
    }
}
