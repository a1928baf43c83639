package im.vector.app.features.home.room.list

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.HelpFooterItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import javax.inject.Inject

/** The footer under the room list: a hint while no filter is typed, else what to do when the filter finds nothing wanted. */
class RoomListFooterController @Inject constructor(
        private val stringProvider: StringProvider,
        private val userPreferencesProvider: UserPreferencesProvider,
) : TypedEpoxyController<RoomListViewState>() {

    override fun buildModels(data: RoomListViewState?) {
        val filter = data?.roomFilter.orEmpty()
        HelpFooterItem_()
                .id("footer")
                .text(
                        if (filter.isEmpty()) stringProvider.getString(R.string.room_list_footer_long_click_help)
                        else stringProvider.getString(R.string.room_list_footer_filter_help, filter)
                )
                .addTo(this)
    }
}
