/*
 * Epoxy model for one row of the other-sessions list. The controller sets its attributes, and bind
 * copies them onto the row's views held by Holder. The row always shows the same dot icon. It also
 * shows the name, a description with an optional colour and a leading drawable, and the IP
 * address. A verification icon appears only when a trust level is set. The selected flag drives
 * both the icon's activated state and the background's selected state, so one value styles the
 * whole row.
 */
package im.vector.app.features.settings.devices.v2.list

import android.graphics.drawable.Drawable
import android.view.View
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
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.ItemOtherSessionBinding
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

/**
 * Other Session item
 */
@EpoxyModelClass
abstract class OtherSessionItem : VectorEpoxyModel<OtherSessionItem.Holder>(R.layout.item_other_session) {

    @EpoxyAttribute var deviceType: DeviceType? = null
    @EpoxyAttribute var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null
    @EpoxyAttribute var sessionName: String? = null
    @EpoxyAttribute var sessionDescription: String? = null
    /**
     * This is an already resolved colour value, not a resource id. When it is null, setTextColor
     * is skipped and the text keeps the colour the view currently has.
     */
    @EpoxyAttribute var sessionDescriptionColor: Int? = null
    @EpoxyAttribute var sessionDescriptionDrawable: Drawable? = null
    @EpoxyAttribute var stringProvider: StringProvider? = null
    @EpoxyAttribute var colorProvider: ColorProvider? = null
    @EpoxyAttribute var drawableProvider: DrawableProvider? = null
    @EpoxyAttribute var selected: Boolean = false
    @EpoxyAttribute var ipAddress: String? = null
    /**
     * DoNotHash keeps the listeners out of equals and hashCode. A fresh lambda on each build
     * therefore does not count as a change to an otherwise unchanged row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onLongClickListener: View.OnLongClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val views = holder.views
        // deviceType does not pick the icon. It only supplies the accessibility label, as the enum
        // name (for example "MOBILE").
        views.otherSessionDeviceTypeImageView.setImageResource(R.drawable.ic_lists_dot)
        views.otherSessionDeviceTypeImageView.contentDescription = deviceType?.name
        views.otherSessionDeviceTypeImageView.isActivated = selected
        views.otherSessionItemBackground.isSelected = selected
        // With no trust level, both the icon and its label are dropped.
        views.otherSessionVerificationStatusImageView.isVisible = roomEncryptionTrustLevel != null
        views.otherSessionVerificationStatusImageView.contentDescription = roomEncryptionTrustLevel?.name
        views.otherSessionNameTextView.text = sessionName
        views.otherSessionDescriptionTextView.text = sessionDescription
        sessionDescriptionColor?.let { views.otherSessionDescriptionTextView.setTextColor(it) }
        // The relative variant puts the drawable at the start side: left in left-to-right layouts,
        // right in right-to-left ones. A null drawable clears any earlier one.
        views.otherSessionDescriptionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(sessionDescriptionDrawable, null, null, null)
        views.otherSessionIpAddressTextView.setTextOrHide(ipAddress)
        holder.view.onClick(clickListener)
        // The controller's long-press handler returns true, which consumes the press so the normal
        // click does not fire as well.
        holder.view.setOnLongClickListener(onLongClickListener)
    }

    /**
     * The binding is created once per item view in bindView and is reused for every later bind.
     * Reading views before bindView throws, because it is lateinit.
     */
    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemOtherSessionBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemOtherSessionBinding.bind(itemView)
        }
    }
}
