/*
 * Turns the breadcrumbs state into one list item per room summary, keyed by room id, and forwards
 * item clicks to a listener.
 */
package im.vector.app.features.home.room.breadcrumbs

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.toMatrixItem
import javax.inject.Inject

class BreadcrumbsController @Inject constructor(
        private val avatarRenderer: AvatarRenderer
) : TypedEpoxyController<BreadcrumbsViewState>() {

    /**
     * Set by the fragment; a click made while no listener is set does nothing.
     */
    var listener: Listener? = null

    override fun buildModels(data: BreadcrumbsViewState?) {
        // Nothing is built while no list is held (invoke yields null then). Using the room id as
        // the model id lets the list match items by room across rebuilds.
        data?.asyncBreadcrumbs?.invoke()?.forEach { roomSummary ->
            BreadcrumbsItem_()
                    .id(roomSummary.roomId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(roomSummary.toMatrixItem())
                    .unreadNotificationCount(roomSummary.notificationCount)
                    .showHighlighted(roomSummary.highlightCount > 0)
                    .hasUnreadMessage(roomSummary.hasUnreadMessages)
                    .hasDraft(roomSummary.userDrafts.isNotEmpty())
                    .hasTypingUsers(roomSummary.typingUsers.isNotEmpty())
                    .itemClickListener { listener?.onBreadcrumbClicked(roomSummary.roomId) }
                    .addTo(this)
        }
    }

    /**
     * Receives the id of the room whose item was clicked.
     */
    interface Listener {
        fun onBreadcrumbClicked(roomId: String)
    }
}
