/*
 * Turns a SpaceManageRoomViewState into list rows: a loader while the children are loading or not
 * yet requested, a readable error on failure, and on success one selectable row for each room
 * whose name matches the filter. A click goes through listener, which the fragment sets, and the
 * row's selected look comes from the state's selectedRooms.
 */
package im.vector.app.features.spaces.manage

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsInfoItem_
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.toMatrixItem
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

class SpaceManageRoomsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<SpaceManageRoomViewState>() {

    var listener: Listener? = null

    interface Listener {
        fun toggleSelection(childInfo: RoomSummary)
    }

    override fun buildModels(data: SpaceManageRoomViewState?) {
        // Null data builds no rows.
        data ?: return
        val host = this
        when (val children = data.childrenInfo) {
            is Loading, Uninitialized -> LoadingItem_()
                    .id("loading")
                    .showLoader(true)
                    .addTo(this)
            is Fail -> SettingsInfoItem_()
                    .id("error")
                    .helperText(errorFormatter.toHumanReadable(children.error))
                    .addTo(this)
            is Success -> {
                // A blank filter keeps every room, and any other filter is a substring match that
                // ignores case, so "gen" keeps both "General" and "Agenda".
                val shown = children().filter { data.currentFilter.isBlank() || it.displayName.contains(data.currentFilter, ignoreCase = true) }
                // The empty message stands in for rows, and the loop below then adds nothing,
                // because shown is empty.
                if (shown.isEmpty()) {
                    SettingsInfoItem_()
                            .id("empty")
                            .helperText(
                                    stringProvider.getString(
                                            when (data.manageType) {
                                                // Both add modes get the no-results text, and
                                                // ManageRooms gets the text saying the space has no
                                                // rooms.
                                                ManageType.AddRooms, ManageType.AddRoomsOnlySpaces -> R.string.no_result_placeholder
                                                else -> R.string.space_manage_no_rooms
                                            }
                                    )
                            )
                            .addTo(this)
                }
                // The room id is the row id, so a row keeps its identity across rebuilds when the
                // filter or the selection changes.
                shown.forEach { childInfo ->
                    RoomManageSelectionItem_()
                            .id(childInfo.roomId)
                            .avatarRenderer(host.avatarRenderer)
                            .matrixItem(childInfo.toMatrixItem())
                            .suggested(childInfo.roomId in data.suggestedRoomIds)
                            .selected(childInfo.roomId in data.selectedRooms)
                            .itemClickListener { host.listener?.toggleSelection(childInfo) }
                            .addTo(this)
                }
            }
        }
    }
}
