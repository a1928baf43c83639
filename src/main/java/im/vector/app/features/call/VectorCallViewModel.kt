package im.vector.app.features.call

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.call.dialpad.DialPadLookup
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.createdirect.DirectRoomHelper
import org.gallarel.android.sdk.api.session.Session

class VectorCallViewModel @AssistedInject constructor(
        @Assisted initialState: VectorCallViewState,
        private val session: Session,
        private val callManager: WebRtcCallManager,
        private val proximityManager: CallProximityManager,
        private val dialPadLookup: DialPadLookup,
        private val directRoomHelper: DirectRoomHelper,
) : MavericksViewModel<VectorCallViewState>(initialState) {

    init {
        session.getRoomSummary(initialState.roomId)?.displayName?.takeIf { it.isNotBlank() }?.let { setState { copy(roomName = it) } }
    }

    /**
     * Each control changes the call's state; the call's media would follow it through the call manager's WebRTC
     * engine, which is not part of the app here.
     */
    fun handle(action: VectorCallViewActions) = when (action) {
        VectorCallViewActions.ToggleMute -> setState { copy(isAudioMuted = !isAudioMuted) }
        VectorCallViewActions.ToggleVideo -> setState { if (isVideoCall) copy(isVideoEnabled = !isVideoEnabled) else this }
        VectorCallViewActions.ToggleCamera -> setState { if (isVideoCall) copy(isFrontCamera = !isFrontCamera) else this }
        VectorCallViewActions.ToggleHDSD -> setState { if (isVideoCall) copy(isHD = !isHD) else this }
        VectorCallViewActions.ToggleHoldResume -> setState { copy(isRemoteOnHold = !isRemoteOnHold) }
        VectorCallViewActions.EndCall -> setState { copy(isEnded = true) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<VectorCallViewModel, VectorCallViewState> {
        override fun create(initialState: VectorCallViewState): VectorCallViewModel
    }

    companion object : MavericksViewModelFactory<VectorCallViewModel, VectorCallViewState> by hiltMavericksViewModelFactory()
}
