package org.gallarel.android.sdk.api.session.call

import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.gallarel.android.sdk.api.session.room.model.call.SdpType

/** A call in a room, as its signalling sees it: each step sends its call event to the room. */
interface MxCall {
    val callId: String
    val roomId: String
    val opponentUserId: String
    val isOutgoing: Boolean
    val isVideoCall: Boolean

    /** This device's party in the call, and the other's once known. */
    val ourPartyId: String
    var opponentPartyId: String?

    var state: CallState

    /** Sends the invite with the caller's offer. */
    fun offerSdp(sdpString: String)

    /** Sends the callee's answer. */
    fun accept(sdpString: String)

    /** Sends a new offer or answer in the call under way. */
    fun negotiate(sdpString: String, type: SdpType)

    /** The caller selects the answer of the other party. */
    fun selectAnswer()

    fun sendLocalCallCandidates(candidates: List<CallCandidate>)

    /** The callee refuses the call. */
    fun reject()

    fun hangUp(reason: EndCallReason? = null)

    fun addListener(listener: StateListener)

    fun removeListener(listener: StateListener)

    fun interface StateListener {
        fun onStateUpdate(call: MxCall)
    }
}
