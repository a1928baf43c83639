/*
 * Turns the members handed to setData into a header row and one avatar row per member, and reports
 * the tapped member through listener.
 */
package im.vector.app.features.autocomplete.member

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.features.autocomplete.AutocompleteHeaderItem_
import im.vector.app.features.autocomplete.AutocompleteMatrixItem_
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The room members that match what was typed, under a header: avatar, name and user id.
 */
class AutocompleteMemberController @Inject constructor(
        private val context: Context,
) : TypedEpoxyController<List<RoomMemberSummary>>() {

    /**
     * Dagger fills this right after the injected constructor runs, so it is set before any setData
     * can build models.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /** Told the member that the user picks. */
    var listener: ((RoomMemberSummary) -> Unit)? = null

    override fun buildModels(data: List<RoomMemberSummary>?) {
        // A null or empty list builds nothing, so the header shows only when there is at least one
        // member.
        if (data.isNullOrEmpty()) return
        AutocompleteHeaderItem_()
                .id("members_header")
                .title(context.getString(R.string.room_message_autocomplete_users))
                .addTo(this)
        // The user id is both the Epoxy id and the line under the name.
        data.forEach { member ->
            AutocompleteMatrixItem_()
                    .id(member.userId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.UserItem(member.userId, member.displayName, member.avatarUrl))
                    .subName(member.userId)
                    .clickListener { listener?.invoke(member) }
                    .addTo(this)
        }
    }
}
