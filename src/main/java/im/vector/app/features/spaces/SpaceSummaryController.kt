/*
 * Builds the spaces list rows from SpaceListViewState in this order: an all-chats entry, one row
 * per invite, the space tree, then a create entry. Each row's click goes to callback; while
 * callback is null, clicks do nothing. The tree is walked depth first from rootSpaces, and a
 * space's children are added only when expandedStates marks it expanded.
 */
package im.vector.app.features.spaces

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.grouplist.HomeSpaceSummaryItem_
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.MatrixItem

class SpaceSummaryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<SpaceListViewState>() {

    var callback: Callback? = null

    interface Callback {
        /** [spaceSummary] is null for the entry that shows the rooms of every space. */
        fun onSpaceSelected(spaceSummary: RoomSummary?)
        fun onSpaceSettings(spaceSummary: RoomSummary)
        fun onToggleExpand(spaceSummary: RoomSummary)
        fun onSpaceInviteSelected(spaceSummary: RoomSummary)
        fun onAddSpaceSelected()
    }

    override fun buildModels(data: SpaceListViewState?) {
        // No rows are built before the first state arrives.
        data ?: return
        val host = this
        // The all-chats entry is selected exactly when no space is selected.
        HomeSpaceSummaryItem_()
                .id("space_home")
                .text(stringProvider.getString(R.string.all_chats))
                .selected(data.selectedSpaceId == null)
                .listener { host.callback?.onSpaceSelected(null) }
                .addTo(this)
        data.invites.forEach { invite ->
            SpaceInviteItem_()
                    .id("invite_${invite.roomId}")
                    .avatarRenderer(host.avatarRenderer)
                    .matrixItem(invite.toMatrixItem())
                    .onInviteSelectedListener { host.callback?.onSpaceInviteSelected(invite) }
                    .addTo(this)
        }
        data.rootSpaces.forEach { buildSpace(it, data, indent = 0) }
        SpaceAddItem_()
                .id("create")
                .listener { host.callback?.onAddSpaceSelected() }
                .addTo(this)
    }

    private fun buildSpace(spaceSummary: RoomSummary, data: SpaceListViewState, indent: Int) {
        val host = this
        // A space missing from childSpaces has no children, so its row gets hasChildren false and
        // no expand control.
        val children = data.childSpaces[spaceSummary.roomId].orEmpty()
        val expanded = data.expandedStates[spaceSummary.roomId] == true
        SpaceSummaryItem_()
                .id(spaceSummary.roomId)
                .avatarRenderer(host.avatarRenderer)
                .matrixItem(spaceSummary.toMatrixItem())
                .selected(spaceSummary.roomId == data.selectedSpaceId)
                .hasChildren(children.isNotEmpty())
                .expanded(expanded)
                .indent(indent)
                .listener { host.callback?.onSpaceSelected(spaceSummary) }
                .toggleExpand { host.callback?.onToggleExpand(spaceSummary) }
                .onMore { host.callback?.onSpaceSettings(spaceSummary) }
                .addTo(this)
        // Each level adds one to indent. For example, an expanded root A with child B puts A at 0
        // and B at 1, and B's own children appear only once B is expanded too.
        if (expanded) {
            children.forEach { buildSpace(it, data, indent + 1) }
        }
    }
}

/**
 * The display name may be null; the rows then show the id.
 */
fun RoomSummary.toMatrixItem() = MatrixItem.RoomItem(roomId, displayName)
