package im.vector.app.features.call

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.call.CallState

data class VectorCallViewState(
        val callId: String = "",
        val roomId: String = "",
        /** The room's name, where the session knows the room. */
        val roomName: String? = null,
        val isVideoCall: Boolean = false,
        val isIncoming: Boolean = false,
        val callState: CallState = CallState.Idle,
        val isAudioMuted: Boolean = false,
        val isVideoEnabled: Boolean = false,
        val isFrontCamera: Boolean = true,
        val isHD: Boolean = false,
        /** The user held the call; the other party held it. */
        val isLocalOnHold: Boolean = false,
        val isRemoteOnHold: Boolean = false,
        val isEnded: Boolean = false,
) : MavericksState {

    constructor(args: VectorCallActivity.Args) : this(
            callId = args.callId.orEmpty(), roomId = args.roomId, isVideoCall = args.isVideoCall, isVideoEnabled = args.isVideoCall, isIncoming = args.isIncomingCall
    )
}

/** What the user does in the call screen and its controls sheet. */
sealed class VectorCallViewActions {
    object AcceptCall : VectorCallViewActions()
    object ToggleMute : VectorCallViewActions()
    object ToggleVideo : VectorCallViewActions()
    object ToggleCamera : VectorCallViewActions()
    object ToggleHDSD : VectorCallViewActions()
    object ToggleHoldResume : VectorCallViewActions()
    object EndCall : VectorCallViewActions()
}
