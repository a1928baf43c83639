package im.vector.app.features.call.webrtc

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.call.MxPeerConnectionState
import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import standin.webrtc.PeerConnectionStandIn
import java.util.concurrent.CopyOnWriteArraySet

/**
 * A call of the app on [session]: its signalling is the SDK's [mxCall], its media the peer connection of the media engine
 * (the stand-in of WebRTC's). Its listeners hear of each change of its state, tracks or hold.
 */
class WebRtcCall(val mxCall: MxCall, val session: Session) : PeerConnectionStandIn.Observer, MxCall.StateListener {

    interface Listener {
        fun onStateUpdate(call: WebRtcCall) = Unit
        fun onHoldUnhold() = Unit
        fun onTracksUpdated() = Unit
    }

    val callId get() = mxCall.callId
    val roomId get() = mxCall.roomId
    val isOutgoing get() = mxCall.isOutgoing

    private val listeners = CopyOnWriteArraySet<Listener>()
    private val peerConnection = PeerConnectionStandIn(mxCall.callId, mxCall.ourPartyId, mxCall.isVideoCall, this)

    /** The user held the call; the other party held it. */
    var isLocalOnHold = false
        private set
    var remoteOnHold = false
        private set

    init {
        mxCall.addListener(this)
    }

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    fun micMuted() = peerConnection.localTracks().firstOrNull { it.kind == "audio" }?.enabled() == false

    fun videoMuted() = peerConnection.localTracks().firstOrNull { it.kind == "video" }?.enabled() != true

    /** The caller offers, its media given the homeserver's TURN servers: the invite goes with the offer. */
    internal fun startOutgoing(turnServer: TurnServerResponse?) {
        turnServer?.let { peerConnection.setConfiguration(it.uris.orEmpty(), it.username, it.password) }
        val offer = peerConnection.createOffer(false)
        mxCall.offerSdp(offer)
        peerConnection.setLocalDescription(offer)
    }

    /** The callee's side of the invite: the offer is the remote description until the user answers. */
    internal fun onInvite(sdp: String) = peerConnection.setRemoteDescription(sdp)

    fun acceptIncomingCall() {
        if (mxCall.state != CallState.LocalRinging) return
        val answer = peerConnection.createAnswer(false)
        mxCall.accept(answer)
        peerConnection.setLocalDescription(answer)
    }

    internal fun onAnswer(sdp: String) = peerConnection.setRemoteDescription(sdp)

    internal fun onCandidates(candidates: List<CallCandidate>) = candidates.forEach { peerConnection.addIceCandidate(it.sdpMid, it.sdpMLineIndex, it.candidate) }

    /** The other party offers or answers anew: an offer held on its side puts the call on hold here, and is answered. */
    internal fun onNegotiate(type: SdpType?, sdp: String) {
        peerConnection.setRemoteDescription(sdp)
        if (type == SdpType.OFFER) {
            remoteOnHold = peerConnection.remoteDirection().let { it == "sendonly" || it == "inactive" }
            mxCall.negotiate(peerConnection.createAnswer(isLocalOnHold).also { peerConnection.setLocalDescription(it) }, SdpType.ANSWER)
            listeners.forEach { it.onHoldUnhold() }
        }
    }

    fun muteCall(muted: Boolean) = setTrack("audio", !muted)

    fun enableVideo(enabled: Boolean) = setTrack("video", enabled)

    /** Holds or resumes the call: a new offer tells the other party. */
    fun updateRemoteOnHold(onHold: Boolean) {
        if (isLocalOnHold == onHold || mxCall.state !is CallState.Connected) return
        isLocalOnHold = onHold
        val offer = peerConnection.createOffer(onHold)
        peerConnection.setLocalDescription(offer)
        mxCall.negotiate(offer, SdpType.OFFER)
        listeners.forEach { it.onHoldUnhold() }
    }

    fun endCall() {
        when (mxCall.state) {
            is CallState.Ended -> return
            CallState.LocalRinging -> mxCall.reject()
            else -> mxCall.hangUp()
        }
    }

    private fun setTrack(kind: String, enabled: Boolean) {
        peerConnection.localTracks().filter { it.kind == kind }.forEach { it.setEnabled(enabled) }
        listeners.forEach { it.onTracksUpdated() }
    }

    override fun onIceCandidate(sdpMid: String, sdpMLineIndex: Int, candidate: String) =
            mxCall.sendLocalCallCandidates(listOf(CallCandidate(sdpMid, sdpMLineIndex, candidate)))

    override fun onConnectionChange(state: PeerConnectionStandIn.State) {
        if (state == PeerConnectionStandIn.State.CONNECTED && mxCall.state !is CallState.Ended) mxCall.state = CallState.Connected(MxPeerConnectionState.CONNECTED)
    }

    override fun onStateUpdate(call: MxCall) {
        if (call.state is CallState.Ended) peerConnection.close()
        listeners.forEach { it.onStateUpdate(this) }
    }
}
