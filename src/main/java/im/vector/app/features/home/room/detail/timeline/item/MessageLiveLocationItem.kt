/*
 * Binds a live location share that is still running. It sizes the map, loads the static map from
 * locationUrl with a pin for the sender, and fills the banner with the running title, the end time
 * and a Stop button. The end time is passed as null to setTextOrHide when no end date is set. The
 * Stop button shows only when currentUserId is set and equals the pin's id: with currentUserId
 * "@a" and a pin id of "@b" it is hidden, and a null currentUserId also hides it.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import im.vector.app.features.location.loadStaticMap
import org.gallarel.android.sdk.api.util.MatrixItem
import org.threeten.bp.LocalDateTime

/** A live location share going on: the map of the sender's last position, with the time the share ends. */
@EpoxyModelClass
abstract class MessageLiveLocationItem : AbsMessageItem<MessageLiveLocationItem.Holder>() {

    @EpoxyAttribute var currentUserId: String? = null

    @EpoxyAttribute var endOfLiveDateTime: LocalDateTime? = null

    @EpoxyAttribute var vectorDateFormatter: VectorDateFormatter? = null

    @EpoxyAttribute var locationUrl: String? = null

    @EpoxyAttribute var pinMatrixItem: MatrixItem? = null

    @EpoxyAttribute var mapWidth: Int = 0

    @EpoxyAttribute var mapHeight: Int = 0

    @EpoxyAttribute var locationPinProvider: LocationPinProvider? = null

    /** A tap on the Stop of the user's own share. */
    var stopClickListener: View.OnClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // As in the other location items, the sizes are pixels and default to 0.
        holder.mapImageView.updateLayoutParams {
            width = mapWidth
            height = mapHeight
        }
        // The pin is chosen from the sender's MatrixItem id, and a null pinMatrixItem passes a
        // null id.
        holder.mapImageView.loadStaticMap(locationUrl, holder.pinImageView, pinMatrixItem?.id, locationPinProvider, holder.mapLoadingErrorView)
        holder.bannerTitleView.setText(R.string.live_location_enabled)
        // Formats the end time as 24-hour HH:mm from the LocalDateTime's fields: 9:05 in the
        // evening gives 21:05. The date part is dropped.
        val endTime = endOfLiveDateTime?.let { "%02d:%02d".format(it.hour, it.minute) }
        holder.bannerSubtitleView.setTextOrHide(endTime?.let { holder.view.context.getString(R.string.live_location_until, it) })
        // Only the user's own share can be stopped from here.
        holder.bannerStopButton.isVisible = currentUserId != null && pinMatrixItem?.id == currentUserId
        // A null listener leaves the Stop button with no handler. stopClickListener is a plain
        // field rather than an Epoxy attribute, and it is set directly on the model.
        holder.bannerStopButton.setOnClickListener(stopClickListener)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentLiveLocationStub, R.layout.item_timeline_event_location_stub) {
        val mapImageView by bind<ImageView>(R.id.staticMapImageView)
        val pinImageView by bind<ImageView>(R.id.staticMapPinImageView)
        val mapLoadingErrorView by bind<View>(R.id.staticMapLoadingError)
        val bannerTitleView by bind<TextView>(R.id.liveLocationRunningBannerTitle)
        val bannerSubtitleView by bind<TextView>(R.id.liveLocationRunningBannerSubTitle)
        val bannerStopButton by bind<Button>(R.id.liveLocationRunningBannerStop)
    }
}
