/*
 * The release notes' pages, each a title and a body string resource plus an image drawable
 * resource, in display order.
 */
package im.vector.app.features.home.room.list.home.release

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ReleaseCarouselData(
        val items: List<Item>
) {
    data class Item(
            @StringRes val title: Int,
            @StringRes val body: Int,
            @DrawableRes val image: Int,
    )
}
