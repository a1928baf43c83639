/*
 * Turns a SpacePeopleViewState into list rows. It keeps the members that match currentFilter
 * through RoomMemberSummaryFilter and splits them into a joined section and then an invited
 * section, each with a header. When nothing matches, a single row says so. Taps on a member row go
 * to listener.
 */
package im.vector.app.features.spaces.people

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.ProfileMatrixItem_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.members.RoomMemberSummaryFilter
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.util.MatrixItem

class SpacePeopleListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val dimensionConverter: DimensionConverter,
        private val roomMemberSummaryFilter: RoomMemberSummaryFilter,
) : TypedEpoxyController<SpacePeopleViewState>() {

    /**
     * Optional; with no listener set, taps on members do nothing.
     */
    var listener: InteractionListener? = null

    interface InteractionListener {
        fun onSpaceMemberClicked(roomMemberSummary: RoomMemberSummary)
    }

    override fun buildModels(data: SpacePeopleViewState?) {
        data ?: return
        // The filter runs on every build, so the full member list stays in the state.
        val members = data.members.filter { roomMemberSummaryFilter.matches(it, data.currentFilter) }
        // Only this row is shown then, with no section headers.
        if (members.isEmpty()) {
            ProfileSectionItem_()
                    .id("noResult")
                    .title(stringProvider.getString(R.string.space_people_no_result))
                    .addTo(this)
            return
        }
        // Members with any other membership pass the filter but get no row.
        buildSection(R.string.space_people_joined, members.filter { it.membership == Membership.JOIN })
        buildSection(R.string.space_people_invited, members.filter { it.membership == Membership.INVITE })
    }

    private fun buildSection(titleRes: Int, members: List<RoomMemberSummary>) {
        // An empty section gets no header.
        if (members.isEmpty()) return
        val host = this
        ProfileSectionItem_()
                .id("section_$titleRes")
                .title(stringProvider.getString(titleRes, members.size))
                .addTo(this)
        // Each row is keyed by user id, so Epoxy keeps a member's row across rebuilds.
        members.forEach { member ->
            ProfileMatrixItem_()
                    .id(member.userId)
                    .avatarRenderer(host.avatarRenderer)
                    .matrixItem(MatrixItem.UserItem(member.userId, member.displayName, member.avatarUrl))
                    .clickListener { host.listener?.onSpaceMemberClicked(member) }
                    .addTo(this)
        }
    }
}
