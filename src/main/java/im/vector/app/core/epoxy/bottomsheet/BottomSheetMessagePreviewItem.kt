/*
 * Shows one message in a bottom sheet: the sender's avatar and name, the body with optional
 * details and time, and, when set, an image thumbnail or a static map with an owner pin. All state
 * lives in the Epoxy attributes. bind copies them onto the views that Holder looks up, and it
 * resets each view it touches, so a recycled row keeps no earlier image, map or pin.
 * avatarRenderer, matrixItem and body are lateinit and read on every bind, so they must be set
 * before the model is bound.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.text.method.MovementMethod
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.location.loadStaticMap
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem

/** The message that a bottom sheet acts on: its sender, time, body and, when it has one, its image or location. */
@EpoxyModelClass
abstract class BottomSheetMessagePreviewItem : VectorEpoxyModel<BottomSheetMessagePreviewItem.Holder>(R.layout.item_bottom_sheet_message_preview) {

    @EpoxyAttribute lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute lateinit var body: EpoxyCharSequence

    @EpoxyAttribute var bindingOptions: BindingOptions? = null

    @EpoxyAttribute var bodyDetails: EpoxyCharSequence? = null

    @EpoxyAttribute var imageContentRenderer: ImageContentRenderer? = null

    @EpoxyAttribute var data: ImageContentRenderer.Data? = null

    @EpoxyAttribute var time: String? = null

    @EpoxyAttribute var locationUiData: LocationUiData? = null

    @EpoxyAttribute var movementMethod: MovementMethod? = null

    /**
     * DoNotHash means only whether the listener is null counts toward the model's hash, so a new
     * lambda on each build is not a change; the same listener serves both the avatar and the
     * sender name.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var userClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatar)
        holder.avatar.onClick(userClicked)
        // Falls back to the raw id when no display name is set.
        holder.sender.text = matrixItem.displayName ?: matrixItem.id
        holder.sender.onClick(userClicked)
        holder.body.text = body.charSequence
        // Assigned even when null, so a movement method from an earlier bind does not stay on a
        // recycled view.
        holder.body.movementMethod = movementMethod
        holder.bodyDetails.setTextOrHide(bodyDetails?.charSequence)
        holder.timestamp.setTextOrHide(time)
        holder.imagePreview.isVisible = data != null
        data?.let { imageContentRenderer?.render(it, ImageContentRenderer.Mode.THUMBNAIL, holder.imagePreview) }
        holder.mapView.isVisible = locationUiData != null
        // The pin starts hidden on every bind and is shown only by the map-load callback below, so
        // it never appears over a map that failed to load or has no owner.
        holder.pin.isVisible = false
        locationUiData?.let { location ->
            holder.mapView.loadStaticMap(location.locationUrl) { loaded -> holder.pin.isVisible = loaded && location.locationOwnerId != null }
            // The pin drawable is built for the owner id and handed to the pin through
            // setImageDrawable; with no owner id nothing is built and the pin stays hidden.
            location.locationOwnerId?.let { location.locationPinProvider.create(it, holder.pin::setImageDrawable) }
        }
    }

    class Holder : VectorEpoxyHolder() {
        val avatar by bind<ImageView>(R.id.bottom_sheet_message_preview_avatar)
        val sender by bind<TextView>(R.id.bottom_sheet_message_preview_sender)
        val body by bind<TextView>(R.id.bottom_sheet_message_preview_body)
        val bodyDetails by bind<TextView>(R.id.bottom_sheet_message_preview_body_details)
        val timestamp by bind<TextView>(R.id.bottom_sheet_message_preview_timestamp)
        val imagePreview by bind<ImageView>(R.id.bottom_sheet_message_preview_image)
        val mapView by bind<ImageView>(R.id.bottom_sheet_message_preview_location)
        val pin by bind<ImageView>(R.id.bottom_sheet_message_preview_location_pin)
    }
}
