/*
 * Builds the spaces sidebar from a SpaceListViewState in a fixed order: an all-chats row, one row
 * per pending invite, each root space followed by its expanded descendants, and a create row last.
 * Click lambdas read the callback through host when clicked. Sub-space rows are added recursively,
 * indented by depth and keyed by room ID plus an occurrence counter, so a space shown under
 * several parents gets distinct IDs.
 */
package im.vector.app.features.spaces

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.grouplist.NewHomeSpaceSummaryItem_
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

class NewSpaceSummaryController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<SpaceListViewState>() {

    var callback: SpaceSummaryController.Callback? = null

    /**
     * Counts, for the current build, how often each sub-space room ID has been added so far; this
     * gives the occurrence suffix of its model ID.
     */
    private val subSpaceIdCounts = mutableMapOf<String, Int>()

    override fun buildModels(data: SpaceListViewState?) {
        // A null state adds no models.
        data ?: return
        // Cleared at the start of every build so occurrence numbers restart at 0 and IDs stay the
        // same across rebuilds of the same tree.
        subSpaceIdCounts.clear()
        val host = this
        // The all-chats row is selected when no space is selected and reads its badge from the
        // null key of counts.
        NewHomeSpaceSummaryItem_()
                .id("space_home")
                .text(stringProvider.getString(R.string.all_chats))
                .selected(data.selectedSpaceId == null)
                .countState(data.counts[null])
                .listener { host.callback?.onSpaceSelected(null) }
                .addTo(this)
        data.invites.forEach { invite ->
            SpaceInviteItem_()
                    .id("invite_${invite.roomId}")
                    .avatarRenderer(host.avatarRenderer)
                    .matrixItem(invite.toMatrixItem())
                    .inviter(invite.inviterId?.let { host.stringProvider.getString(R.string.space_invited_by, it) })
                    .onInviteSelectedListener { host.callback?.onSpaceInviteSelected(invite) }
                    .addTo(this)
        }
        data.rootSpaces.forEach { space ->
            val children = data.childSpaces[space.roomId].orEmpty()
            // A space with no entry in expandedStates counts as collapsed.
            val expanded = data.expandedStates[space.roomId] == true
            NewSpaceSummaryItem_()
                    .id(space.roomId)
                    .avatarRenderer(host.avatarRenderer)
                    .matrixItem(space.toMatrixItem())
                    .selected(space.roomId == data.selectedSpaceId)
                    .countState(data.counts[space.roomId])
                    .hasChildren(children.isNotEmpty())
                    .expanded(expanded)
                    .onSpaceSelectedListener { host.callback?.onSpaceSelected(space) }
                    .onLongClickListener { host.callback?.onSpaceSettings(space) }
                    .onToggleExpandListener { host.callback?.onToggleExpand(space) }
                    .addTo(this)
            if (expanded) {
                // Direct children start at depth 1, and buildSubSpace raises the depth by one per
                // level.
                children.forEach { buildSubSpace(it, data, depth = 1) }
            }
        }
        SpaceAddItem_()
                .id("create")
                .listener { host.callback?.onAddSpaceSelected() }
                .addTo(this)
    }

    private fun buildSubSpace(subSpace: RoomSummary, data: SpaceListViewState, depth: Int) {
        val host = this
        val children = data.childSpaces[subSpace.roomId].orEmpty()
        val expanded = data.expandedStates[subSpace.roomId] == true
        // Example: if space S is a child of two expanded parents, the first visit gets the ID
        // sub_S_0 and the second sub_S_1, so Epoxy sees no duplicate IDs.
        val occurrence = subSpaceIdCounts[subSpace.roomId] ?: 0
        subSpaceIdCounts[subSpace.roomId] = occurrence + 1
        NewSubSpaceSummaryItem_()
                .id("sub_${subSpace.roomId}_$occurrence")
                .avatarRenderer(host.avatarRenderer)
                .matrixItem(subSpace.toMatrixItem())
                .selected(subSpace.roomId == data.selectedSpaceId)
                .countState(data.counts[subSpace.roomId])
                .hasChildren(children.isNotEmpty())
                .expanded(expanded)
                .indent(depth)
                .onSubSpaceSelectedListener { host.callback?.onSpaceSelected(subSpace) }
                .onToggleExpandListener { host.callback?.onToggleExpand(subSpace) }
                .addTo(this)
        if (expanded) {
            children.forEach { buildSubSpace(it, data, depth + 1) }
        }
    }
}
