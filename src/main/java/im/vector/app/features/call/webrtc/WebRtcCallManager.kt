package im.vector.app.features.call.webrtc

import android.content.Context
import android.content.Intent
import im.vector.app.features.call.VectorCallActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * The app's calls: it places the calls that the user starts and hears, through each session it is started with, of
 * the calls that another user places, whose screen it opens (ringing). Each call's media is its peer connection
 * (the media engine's stand-in), given the homeserver's TURN servers.
 */
class WebRtcCallManager @Inject constructor(
        private val context: Context,
) {

    /** Hears of the calls that start and end. */
    fun interface CurrentCallListener {
        fun onCallsChanged(calls: List<WebRtcCall>)
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val calls = CopyOnWriteArrayList<WebRtcCall>()
    private val listeners = CopyOnWriteArraySet<CurrentCallListener>()
    private val sessions = java.util.concurrent.CopyOnWriteArrayList<Session>()

    /** The TURN servers that the last call was given. */
    var turnServer: TurnServerResponse? = null
        private set

    /** The signalling's news of [session]'s calls, taken on the main thread. */
    private fun callListener(session: Session) = object : CallListener {
        override fun onCallInviteReceived(mxCall: MxCall, callInviteContent: CallInviteContent) = onMain {
            val call = addCall(session, mxCall)
            call.onInvite(callInviteContent.offer?.sdp.orEmpty())
            context.startActivity(
                    VectorCallActivity.newIntent(context, mxCall.roomId, mxCall.isVideoCall, mxCall.callId, isIncomingCall = true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        override fun onCallAnswerReceived(mxCall: MxCall, sdp: String) = onMain { callOf(mxCall)?.onAnswer(sdp) }

        override fun onCallIceCandidateReceived(mxCall: MxCall, iceCandidatesContent: CallCandidatesContent) = onMain {
            callOf(mxCall)?.onCandidates(iceCandidatesContent.candidates)
        }

        override fun onCallNegotiateReceived(mxCall: MxCall, callNegotiateContent: CallNegotiateContent) = onMain {
            callNegotiateContent.description?.let { callOf(mxCall)?.onNegotiate(it.type, it.sdp.orEmpty()) }
        }

        override fun onCallHangupReceived(mxCall: MxCall, callHangupContent: CallHangupContent) = Unit

        override fun onCallRejectReceived(mxCall: MxCall, callRejectContent: CallRejectContent) = Unit

        override fun onCallManagedByOtherSession(callId: String) = Unit
    }

    private fun onMain(block: () -> Unit) {
        scope.launch { block() }
    }

    /** Follows the calls of [session] from now on. */
    fun start(session: Session) {
        if (sessions.none { it === session }) {
            sessions.add(session)
            (session.callSignalingService() as CallSignalingService?)?.addCallListener(callListener(session))
        }
    }

    fun addListener(listener: CurrentCallListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: CurrentCallListener) {
        listeners.remove(listener)
    }

    fun getCalls(): List<WebRtcCall> = calls.toList()

    /** The call of this id, placed or received (two sessions of one app may hold both sides of a call). */
    fun getCallById(callId: String, isOutgoing: Boolean? = null): WebRtcCall? = calls.firstOrNull { it.callId == callId && (isOutgoing == null || it.isOutgoing == isOutgoing) }

    private fun callOf(mxCall: MxCall) = calls.firstOrNull { it.mxCall === mxCall }

    /** Calls the other member of [roomId]: the invite goes once the homeserver has told its TURN servers. */
    fun startOutgoingCall(session: Session, roomId: String, otherUserId: String, isVideoCall: Boolean): WebRtcCall {
        start(session)
        val call = addCall(session, session.callSignalingService().createOutgoingCall(roomId, otherUserId, isVideoCall))
        scope.launch {
            turnServer = session.callSignalingService().getTurnServer()
            if (call.mxCall.state !is CallState.Ended) call.startOutgoing(turnServer)
        }
        return call
    }

    private fun addCall(session: Session, mxCall: MxCall): WebRtcCall = WebRtcCall(mxCall, session).also { call ->
        call.addListener(object : WebRtcCall.Listener {
            override fun onStateUpdate(call: WebRtcCall) {
                if (call.mxCall.state is CallState.Ended && calls.remove(call)) notifyCallsChanged()
            }
        })
        calls.add(call)
        notifyCallsChanged()
    }

    private fun notifyCallsChanged() = getCalls().let { current -> listeners.forEach { it.onCallsChanged(current) } }
}
