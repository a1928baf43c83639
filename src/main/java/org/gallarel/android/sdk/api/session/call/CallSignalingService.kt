package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent

/** The session's calls in rooms: their signalling goes through the rooms' call events. */
interface CallSignalingService {

    /** The TURN servers that the calls' media may relay through, as the homeserver tells them (kept until they expire). */
    suspend fun getTurnServer(): TurnServerResponse?

    /** A call to [otherUserId] in [roomId], not yet offered: its offer sends the invite. */
    fun createOutgoingCall(roomId: String, otherUserId: String, isVideoCall: Boolean): MxCall

    fun addCallListener(listener: CallListener)

    fun removeCallListener(listener: CallListener)

    /** The call of this id, while it is under way. */
    fun getCallWithId(callId: String): MxCall?
}

/** What the other party of a call does, as the room's call events tell it. */
interface CallListener {
    /** Another user calls: [mxCall] rings until it is answered, rejected or hung up. */
    fun onCallInviteReceived(mxCall: MxCall, callInviteContent: CallInviteContent)

    /** The callee answered with [sdp]; the caller selected that answer. */
    fun onCallAnswerReceived(mxCall: MxCall, sdp: String)

    fun onCallIceCandidateReceived(mxCall: MxCall, iceCandidatesContent: CallCandidatesContent)

    /** The other party offers or answers anew (held or resumed, video on or off). */
    fun onCallNegotiateReceived(mxCall: MxCall, callNegotiateContent: CallNegotiateContent)

    fun onCallHangupReceived(mxCall: MxCall, callHangupContent: CallHangupContent)

    fun onCallRejectReceived(mxCall: MxCall, callRejectContent: CallRejectContent)

    /** Another session of the user answered or rejected the call. */
    fun onCallManagedByOtherSession(callId: String)
}
