/*
 * Binds a static shared location. It sizes the map view, loads the map image for locationUrl with
 * a pin chosen from the sender's id, and hides the running-share banner that its stub layout also
 * holds. The error view is passed to loadStaticMap along with the map and pin views.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.loadStaticMap
import org.gallarel.android.sdk.api.util.MatrixItem

/** A shared location: the static map of [locationUrl] with the sender's pin over it. */
@EpoxyModelClass
abstract class MessageLocationItem : AbsMessageItem<MessageLocationItem.Holder>() {

    @EpoxyAttribute var locationUrl: String? = null

    @EpoxyAttribute var pinMatrixItem: MatrixItem? = null

    @EpoxyAttribute var mapWidth: Int = 0

    @EpoxyAttribute var mapHeight: Int = 0

    @EpoxyAttribute var locationPinProvider: LocationPinProvider? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The sizes are pixels and both default to 0, so callers set them.
        holder.mapImageView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        // pinMatrixItem?.id passes null when no pin item is set, and loadStaticMap decides what to
        // draw in that case.
        holder.mapImageView.loadStaticMap(locationUrl, holder.pinImageView, pinMatrixItem?.id, locationPinProvider, holder.mapLoadingErrorView)
        // The stub is shared with the live location item: a static location has no running share.
        holder.liveBannerView.isVisible = false
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLocationStub) {
        val mapImageView by bind<ImageView>(R.id.staticMapImageView)
        val pinImageView by bind<ImageView>(R.id.staticMapPinImageView)
        val mapLoadingErrorView by bind<View>(R.id.staticMapLoadingError)
        val liveBannerView by bind<View>(R.id.liveLocationRunningBanner)
    }
}
