/*
 * Declares two binding calls an implementing item must provide: one fills a map ImageView given a
 * width, a height and a TimelineMessageLayout, and the other fills a banner ImageView for the same
 * layout.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import im.vector.app.features.home.room.detail.timeline.style.TimelineMessageLayout

interface LiveLocationShareStatusItem {
    fun bindMap(
            mapImageView: ImageView,
            mapWidth: Int,
            mapHeight: Int,
            messageLayout: TimelineMessageLayout,
    )

    fun bindBottomBanner(
            bannerImageView: ImageView,
            messageLayout: TimelineMessageLayout,
    )
}
