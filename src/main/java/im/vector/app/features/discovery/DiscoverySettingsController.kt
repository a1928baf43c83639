/*
 * Turns a DiscoverySettingsState into list rows and passes row taps to Listener. Whenever state is
 * present, buildModels adds the identity server row and its set-or-change button. Only when a
 * server URL is known does it add the email and phone sections, plus a status row for a loading or
 * failed request. buildThreePids draws one section per address kind with one row per address, and
 * adds notice and continue/cancel rows while a binding is in progress.
 */
package im.vector.app.features.discovery

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.identity.SharedState

class DiscoverySettingsController @Inject constructor(
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<DiscoverySettingsState>() {

    /**
     * Assigned by the hosting fragment; while it is null, taps are dropped by the ?. calls.
     */
    var listener: Listener? = null

    interface Listener {
        fun onTapChangeIdentityServer()
        fun onTapShare(pidInfo: PidInfo)
        fun onTapRevoke(pidInfo: PidInfo)
        fun onTapContinue(pidInfo: PidInfo)
        fun onTapCancel(pidInfo: PidInfo)
    }

    override fun buildModels(data: DiscoverySettingsState?) {
        data ?: return
        // Click lambdas read host.listener when tapped, not when built, so a listener assigned
        // later still receives the taps.
        val host = this
        SettingsItem_()
                .id("identityServer")
                .title(stringProvider.getString(R.string.identity_server))
                .description(data.identityServer ?: stringProvider.getString(R.string.identity_server_not_defined))
                .addTo(this)
        // Example: with identityServer null, the description is identity_server_not_defined and
        // the button reads identity_server_set. With a URL, the description shows that URL and the
        // button reads identity_server_change.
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
            // Only Loading and Fail add a row; Uninitialized and Success add nothing.
            when (val request = data.request) {
                is Loading -> LoadingItem_().id("loading").showLoader(true).addTo(this)
                is Fail -> SettingsInformationItem_()
                        .id("error")
                        .message(errorFormatter.toHumanReadable(request.error))
                        .textColor(colorProvider.getColor(R.color.lists_destructive))
                        .addTo(this)
                else -> Unit
            }
        }
    }

    /**
     * id prefixes the fixed rows; for example, "emails" gives emailsTitle and emailsEmpty, so the
     * two sections' ids stay distinct.
     */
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
            val isShared = pidInfo.sharedState == SharedState.SHARED
            // Example: SHARED gives a destructive revoke button and NOT_SHARED a positive share
            // button. BINDING_IN_PROGRESS gets the share title and style with
            // ButtonType.NO_BUTTON, plus the notice and continue/cancel rows.
            val isPending = pidInfo.sharedState == SharedState.BINDING_IN_PROGRESS
            // The address value is the row id, and the pending rows add suffixes to it.
            SettingsTextButtonSingleLineItem_()
                    .id(pidInfo.threePid.value)
                    .colorProvider(host.colorProvider)
                    .stringProvider(host.stringProvider)
                    .title(pidInfo.threePid.value)
                    .buttonTitle(stringProvider.getString(if (isShared) R.string.discovery_revoke else R.string.discovery_share))
                    .buttonStyle(if (isShared) ButtonStyle.DESTRUCTIVE else ButtonStyle.POSITIVE)
                    .buttonType(if (isPending) ButtonType.NO_BUTTON else ButtonType.NORMAL)
                    .buttonClickListener {
                        // isShared is captured when the row is built; a state change rebuilds the
                        // rows with the new choice.
                        if (isShared) host.listener?.onTapRevoke(pidInfo) else host.listener?.onTapShare(pidInfo)
                    }
                    .addTo(this)
            if (isPending) {
                // the identity server mailed the address a link: once followed, the sharing goes on
                SettingsInformationItem_()
                        .id("${pidInfo.threePid.value}_pending")
                        .message(stringProvider.getString(R.string.discovery_check_email, pidInfo.threePid.value))
                        .addTo(this)
                // Continue and cancel both pass the same pidInfo on. The view model turns them
                // into finalize or cancel bind requests, each followed by a reload of the
                // addresses.
                SettingsContinueCancelItem_()
                        .id("${pidInfo.threePid.value}_continue")
                        .continueText(stringProvider.getString(R.string.action_continue))
                        .canContinue(true)
                        .continueOnClick { host.listener?.onTapContinue(pidInfo) }
                        .cancelOnClick { host.listener?.onTapCancel(pidInfo) }
                        .addTo(this)
            }
        }
    }
}
