package im.vector.app.features.call

import im.vector.app.features.call.webrtc.WebRtcCallManager
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SharedKnownCallsViewModel @Inject constructor(
        private val callManager: WebRtcCallManager,
) : ViewModel()
