package im.vector.app.features.call

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.call.webrtc.WebRtcCallManager
import javax.inject.Inject

/** The calls under way, shared by the screens of an activity (the home's current calls view). */
class SharedKnownCallsViewModel @Inject constructor(
        private val callManager: WebRtcCallManager,
) : ViewModel() {

    val liveKnownCalls: MutableLiveData<List<WebRtcCall>> = MutableLiveData(callManager.getCalls())

    private val listener = WebRtcCallManager.CurrentCallListener { liveKnownCalls.postValue(it) }

    init {
        callManager.addListener(listener)
    }

    override fun onCleared() {
        callManager.removeListener(listener)
        super.onCleared()
    }
}
