/*
 * Shows one call: the activity hands its arguments to VectorCallViewModel, renders every state
 * change into the toolbar, labels and CallControlsView, and turns the control taps into view model
 * actions. The extra controls sheet reads the same view model from this activity. A microphone
 * foreground service is started on create and stopped only when the activity really finishes. Once
 * the state says the call has ended, the activity closes itself.
 */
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
import org.gallarel.android.sdk.api.session.call.CallState
import java.io.Serializable

/**
 * The screen of a call in a room, placed or ringing (answer or decline): its controls act on [VectorCallViewModel], more controls are in
 * [CallControlsBottomSheet]. The microphone is kept in use by [MicrophoneAccessService] while the call lasts.
 */
@AndroidEntryPoint
class VectorCallActivity : Hilt_VectorCallActivity(), MavericksView, CallControlsView.InteractionListener {

    /** The room of the call, whether it is a video call, and the call's id for a call under way (placed, or an incoming one). */
    data class Args(val roomId: String, val isVideoCall: Boolean, val callId: String? = null, val isIncomingCall: Boolean = false) : Serializable

    private val callViewModel: VectorCallViewModel by viewModel()

    override fun getBinding() = ActivityCallBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.callControlsView.interactionListener = this
        views.callActionText.setOnClickListener { callViewModel.handle(VectorCallViewActions.ToggleHoldResume) }
        // Each new state triggers invalidate, which redraws the whole screen from it.
        callViewModel.onEach { invalidate() }
        // ContextCompat starts it as a foreground service on platforms that require it and as a
        // plain service on older ones.
        ContextCompat.startForegroundService(this, Intent(this, MicrophoneAccessService::class.java))
    }

    override fun invalidate() = withState(callViewModel) { state ->
        if (state.isEnded) return@withState finish()
        views.callControlsView.render(state)
        views.callToolbar.setTitle(if (state.isVideoCall) R.string.call_video_title else R.string.call_voice_title)
        // Hold wins over the call state: a call held at both ends reads held by you, and only a
        // call that is not held shows ringing, connecting and so on.
        views.callToolbar.subtitle = getString(when {
            state.isLocalOnHold -> R.string.call_held_by_you
            state.isRemoteOnHold -> R.string.call_held_by_other
            else -> when (state.callState) {
                CallState.LocalRinging -> R.string.call_incoming
                CallState.Idle, CallState.CreateOffer, CallState.Dialing -> R.string.call_ringing
                CallState.Answering -> R.string.call_connecting
                is CallState.Connected -> R.string.call_connected
                is CallState.Ended -> R.string.call_ended
            }
        })
        views.participantNameText.text = state.roomName ?: state.roomId
        views.smallIsHeldIcon.isVisible = state.isLocalOnHold || state.isRemoteOnHold
        // The action text only appears while the call is held here, and its click sends
        // ToggleHoldResume, so it works as a resume button.
        views.callActionText.isVisible = state.isLocalOnHold
        views.fullscreenRenderer.isVisible = state.isVideoCall
        views.pipRendererWrapper.isVisible = state.isVideoCall && state.isVideoEnabled
        views.otherKnownCallLayout.isVisible = false
    }

    override fun onDestroy() {
        // A destroy for a configuration change keeps the service running; only finishing stops it.
        if (isFinishing) stopService(Intent(this, MicrophoneAccessService::class.java))
        super.onDestroy()
    }

    override fun didAcceptIncomingCall() = callViewModel.handle(VectorCallViewActions.AcceptCall)

    /**
     * Declining sends the same EndCall action as hanging up.
     */
    override fun didDeclineIncomingCall() = callViewModel.handle(VectorCallViewActions.EndCall)

    override fun didTapToggleMute() = callViewModel.handle(VectorCallViewActions.ToggleMute)

    override fun didTapToggleVideo() = callViewModel.handle(VectorCallViewActions.ToggleVideo)

    override fun didEndCall() = callViewModel.handle(VectorCallViewActions.EndCall)

    override fun didTapMore() = CallControlsBottomSheet().show(supportFragmentManager, "CallControlsBottomSheet")

    companion object {
        // The arguments go under Mavericks.KEY_ARG, the extra that Mavericks reads when it creates
        // the activity's view model.
        fun newIntent(context: Context, roomId: String, isVideoCall: Boolean, callId: String? = null, isIncomingCall: Boolean = false) =
                Intent(context, VectorCallActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(roomId, isVideoCall, callId, isIncomingCall))
    }
}
