/*
 * Rebuilds the Epoxy rows from each SpaceDirectoryState. While the hierarchy has not finished
 * loading, it shows a single loader. Otherwise it shows the filtered and sorted children, plus a
 * no-results row when a non-blank filter removes them all. Clicks go to the listener that the
 * hosting fragment sets, and they are dropped while it is null.
 */
package im.vector.app.features.spaces.explore

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Incomplete
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.SpaceChildInfoItem_
import im.vector.app.features.home.room.list.SpaceDirectoryFilterNoResultsItem_
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.util.MatrixItem

/** The space's children, suggested ones first, that the filter keeps: each with Join, or View once the user is in it. */
class SpaceDirectoryController(
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<SpaceDirectoryState>() {

    interface InteractionListener {
        fun onJoin(child: SpaceChildInfo)
        fun onView(child: SpaceChildInfo)
    }

    var listener: InteractionListener? = null

    override fun buildModels(data: SpaceDirectoryState?) {
        data ?: return
        val host = this
        // Incomplete covers Uninitialized and Loading. A Fail falls through with no children, so
        // the list stays empty unless a filter adds the no-results row.
        if (data.hierarchy is Incomplete) {
            LoadingItem_().id("loading").showLoader(true).addTo(this)
            return
        }
        // The trimmed filter is matched case-insensitively against the name and topic joined by a
        // space; for example, ' gen ' keeps a child named General. Suggested children sort first,
        // and the stable sort keeps the hierarchy's order within each group.
        val children = data.hierarchy()?.children.orEmpty()
                .filter { data.currentFilter.isBlank() || "${it.name} ${it.topic}".contains(data.currentFilter.trim(), ignoreCase = true) }
                .sortedByDescending { it.suggested }
        if (children.isEmpty() && data.currentFilter.isNotBlank()) {
            SpaceDirectoryFilterNoResultsItem_().id("no_results").addTo(this)
        }
        children.forEach { child ->
            val joined = child.childRoomId in data.joinedRoomIds
            // A child in joiningRoomIds shows a spinner and no button label. Once the child is
            // joined, the button opens it instead of joining. Tapping the row itself opens only
            // joined children and spaces.
            SpaceChildInfoItem_()
                    .id(child.childRoomId)
                    .avatarRenderer(host.avatarRenderer)
                    .matrixItem(MatrixItem.RoomItem(child.childRoomId, child.name, child.avatarUrl))
                    .topic(child.topic)
                    .memberCount(child.activeMemberCount)
                    .suggested(child.suggested)
                    .loading(child.childRoomId in data.joiningRoomIds)
                    .buttonLabel(host.stringProvider.getString(if (joined) R.string.space_directory_view else R.string.space_directory_join)
                            .takeIf { child.childRoomId !in data.joiningRoomIds })
                    .errorLabel(data.joinErrors[child.childRoomId])
                    .buttonClickListener { if (joined) host.listener?.onView(child) else host.listener?.onJoin(child) }
                    .itemClickListener { if (joined || child.roomType == RoomType.SPACE) host.listener?.onView(child) }
                    .addTo(this)
        }
    }
}
