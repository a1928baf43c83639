/*
 * A bottom sheet for one session, given by user id and device id: the controller lists its state,
 * and the verify action starts verification. Verifying this device opens self-verification;
 * verifying another device opens user verification for that device, and then the sheet closes.
 */
package im.vector.app.features.settings.devices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.BottomSheetGenericListBinding
import java.io.Serializable
import javax.inject.Inject

/**
 * A session of a user and whether it is trusted, with the action that verifies it when it is one of the user's own.
 */
@AndroidEntryPoint
class DeviceVerificationInfoBottomSheet : Hilt_DeviceVerificationInfoBottomSheet(), MavericksView {

    /**
     * Serializable so it can go into the fragment's arguments under Mavericks' key, where
     * Mavericks reads it for the view model.
     */
    data class Args(val userId: String, val deviceId: String) : Serializable

    @Inject lateinit var controller: DeviceVerificationInfoBottomSheetController

    private val viewModel: DeviceVerificationInfoBottomSheetViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = controller.adapter
                // The callback is set again each time the view is created, so it acts on the
                // current activity.
                controller.callback = object : DeviceVerificationInfoBottomSheetController.Callback {
                    override fun onVerifySession(deviceId: String) {
                        // With no active session, the ids never match, so the user-verification
                        // branch is taken.
                        val activity = requireActivity() as VectorBaseActivity<*>
                        // this session asks the others to verify it; another of the user's sessions is asked by its id
                        if (deviceId == activity.activeSessionHolder.getSafeActiveSession()?.sessionParams?.deviceId) activity.navigator.openSelfVerification(activity)
                        else activity.navigator.openUserVerification(activity, withState(viewModel) { it.userId }, otherDeviceId = deviceId)
                        // The sheet closes once verification has been opened.
                        dismiss()
                    }
                }
            }.root

    /**
     * Every state change rebuilds the list.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    companion object {
        fun newInstance(userId: String, deviceId: String) = DeviceVerificationInfoBottomSheet().apply {
            // Mavericks.KEY_ARG is the key that fragmentViewModel reads its arguments from.
            arguments = bundleOf(Mavericks.KEY_ARG to Args(userId, deviceId))
        }
    }
}
