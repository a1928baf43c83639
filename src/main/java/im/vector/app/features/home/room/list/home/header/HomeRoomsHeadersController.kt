/*
 * Turns one RoomsHeadersData snapshot into the rows shown above the home room list, in a fixed
 * order: the invite counter, a carousel of recent rooms, then the filter tabs. Each row is built
 * only when its data is present and non-empty, and clicks on any row are passed to the single
 * listener.
 */
package im.vector.app.features.home.room.list.home.header

import com.airbnb.epoxy.CarouselModelBuilder
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** What the home shows above its room list: the invites counter, the recent rooms and the filter tabs. */
data class RoomsHeadersData(
        val invitesCount: Int = 0,
        val recents: List<RoomSummary>? = null,
        val filtersList: List<HomeRoomFilter>? = null,
        val currentFilter: HomeRoomFilter? = null,
)

class HomeRoomsHeadersController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val analyticsTracker: AnalyticsTracker,
) : TypedEpoxyController<RoomsHeadersData>() {

    /**
     * Each click lambda reads this through host when the click happens, so the listener can be set
     * or replaced after the models are built; while it is null, clicks are dropped.
     */
    var listener: Listener? = null

    override fun buildModels(data: RoomsHeadersData?) {
        data ?: return
        // Inside the builder blocks, this refers to the model, so host keeps hold of the
        // controller for its listener, renderer and tracker.
        val host = this
        // A count of zero or less hides the counter row.
        if (data.invitesCount > 0) {
            inviteCounterItem {
                id("invites_counter")
                invitesCount(data.invitesCount)
                listener { host.listener?.onInvitesCounterClicked() }
            }
        }
        val recents = data.recents
        if (!recents.isNullOrEmpty()) {
            CarouselModel_()
                    .id("recents_carousel")
                    .apply {
                        // Each room becomes one item with its room id as its stable id; for
                        // example, a highlightCount of 2 makes showHighlighted true.
                        withModelsFrom(recents) { room ->
                            RecentRoomItem_()
                                    .id(room.roomId)
                                    .avatarRenderer(host.avatarRenderer)
                                    .matrixItem(room.toMatrixItem())
                                    .unreadNotificationCount(room.notificationCount)
                                    .showHighlighted(room.highlightCount > 0)
                                    .itemClickListener { host.listener?.onRecentRoomClicked(room) }
                        }
                    }
                    .addTo(this)
        }
        val filters = data.filtersList
        // A null or empty list hides the tabs, even when currentFilter is set.
        if (!filters.isNullOrEmpty()) {
            roomFilterHeaderItem {
                id("filter_header")
                filtersData(filters)
                selectedFilter(data.currentFilter)
                analyticsTracker(host.analyticsTracker)
                onFilterChangedListener { host.listener?.onFilterChanged(it) }
            }
        }
    }

    interface Listener {
        fun onInvitesCounterClicked()
        fun onRecentRoomClicked(room: RoomSummary)
        fun onFilterChanged(filter: HomeRoomFilter)
    }
}

/**
 * Maps every item through modelBuilder in list order and sets the resulting list as the carousel's
 * models.
 */
private fun <T> CarouselModelBuilder.withModelsFrom(items: List<T>, modelBuilder: (T) -> EpoxyModel<*>) {
    models(items.map(modelBuilder))
}
