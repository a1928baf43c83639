package im.vector.app.features.home.room.list.home.header

import androidx.annotation.StringRes
import im.vector.app.R

/** The filters above the home room list, each with the title of its tab. */
enum class HomeRoomFilter(@StringRes val titleRes: Int) {
    ALL(R.string.room_list_filter_all),
    UNREADS(R.string.room_list_filter_unreads),
    FAVOURITES(R.string.room_list_filter_favourites),
    PEOPLE(R.string.room_list_filter_people),
}
