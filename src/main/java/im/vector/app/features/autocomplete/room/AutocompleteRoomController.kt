/*
 * Builds one row per room summary given to setData, with the room's avatar and name and its id
 * beneath, and reports a tapped room through listener.
 */
package im.vector.app.features.autocomplete.room

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.autocomplete.AutocompleteMatrixItem_
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The rooms that match what was typed: avatar, name and room id.
 */
class AutocompleteRoomController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<List<RoomSummary>>() {

    /** Told the room that the user picks. */
    var listener: ((RoomSummary) -> Unit)? = null

    override fun buildModels(data: List<RoomSummary>?) {
        // A null list builds no rows; unlike the member list there is no header, and the room id
        // doubles as the Epoxy id.
        data?.forEach { roomSummary ->
            AutocompleteMatrixItem_()
                    .id(roomSummary.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.RoomItem(roomSummary.roomId, roomSummary.displayName))
                    .subName(roomSummary.roomId)
                    .clickListener { listener?.invoke(roomSummary) }
                    .addTo(this)
        }
    }
}
