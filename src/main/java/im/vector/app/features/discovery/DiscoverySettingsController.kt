package im.vector.app.features.discovery

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class DiscoverySettingsController @Inject constructor(
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<DiscoverySettingsState>() {

    var listener: Listener? = null

    interface Listener {
        fun onTapChangeIdentityServer()
        fun onTapShare(pidInfo: PidInfo)
        fun onTapRevoke(pidInfo: PidInfo)
    }

    override fun buildModels(data: DiscoverySettingsState?) {
        data ?: return
        val host = this
        SettingsItem_()
                .id("identityServer")
                .title(stringProvider.getString(R.string.identity_server))
                .description(data.identityServer ?: stringProvider.getString(R.string.identity_server_not_defined))
                .addTo(this)
        SettingsButtonItem_()
                .id("change")
                .colorProvider(host.colorProvider)
                .buttonStyle(ButtonStyle.POSITIVE)
                .buttonTitle(stringProvider.getString(if (data.identityServer == null) R.string.identity_server_set else R.string.identity_server_change))
                .buttonClickListener { host.listener?.onTapChangeIdentityServer() }
                .addTo(this)
        if (data.identityServer != null) {
            buildThreePids("emails", R.string.discovery_emails_title, R.string.discovery_emails_empty, data.emailList)
            buildThreePids("msisdn", R.string.discovery_msisdn_title, R.string.discovery_msisdn_empty, data.phoneNumbersList)
        }
    }

    private fun buildThreePids(id: String, titleRes: Int, emptyRes: Int, pidInfos: List<PidInfo>) {
        val host = this
        SettingsItem_()
                .id("${id}Title")
                .title(stringProvider.getString(titleRes))
                .addTo(this)
        if (pidInfos.isEmpty()) {
            SettingsInfoItem_()
                    .id("${id}Empty")
                    .helperText(stringProvider.getString(emptyRes))
                    .addTo(this)
        }
        pidInfos.forEach { pidInfo ->
            SettingsTextButtonSingleLineItem_()
                    .id(pidInfo.threePid)
                    .colorProvider(host.colorProvider)
                    .stringProvider(host.stringProvider)
                    .title(pidInfo.threePid)
                    .buttonTitle(stringProvider.getString(if (pidInfo.isShared) R.string.discovery_revoke else R.string.discovery_share))
                    .buttonStyle(if (pidInfo.isShared) ButtonStyle.DESTRUCTIVE else ButtonStyle.POSITIVE)
                    .buttonClickListener {
                        if (pidInfo.isShared) host.listener?.onTapRevoke(pidInfo) else host.listener?.onTapShare(pidInfo)
                    }
                    .addTo(this)
        }
    }
}
