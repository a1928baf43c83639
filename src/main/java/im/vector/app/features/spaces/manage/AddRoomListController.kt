package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.toMatrixItem
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/** The rooms that can be added to a space; a room not loaded yet (null) shows as a placeholder. */
class AddRoomListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<List<RoomSummary?>>() {

    var listener: Listener? = null

    /** The ids of the rooms picked so far, read when the models are built. */
    var selectedRoomIds: Set<String> = emptySet()

    interface Listener {
        fun onItemSelected(roomSummary: RoomSummary)
    }

    override fun buildModels(data: List<RoomSummary?>?) {
        val host = this
        data?.forEachIndexed { index, roomSummary ->
            if (roomSummary == null) {
                RoomSelectionPlaceHolderItem_()
                        .id("placeholder_$index")
                        .addTo(this)
            } else {
                RoomSelectionItem_()
                        .id(roomSummary.roomId)
                        .avatarRenderer(host.avatarRenderer)
                        .matrixItem(roomSummary.toMatrixItem())
                        .selected(roomSummary.roomId in host.selectedRoomIds)
                        .itemClickListener { host.listener?.onItemSelected(roomSummary) }
                        .addTo(this)
            }
        }
    }
}
