package im.vector.app.features.call.webrtc

import javax.inject.Inject

class WebRtcCallManager @Inject constructor()
