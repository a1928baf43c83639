/*
 * Turns the cross-signing state into a list: one info row, and a set-up button when cross-signing
 * is off. Taps go to the listener that the fragment sets.
 */
package im.vector.app.features.settings.crosssigning

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.discovery.SettingsButtonItem_
import im.vector.app.features.discovery.SettingsInfoItem_
import javax.inject.Inject

class CrossSigningSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val dimensionConverter: DimensionConverter,
) : TypedEpoxyController<CrossSigningSettingsViewState>() {

    /**
     * Set by the fragment; while it is null, button taps do nothing.
     */
    var interactionListener: InteractionListener? = null

    interface InteractionListener {
        fun didTapInitializeCrossSigning()
    }

    /**
     * Called through setData; null data builds no models, so the list is empty.
     */
    override fun buildModels(data: CrossSigningSettingsViewState?) {
        data ?: return
        // Captured so the click lambda refers to the controller itself rather than to the model
        // being built.
        val host = this
        // The branch order matters: a trusted session that cannot sign (enabled, trusted, not able
        // to sign) skips the second branch and gets the no-private-keys text.
        val infoRes = when {
            !data.crossSigningEnabled -> R.string.cross_signing_not_enabled
            data.keysAreTrusted && data.keysCanSign -> R.string.cross_signing_enabled
            data.keysAreTrusted -> R.string.cross_signing_enabled_no_private_keys
            else -> R.string.cross_signing_enabled_not_trusted
        }
        // The dot is shown only when cross-signing is enabled and this session is trusted.
        SettingsInfoItem_()
                .id("info")
                .helperText(stringProvider.getString(infoRes))
                .compoundDrawable(R.drawable.ic_lists_dot)
                .showCompoundDrawable(data.crossSigningEnabled && data.keysAreTrusted)
                .addTo(this)
        // The set-up button appears only while cross-signing is off.
        if (!data.crossSigningEnabled) {
            SettingsButtonItem_()
                    .id("initialize")
                    .colorProvider(host.colorProvider)
                    .buttonStyle(ButtonStyle.POSITIVE)
                    .buttonTitle(stringProvider.getString(R.string.cross_signing_initialize))
                    .buttonClickListener { host.interactionListener?.didTapInitializeCrossSigning() }
                    .addTo(this)
        }
    }
}
