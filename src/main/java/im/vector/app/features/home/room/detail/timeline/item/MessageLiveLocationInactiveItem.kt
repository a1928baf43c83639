/*
 * Binds a live location share that has ended. The map view is sized to mapWidth by mapHeight in
 * pixels, and the banner title is set to the ended text. No map image is loaded here.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A live location share that has ended: the map without a position, under an "ended" banner. */
@EpoxyModelClass
abstract class MessageLiveLocationInactiveItem : AbsMessageItem<MessageLiveLocationInactiveItem.Holder>() {

    @EpoxyAttribute var mapWidth: Int = 0

    @EpoxyAttribute var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Layout params take pixels, and both sizes default to 0, so a caller that leaves them
        // unset gets a width and height of 0.
        holder.mapImageView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        holder.bannerTitleView.setText(R.string.live_location_ended)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLiveLocationInactiveStub) {
        val mapImageView by bind<ImageView>(R.id.liveLocationInactiveMap)
        val bannerTitleView by bind<TextView>(R.id.liveLocationEndedTitle)
    }
}
