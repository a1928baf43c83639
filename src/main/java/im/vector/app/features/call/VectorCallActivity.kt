package im.vector.app.features.call

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityCallBinding
import im.vector.app.features.call.audio.MicrophoneAccessService
import java.io.Serializable

/**
 * The screen of a call in a room: its controls act on [VectorCallViewModel], more controls are in
 * [CallControlsBottomSheet]. The microphone is kept in use by [MicrophoneAccessService] while the call lasts.
 */
@AndroidEntryPoint
class VectorCallActivity : Hilt_VectorCallActivity(), MavericksView, CallControlsView.InteractionListener {

    /** The room of the call, and whether it is a video call. */
    data class Args(val roomId: String, val isVideoCall: Boolean) : Serializable

    private val callViewModel: VectorCallViewModel by viewModel()

    override fun getBinding() = ActivityCallBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.callControlsView.interactionListener = this
        views.callActionText.setOnClickListener { callViewModel.handle(VectorCallViewActions.ToggleHoldResume) }
        callViewModel.onEach { invalidate() }
        ContextCompat.startForegroundService(this, Intent(this, MicrophoneAccessService::class.java))
    }

    override fun invalidate() = withState(callViewModel) { state ->
        if (state.isEnded) return@withState finish()
        views.callControlsView.render(state)
        views.callToolbar.setTitle(if (state.isVideoCall) R.string.call_video_title else R.string.call_voice_title)
        views.participantNameText.text = state.roomName ?: state.roomId
        views.smallIsHeldIcon.isVisible = state.isRemoteOnHold
        views.callActionText.isVisible = state.isRemoteOnHold
        views.fullscreenRenderer.isVisible = state.isVideoCall
        views.pipRendererWrapper.isVisible = state.isVideoCall && state.isVideoEnabled
        views.otherKnownCallLayout.isVisible = false
    }

    override fun onDestroy() {
        if (isFinishing) stopService(Intent(this, MicrophoneAccessService::class.java))
        super.onDestroy()
    }

    override fun didTapToggleMute() = callViewModel.handle(VectorCallViewActions.ToggleMute)

    override fun didTapToggleVideo() = callViewModel.handle(VectorCallViewActions.ToggleVideo)

    override fun didEndCall() = callViewModel.handle(VectorCallViewActions.EndCall)

    override fun didTapMore() = CallControlsBottomSheet().show(supportFragmentManager, "CallControlsBottomSheet")

    companion object {
        fun newIntent(context: Context, roomId: String, isVideoCall: Boolean) =
                Intent(context, VectorCallActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(roomId, isVideoCall))
    }
}
