/*
 * Builds the details from its arguments alone. The screen that opens it packs the device's id,
 * name and last-seen IP with args, and onCreateView unpacks them into a DeviceInfo for the
 * injected controller. It adds the client information the session published when both a device id
 * and an active session exist.
 */
package im.vector.app.features.settings.devices.v2.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.session.clientinfo.GetMatrixClientInfoUseCase
import im.vector.app.databinding.FragmentSessionDetailsBinding
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import javax.inject.Inject

/**
 * The details of a session: its name and id, the application it runs as it published it, and the IP address it was last seen from.
 */
@AndroidEntryPoint
class SessionDetailsFragment : Hilt_SessionDetailsFragment() {

    /**
     * Filled in by the base class in onAttach, before onCreateView uses it.
     */
    @Inject lateinit var sessionDetailsController: SessionDetailsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSessionDetailsBinding.inflate(inflater, container, false).apply {
                sessionDetails.layoutManager = LinearLayoutManager(requireContext())
                sessionDetails.adapter = sessionDetailsController.adapter
                // Throws when the fragment was created without arguments.
                val args = requireArguments()
                val session = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession()
                // Set before setData because building reads it; with no device id or no active
                // session it stays null, and the application section hides.
                sessionDetailsController.matrixClientInfo = args.getString(ARG_DEVICE_ID)?.let { deviceId -> session?.let { GetMatrixClientInfoUseCase().execute(it, deviceId) } }
                sessionDetailsController.setData(
                        DeviceInfo(deviceId = args.getString(ARG_DEVICE_ID), displayName = args.getString(ARG_DISPLAY_NAME), lastSeenIp = args.getString(ARG_LAST_SEEN_IP))
                )
            }.root

    companion object {
        /**
         * Keys shared by args and onCreateView; a missing or null value reads back as null.
         */
        private const val ARG_DEVICE_ID = "deviceId"
        private const val ARG_DISPLAY_NAME = "displayName"
        private const val ARG_LAST_SEEN_IP = "lastSeenIp"

        /** The arguments that show [device]. */
        fun args(device: DeviceInfo) = bundleOf(ARG_DEVICE_ID to device.deviceId, ARG_DISPLAY_NAME to device.displayName, ARG_LAST_SEEN_IP to device.lastSeenIp)
    }
}
