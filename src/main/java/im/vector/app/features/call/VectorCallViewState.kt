package im.vector.app.features.call

import com.airbnb.mvrx.MavericksState

data class VectorCallViewState(
        val callId: String = "",
        val roomId: String = "",
        /** The room's name, where the session knows the room. */
        val roomName: String? = null,
        val isVideoCall: Boolean = false,
        val isAudioMuted: Boolean = false,
        val isVideoEnabled: Boolean = false,
        val isFrontCamera: Boolean = true,
        val isHD: Boolean = false,
        val isRemoteOnHold: Boolean = false,
        val isEnded: Boolean = false,
) : MavericksState {

    constructor(args: VectorCallActivity.Args) : this(roomId = args.roomId, isVideoCall = args.isVideoCall, isVideoEnabled = args.isVideoCall)
}

/** What the user does in the call screen and its controls sheet. */
sealed class VectorCallViewActions {
    object ToggleMute : VectorCallViewActions()
    object ToggleVideo : VectorCallViewActions()
    object ToggleCamera : VectorCallViewActions()
    object ToggleHDSD : VectorCallViewActions()
    object ToggleHoldResume : VectorCallViewActions()
    object EndCall : VectorCallViewActions()
}
