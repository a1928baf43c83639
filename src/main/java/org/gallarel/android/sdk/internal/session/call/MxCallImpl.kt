/*
 * Holds one call's identity and state and turns each call action into a call event for its room.
 * Action methods build the event content, and the private send turns it into a JSON map for the
 * local echo factory, passing the queue's postEvent. Every state change goes through one setter,
 * which drops repeats, freezes at Ended, runs onEnded on the first end and then tells each
 * listener. Offers and answer selection are limited to outgoing calls, while accept and reject are
 * limited to incoming ones.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidate
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.gallarel.android.sdk.api.session.room.model.call.SdpType
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import java.util.concurrent.CopyOnWriteArraySet

/** A call of the session: each step is a call event sent to the room, as a local echo first, through the send queue. */
internal class MxCallImpl(
        override val callId: String,
        override val isOutgoing: Boolean,
        override val roomId: String,
        override val opponentUserId: String,
        override val isVideoCall: Boolean,
        override val ourPartyId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessor: EventSenderProcessorCoroutine,
        private val onEnded: (MxCall) -> Unit,
) : MxCall {

    override var opponentPartyId: String? = null

    /**
     * Iteration runs over a snapshot, so a listener may add or remove listeners while being told
     * without a concurrent modification error. Adding the same listener twice keeps a single copy.
     */
    private val listeners = CopyOnWriteArraySet<MxCall.StateListener>()

    override var state: CallState = CallState.Idle
        set(value) {
            // Ended is final: any later state, even another Ended, is ignored, so onEnded runs at
            // most once per call.
            if (field == value || field is CallState.Ended) return
            field = value
            // onEnded runs before the listeners hear of the end.
            if (value is CallState.Ended) onEnded(this)
            listeners.forEach { it.onStateUpdate(this) }
        }

    override fun offerSdp(sdpString: String) {
        if (!isOutgoing) return
        // The state moves to Dialing before the invite event is built and queued.
        state = CallState.Dialing
        send(EventType.CALL_INVITE, CallInviteContent(callId, ourPartyId, CallInviteContent.Offer(SdpType.OFFER, sdpString), VERSION, LIFETIME_MILLIS, opponentUserId))
    }

    override fun accept(sdpString: String) {
        if (isOutgoing) return
        state = CallState.Answering
        // The content is a plain map, so send passes it on without the Moshi conversion.
        send(EventType.CALL_ANSWER, mapOf("call_id" to callId, "party_id" to ourPartyId, "version" to VERSION, "answer" to mapOf("type" to "answer", "sdp" to sdpString)))
    }

    override fun negotiate(sdpString: String, type: SdpType) =
            send(EventType.CALL_NEGOTIATE, CallNegotiateContent(callId, ourPartyId, LIFETIME_MILLIS, CallNegotiateContent.Description(type, sdpString), VERSION))

    override fun selectAnswer() {
        if (!isOutgoing) return
        send(EventType.CALL_SELECT_ANSWER, CallSelectAnswerContent(callId, ourPartyId, opponentPartyId, VERSION))
    }

    override fun sendLocalCallCandidates(candidates: List<CallCandidate>) =
            send(EventType.CALL_CANDIDATES, CallCandidatesContent(callId, ourPartyId, candidates, VERSION))

    override fun reject() {
        if (isOutgoing) return
        send(EventType.CALL_REJECT, CallRejectContent(callId, ourPartyId, VERSION))
        // The reject event is queued before the state ends, so onEnded and the listeners run after
        // sending.
        state = CallState.Ended(EndCallReason.USER_HANGUP)
    }

    override fun hangUp(reason: EndCallReason?) {
        // A null reason becomes USER_HANGUP, both in the event and in the Ended state.
        send(EventType.CALL_HANGUP, CallHangupContent(callId, ourPartyId, VERSION, reason ?: EndCallReason.USER_HANGUP))
        state = CallState.Ended(reason ?: EndCallReason.USER_HANGUP)
    }

    override fun addListener(listener: MxCall.StateListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: MxCall.StateListener) {
        listeners.remove(listener)
    }

    private fun send(type: String, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = content as? Map<String, Any> ?: MoshiProvider.providesMoshi().adapter(content.javaClass).toJsonValue(content) as Map<String, Any>
        localEchoEventFactory.createLocalEcho(localEchoEventFactory.createCallEvent(roomId, type, map), eventSenderProcessor::postEvent)
    }

    companion object {
        const val VERSION = "1"
        const val LIFETIME_MILLIS = 60_000
    }
}
