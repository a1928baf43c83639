/*
 * Binds one session row: its name, id, last-seen time, the IP in detailed mode, and a coloured
 * trust shield. The shield's colour comes from the trust level, and whether it shows comes from
 * three flags.
 */
package im.vector.app.features.settings.devices

import android.graphics.Typeface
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
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.utils.DimensionConverter
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

/**
 * A session of the user: its name, id and when it was last seen; in detailed mode also where from.
 * The shield tells whether the session is trusted (only shown for encryption-capable sessions).
 */
@EpoxyModelClass
abstract class DeviceItem : VectorEpoxyModel<DeviceItem.Holder>(R.layout.item_device) {

    /**
     * Must be set before bind reads it, or the lateinit access throws.
     */
    @EpoxyAttribute lateinit var deviceInfo: DeviceInfo

    @EpoxyAttribute var lastSeenFormatted: String? = null

    @EpoxyAttribute var currentDevice = false

    /**
     * DoNotHash keeps the listener out of the model's equality, so a new lambda alone does not
     * cause a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickAction: ClickListener? = null

    @EpoxyAttribute var detailedMode = false

    /**
     * A null trust level counts as untrusted.
     */
    @EpoxyAttribute var trusted: DeviceTrustLevel? = null

    @EpoxyAttribute var e2eCapable: Boolean = true

    @EpoxyAttribute var legacyMode: Boolean = false

    @EpoxyAttribute var trustedSession: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var colorProvider: ColorProvider? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var dimensionConverter: DimensionConverter? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.onClick(itemClickAction)
        // locallyVerified is a nullable Boolean, so only true counts; crossSigningVerified false
        // with locallyVerified null gives untrusted.
        val isTrusted = trusted?.let { it.crossSigningVerified || it.locallyVerified == true } ?: false
        // The shield shows only for capable sessions when this session is trusted or legacy mode
        // is on; capable but with both false, it is hidden.
        holder.trustIcon.isVisible = e2eCapable && (trustedSession || legacyMode)
        // The colour is set even while the shield is hidden, so it is correct if the shield is
        // shown later.
        holder.trustIcon.setColorFilter(if (isTrusted) TRUSTED_COLOR else UNTRUSTED_COLOR)

        // A null or empty name shows "-".
        holder.displayNameText.text = deviceInfo.displayName?.takeIf { it.isNotEmpty() } ?: "-"
        // The current session's name is shown in bold.
        holder.displayNameText.typeface = if (currentDevice) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        holder.deviceIdText.text = deviceInfo.deviceId
        holder.lastSeenText.setTextOrHide(lastSeenFormatted)
        // The IP is passed on only in detailed mode, and null otherwise.
        holder.lastSeenIpText.setTextOrHide(deviceInfo.lastSeenIp?.takeIf { detailedMode })
    }

    /**
     * Looks up the row's views by their ids in the item layout.
     */
    class Holder : VectorEpoxyHolder() {
        val displayNameText by bind<TextView>(R.id.itemDeviceDisplayName)
        val deviceIdText by bind<TextView>(R.id.itemDeviceId)
        val lastSeenText by bind<TextView>(R.id.itemDeviceLastSeen)
        val lastSeenIpText by bind<TextView>(R.id.itemDeviceLastSeenIp)
        val trustIcon by bind<ImageView>(R.id.itemDeviceTrustIcon)
    }

    private companion object {
        /**
         * These literals exceed the Int range, so Kotlin types them as Long; toInt keeps the low
         * 32 bits as the ARGB colour value.
         */
        const val TRUSTED_COLOR = 0xFF0DBD8B.toInt()
        const val UNTRUSTED_COLOR = 0xFFFF4B55.toInt()
    }
}
