/*
 * Turns a PublicRoomsViewState into the directory's list rows: an optional row for a typed id or
 * alias the directory did not return, one row per public room, then at most one closing row for
 * the request's state. Clicks and the end-of-list binding go to the Callback the fragment sets;
 * with no callback they are dropped.
 */
package im.vector.app.features.roomdirectory

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.MatrixItem

class PublicRoomsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<PublicRoomsViewState>() {

    var callback: Callback? = null

    override fun buildModels(data: PublicRoomsViewState?) {
        data ?: return
        val filter = data.currentFilter.trim()
        // An alias or a room id that the directory does not list can still be opened.
        val isUnknownRoom = (filter.startsWith("#") || filter.startsWith("!")) && filter.contains(":") && data.publicRooms.none { it.roomId == filter || it.canonicalAlias == filter }
        // For example "#chat:server" shows this row unless a listed room has that id or alias,
        // while "#chat" without a server part never does.
        if (isUnknownRoom) {
            UnknownRoomItem_()
                    .id("unknown_room")
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.RoomItem(filter, filter))
                    .globalListener { callback?.onUnknownRoomClicked(filter) }
                    .addTo(this)
        }
        // Each room's name falls back to its canonical alias when it has none.
        data.publicRooms.forEach { publicRoom ->
            val room = MatrixItem.RoomItem(publicRoom.roomId, publicRoom.name ?: publicRoom.canonicalAlias, publicRoom.avatarUrl)
            // A room in both id sets counts as joined, since that branch is tested first.
            val joinState = when (room.id) {
                in data.joinedRoomsIds -> JoinState.JOINED
                in data.joiningRoomsIds -> JoinState.JOINING
                else -> JoinState.NOT_JOINED
            }
            // Keyed by room id; the click lambda keeps the joinState of this build, which stays
            // current because the fragment passes every new state to setData.
            PublicRoomItem_()
                    .id(room.id)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(room)
                    .roomAlias(publicRoom.canonicalAlias)
                    .roomTopic(publicRoom.topic)
                    .nbOfMembers(publicRoom.numJoinedMembers)
                    .joinState(joinState)
                    .globalListener { callback?.onPublicRoomClicked(room, joinState) }
                    .joinListener { callback?.onPublicRoomJoin(room) }
                    .addTo(this)
        }
        // A spinner while a page loads, the formatted error after a failed one, and otherwise a
        // load-more row or a no-result message.
        when (val request = data.asyncPublicRoomsRequest) {
            is Loading -> LoadingItem_()
                    .id("loading")
                    .showLoader(true)
                    .addTo(this)
            is Fail -> GenericEmptyWithActionItem_()
                    .id("error")
                    .title(errorFormatter.toHumanReadable(request.error))
                    .addTo(this)
            // the last page's end is shown while there are more pages: once bound, the next page is asked for
            else -> if (data.hasMore) {
                LoadingItem_()
                        .id("load_more")
                        .showLoader(true)
                        .onBind { _, _, _ -> callback?.loadMore() }
                        .addTo(this)
            } else if (data.publicRooms.isEmpty() && filter.isNotEmpty() && !isUnknownRoom) {
                GenericEmptyWithActionItem_()
                        .id("no_result")
                        .title(stringProvider.getString(R.string.no_result_placeholder))
                        .addTo(this)
            }
        }
    }

    interface Callback {
        fun onUnknownRoomClicked(roomIdOrAlias: String)
        fun onPublicRoomClicked(room: MatrixItem.RoomItem, joinState: JoinState)
        fun onPublicRoomJoin(room: MatrixItem.RoomItem)
        fun loadMore()
    }
}
