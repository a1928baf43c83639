/*
 * Binds the first event of a live location share. It sizes the map view to mapWidth by mapHeight
 * and sets the loading title. No map image is loaded here, and the holder names only its stub.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** The first event of a live location share, while the sender's first position is loading. */
@EpoxyModelClass
abstract class MessageLiveLocationStartItem : AbsMessageItem<MessageLiveLocationStartItem.Holder>() {

    @EpoxyAttribute var mapWidth: Int = 0

    @EpoxyAttribute var mapHeight: Int = 0

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The sizes are pixels and default to 0, so callers set them, as for the other location
        // items.
        holder.mapImageView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        holder.titleView.setText(R.string.live_location_loading)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLiveLocationStartStub) {
        val mapImageView by bind<ImageView>(R.id.liveLocationStartMap)
        val titleView by bind<TextView>(R.id.liveLocationStartTitle)
    }
}
