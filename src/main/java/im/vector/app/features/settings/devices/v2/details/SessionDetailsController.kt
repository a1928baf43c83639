/*
 * Turns one device's info into up to three sections, each a header followed by its rows: session
 * (name and id), application (from matrixClientInfo) and device (last-seen IP). The section use
 * cases decide which sections show, and the private builders add each header and row with its
 * title resource as id.
 */
package im.vector.app.features.settings.devices.v2.details

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.session.clientinfo.MatrixClientInfoContent
import im.vector.app.core.utils.DimensionConverter
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo

class SessionDetailsController @Inject constructor(
        private val checkIfSectionSessionIsVisibleUseCase: CheckIfSectionSessionIsVisibleUseCase,
        private val checkIfSectionDeviceIsVisibleUseCase: CheckIfSectionDeviceIsVisibleUseCase,
        private val checkIfSectionApplicationIsVisibleUseCase: CheckIfSectionApplicationIsVisibleUseCase,
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
        private val dimensionConverter: DimensionConverter,
) : TypedEpoxyController<DeviceInfo>() {

    /** The client information that the session published, shown in the application section. */
    var matrixClientInfo: MatrixClientInfoContent? = null

    /**
     * buildModels reads matrixClientInfo, so it must be set before setData; setting it alone
     * starts no rebuild.
     */
    override fun buildModels(data: DeviceInfo?) {
        data ?: return
        val hasSessionSection = checkIfSectionSessionIsVisibleUseCase.execute(data)
        if (hasSessionSection) {
            // The first section shown never gets the extra top margin; each later header gets it
            // when a section above it was shown.
            buildHeaderItem(R.string.session_details_section_session, addExtraTopMargin = false)
            data.displayName?.takeIf { it.isNotEmpty() }?.let {
                // The name row has a divider only when an id row follows: name Phone with id ABC
                // gives a divider under Phone and none under ABC. An empty name gives no row, even
                // though the section may still show because of the id.
                buildContentItem(R.string.session_details_name, it, hasDivider = data.deviceId != null)
            }
            data.deviceId?.let { buildContentItem(R.string.session_details_id, it, hasDivider = false) }
        }
        val hasApplicationSection = checkIfSectionApplicationIsVisibleUseCase.execute(matrixClientInfo)
        if (hasApplicationSection) {
            buildHeaderItem(R.string.session_details_section_application, addExtraTopMargin = hasSessionSection)
            val entries = listOf(
                    R.string.session_details_application_name to matrixClientInfo?.name,
                    R.string.session_details_application_version to matrixClientInfo?.version,
                    R.string.session_details_application_url to matrixClientInfo?.url,
            ).filterNot { it.second.isNullOrEmpty() }
            // Null and empty values are dropped, and only the last kept row has no divider: name
            // and URL set with no version give two rows, the name row with a divider. value!!
            // holds because the nulls were filtered out.
            entries.forEachIndexed { index, (titleResId, value) -> buildContentItem(titleResId, value!!, hasDivider = index < entries.lastIndex) }
        }
        if (checkIfSectionDeviceIsVisibleUseCase.execute(data)) {
            buildHeaderItem(R.string.session_details_section_device, addExtraTopMargin = hasSessionSection || hasApplicationSection)
            // The check above means the IP is non-empty here.
            buildContentItem(R.string.session_details_ip_address, data.lastSeenIp.orEmpty(), hasDivider = false)
        }
    }

    private fun buildHeaderItem(titleResId: Int, addExtraTopMargin: Boolean) {
        val host = this
        // Each title resource appears at most once in a build, so using it as the id keeps headers
        // and rows unique.
        SessionDetailsHeaderItem_()
                .id(titleResId)
                .title(stringProvider.getString(titleResId))
                .addExtraTopMargin(addExtraTopMargin)
                .dimensionConverter(host.dimensionConverter)
                .addTo(this)
    }

    private fun buildContentItem(titleResId: Int, value: String, hasDivider: Boolean) {
        SessionDetailsContentItem_()
                .id(titleResId)
                .title(stringProvider.getString(titleResId))
                .description(value)
                .hasDivider(hasDivider)
                .addTo(this)
    }
}
