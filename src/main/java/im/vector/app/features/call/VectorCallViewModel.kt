/*
 * Drives the call screen from one call. At creation it either finds the call by id or places a new
 * one to the room's other joined member. It then copies the call's state, mute, video and hold
 * flags into the screen state on each call event. The screen's controls go through handle to the
 * call, and the call's listener brings the result back into state.
 */
package im.vector.app.features.call

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallState

class VectorCallViewModel @AssistedInject constructor(
        @Assisted initialState: VectorCallViewState,
        private val session: Session,
        private val callManager: WebRtcCallManager,
        private val proximityManager: CallProximityManager,
        private val dialPadLookup: DialPadLookup,
        private val directRoomHelper: DirectRoomHelper,
) : MavericksViewModel<VectorCallViewState>(initialState) {

    /** The call that the screen shows: the one of the state's id (an incoming call), else the call placed now in the room. */
    private val call: WebRtcCall? = initialState.callId.takeIf { it.isNotEmpty() }?.let { callManager.getCallById(it, isOutgoing = !initialState.isIncoming) }
            ?: otherMember(initialState.roomId)?.takeIf { initialState.callId.isEmpty() }
                    ?.let { callManager.startOutgoingCall(session, initialState.roomId, it, initialState.isVideoCall) }

    /**
     * Every kind of call event re-reads the whole call, so no field keeps a value from an older
     * event.
     */
    private val callListener = object : WebRtcCall.Listener {
        override fun onStateUpdate(call: WebRtcCall) = updateFromCall()
        override fun onHoldUnhold() = updateFromCall()
        override fun onTracksUpdated() = updateFromCall()
    }

    init {
        // An unknown room or a blank name leaves roomName null.
        session.getRoomSummary(initialState.roomId)?.displayName?.takeIf { it.isNotBlank() }?.let { setState { copy(roomName = it) } }
        call?.addListener(callListener)
        // Reads the call once now, since no event has fired yet for a call found or placed before
        // the listener was added; with no call this marks the screen ended.
        updateFromCall()
    }

    /** The room's other joined member, whom the call is with. */
    private fun otherMember(roomId: String): String? = session.getRoom(roomId)?.stateService()?.getStateEvents(setOf("m.room.member"))
            ?.firstOrNull { it.stateKey != session.myUserId && it.content?.get("membership") == "join" }?.stateKey

    private fun updateFromCall() {
        // With no call, for example an id the manager does not know, the screen is marked ended
        // and no other field changes.
        val call = call ?: return setState { copy(isEnded = true) }
        val callState = call.mxCall.state
        // a voice call held to the ear turns the screen off
        if (callState is CallState.Connected && !call.mxCall.isVideoCall) proximityManager.start() else proximityManager.stop()
        setState {
            // isVideoEnabled stays false on a voice call even if a video track is on, because it
            // also requires the state's isVideoCall.
            copy(
                    callId = call.callId,
                    callState = callState,
                    isIncoming = !call.isOutgoing,
                    isAudioMuted = call.micMuted(),
                    isVideoEnabled = isVideoCall && !call.videoMuted(),
                    isLocalOnHold = call.isLocalOnHold,
                    isRemoteOnHold = call.remoteOnHold,
                    isEnded = callState is CallState.Ended,
            )
        }
    }

    /** Each control acts on the call: its signalling goes to the room, its media to the call's media engine. */
    fun handle(action: VectorCallViewActions) = withState { state ->
        when (action) {
            VectorCallViewActions.AcceptCall -> call?.acceptIncomingCall()
            // Flips the state's value: when isAudioMuted is true this sends muteCall(false), which
            // enables the audio tracks.
            VectorCallViewActions.ToggleMute -> call?.muteCall(!state.isAudioMuted)
            VectorCallViewActions.ToggleVideo -> if (state.isVideoCall) call?.enableVideo(!state.isVideoEnabled)
            // Camera side and HD/SD are screen state only; nothing here passes them to the call.
            VectorCallViewActions.ToggleCamera -> setState { if (isVideoCall) copy(isFrontCamera = !isFrontCamera) else this }
            VectorCallViewActions.ToggleHDSD -> setState { if (isVideoCall) copy(isHD = !isHD) else this }
            // Holding an already held call, or one not yet connected, changes nothing in the call,
            // so the state stays as it was.
            VectorCallViewActions.ToggleHoldResume -> call?.updateRemoteOnHold(!state.isLocalOnHold)
            // The state is marked ended here only when there is no call; otherwise it waits for
            // the call to report Ended.
            VectorCallViewActions.EndCall -> call?.endCall() ?: setState { copy(isEnded = true) }
        }
    }

    override fun onCleared() {
        // The listener comes off first, so no late call event can restart the proximity sensor
        // after it is stopped.
        call?.removeListener(callListener)
        proximityManager.stop()
        super.onCleared()
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    companion object : MavericksViewModelFactory<VectorCallViewModel, VectorCallViewState> by hiltMavericksViewModelFactory()
}
