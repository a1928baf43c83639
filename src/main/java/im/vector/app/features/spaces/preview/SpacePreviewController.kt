/*
 * Builds the list of a space preview from SpacePreviewState. It shows a summary row, then a
 * loading row while the children are not yet loaded, then the children tree depth first. Each
 * sub-space row is followed by its own children one level deeper, and that depth sets each row's
 * indent.
 */
package im.vector.app.features.spaces.preview

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Incomplete
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class SpacePreviewController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<SpacePreviewState>() {

    override fun buildModels(data: SpacePreviewState?) {
        data ?: return
        SpaceTopSummaryItem_()
                .id("info")
                .topic(data.spaceTopic)
                .formattedMemberCount(data.spaceMemberCount?.let { stringProvider.getQuantityString(R.plurals.space_member_count, it, it) })
                .addTo(this)
        // Incomplete covers both not started and loading.
        if (data.childInfoList is Incomplete) {
            LoadingItem_()
                    .id("loading")
                    .showLoader(true)
                    .addTo(this)
        }
        // Rows appear only when the Async holds a value; until then only the summary and the
        // loader show.
        data.childInfoList()?.forEach { buildChild(it, depth = 0) }
    }

    private fun buildChild(childInfo: ChildInfo, depth: Int) {
        val host = this
        // For example, a child list [room R, sub-space T holding room U] gives R at depth 0, T at
        // depth 0 and U at depth 1.
        if (childInfo.isSubSpace) {
            SubSpaceItem_()
                    .id(childInfo.roomId)
                    .roomId(childInfo.roomId)
                    .title(childInfo.name)
                    .avatarUrl(childInfo.avatarUrl)
                    .depth(depth)
                    .avatarRenderer(host.avatarRenderer)
                    .addTo(this)
            // The recursion has no depth limit; it ends where a sub-space lists no children.
            childInfo.children.forEach { buildChild(it, depth + 1) }
        } else {
            // Plain rooms are leaves, so none of their children are visited.
            RoomChildItem_()
                    .id(childInfo.roomId)
                    .roomId(childInfo.roomId)
                    .title(childInfo.name)
                    .topic(childInfo.topic)
                    .memberCount(childInfo.memberCount?.let { stringProvider.getQuantityString(R.plurals.space_member_count, it, it) })
                    .avatarUrl(childInfo.avatarUrl)
                    .depth(depth)
                    .avatarRenderer(host.avatarRenderer)
                    .addTo(this)
        }
    }
}
