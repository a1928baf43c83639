/*
 * A bottom sheet of extra call controls whose buttons send actions to the call view model and
 * whose titles follow its state. The view model is taken from the hosting activity, so the sheet
 * acts on the same call as that screen. onCreateView wires the buttons, and invalidate relabels
 * them and shows or hides them whenever the state changes.
 */
package im.vector.app.features.call

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.ui.views.BottomSheetActionButton
import im.vector.app.databinding.BottomSheetCallControlsBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding
import im.vector.app.features.VectorFeatures
import javax.inject.Inject

/** More controls of the call screen: hold or resume the call, the video's quality and camera. */
@AndroidEntryPoint
class CallControlsBottomSheet : Hilt_CallControlsBottomSheet(), MavericksView {

    @Inject lateinit var vectorFeatures: VectorFeatures

    private val callViewModel: VectorCallViewModel by activityViewModel()

    private lateinit var views: BottomSheetCallControlsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetCallControlsBinding.inflate(inflater, container, false).apply {
                // Kept for invalidate, which reads the buttons and so needs onCreateView to have
                // run first.
                views = this
                callControlsToggleHoldResume.setOnClickListener { callViewModel.handle(VectorCallViewActions.ToggleHoldResume) }
                callControlsToggleSDHD.setOnClickListener { callViewModel.handle(VectorCallViewActions.ToggleHDSD) }
                callControlsSwitchCamera.setOnClickListener { callViewModel.handle(VectorCallViewActions.ToggleCamera) }
                // The dial pad, the transfer and the screen sharing need the call manager's WebRTC engine, which is not here.
                listOf(callControlsOpenDialPad, callControlsTransfer, callControlsShareScreen).forEach { it.isVisible = false }
            }.root

    /**
     * Each title names what a tap will do: a call held locally offers resume, HD offers turning HD
     * off, and the front camera offers the back one.
     */
    override fun invalidate() = withState(callViewModel) { state ->
        views.callControlsToggleHoldResume.setTitle(if (state.isLocalOnHold) R.string.call_resume else R.string.call_hold)
        views.callControlsToggleSDHD.setTitle(if (state.isHD) R.string.call_format_turn_hd_off else R.string.call_format_turn_hd_on)
        views.callControlsSwitchCamera.setTitle(if (state.isFrontCamera) R.string.call_camera_back else R.string.call_camera_front)
        // Quality and camera only mean something for video, so a voice call hides both buttons.
        views.callControlsToggleSDHD.isVisible = state.isVideoCall
        views.callControlsSwitchCamera.isVisible = state.isVideoCall
    }

    /**
     * Binds the button's own layout to reach its title view and set the text from a string
     * resource.
     */
    private fun BottomSheetActionButton.setTitle(title: Int) = ViewBottomSheetActionButtonBinding.bind(this).bottomSheetActionTitle.setText(title)
}
