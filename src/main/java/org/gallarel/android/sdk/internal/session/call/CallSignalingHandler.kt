/*
 * Dispatches each call event by type: invites create and register incoming calls, while other
 * events are matched to a registered call by call_id and filtered by party and sender before they
 * change the call and reach the listeners. ActiveCallHandler is the shared registry, which
 * DefaultCallSignalingService also fills with outgoing calls.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.call.CallCandidatesContent
import org.gallarel.android.sdk.api.session.room.model.call.CallHangupContent
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.api.session.room.model.call.CallNegotiateContent
import org.gallarel.android.sdk.api.session.room.model.call.CallRejectContent
import org.gallarel.android.sdk.api.session.room.model.call.CallSelectAnswerContent
import org.gallarel.android.sdk.api.session.room.model.call.EndCallReason
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Follows the calls through the rooms' call events: an invite from another user makes an incoming call, and the other
 * party's answer, candidates, negotiation, rejection and hang up go to the call's listeners. The events that this
 * device sent come back with the sync: they are not the other party's.
 */
internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        @UserId private val userId: String,
        private val clock: Clock,
) {

    /**
     * Copy-on-write set: listeners can be added or removed while events are dispatched, and adding
     * one listener twice keeps a single entry.
     */
    private val callListeners = CopyOnWriteArraySet<CallListener>()

    fun addCallListener(listener: CallListener) {
        callListeners.add(listener)
    }

    fun removeCallListener(listener: CallListener) {
        callListeners.remove(listener)
    }

    fun onCallEvent(event: Event) {
        // Types with no branch fall through with no effect.
        when (event.type) {
            EventType.CALL_INVITE -> handleInvite(event)
            EventType.CALL_ANSWER -> handleAnswer(event)
            EventType.CALL_SELECT_ANSWER -> handleSelectAnswer(event)
            EventType.CALL_CANDIDATES -> event.callOf<CallCandidatesContent>()?.let { (call, content) ->
                callListeners.forEach { it.onCallIceCandidateReceived(call, content) }
            }
            EventType.CALL_NEGOTIATE -> event.callOf<CallNegotiateContent>()?.let { (call, content) ->
                callListeners.forEach { it.onCallNegotiateReceived(call, content) }
            }
            EventType.CALL_REJECT -> event.callOf<CallRejectContent>(ourOtherDevices = true)?.let { (call, content) ->
                if (event.senderId == userId) return managedElsewhere(call)
                // A missing reason counts as a plain user hangup.
                call.state = CallState.Ended(content.reason ?: EndCallReason.USER_HANGUP)
                callListeners.forEach { it.onCallRejectReceived(call, content) }
            }
            EventType.CALL_HANGUP -> event.callOf<CallHangupContent>(ourOtherDevices = true)?.let { (call, content) ->
                call.state = CallState.Ended(content.reason ?: EndCallReason.USER_HANGUP)
                callListeners.forEach { it.onCallHangupReceived(call, content) }
            }
        }
    }

    private fun handleInvite(event: Event) {
        val content = event.content.toModel<CallInviteContent>() ?: return
        val roomId = event.roomId ?: return
        // the user's own invites are not to answer here; an old invite no longer rings
        if (event.senderId == userId || event.senderId == null || content.callId == null) return
        // Invites older than their lifetime are ignored: with a lifetime of 60000 ms, an invite
        // sent at 1000 and seen at 62000 is 61000 ms old and dropped. A missing timestamp counts
        // as 0, so such an invite is dropped unless its lifetime exceeds the current epoch time.
        if (clock.epochMillis() - (event.originServerTs ?: 0) > (content.lifetime ?: MxCallImpl.LIFETIME_MILLIS)) return
        // An id already registered is not created twice, so a replayed invite does not ring again.
        if (activeCallHandler.getCallWithId(content.callId) != null) return
        // A null from the factory drops the invite; the callback removes the call from the
        // registry by its id whenever the call invokes it.
        val call = mxCallFactory.createIncomingCall(roomId, event.senderId, content) { activeCallHandler.removeCall(it.callId) } ?: return
        activeCallHandler.addCall(call)
        // The call is registered before listeners hear of it, so getCallWithId already finds it in
        // their callbacks.
        callListeners.forEach { it.onCallInviteReceived(call, content) }
    }

    private fun handleAnswer(event: Event) {
        val callId = event.content?.get("call_id") as? String ?: return
        val call = activeCallHandler.getCallWithId(callId) ?: return
        val partyId = event.content["party_id"] as? String
        // Our own answer echoed back by the sync carries our party id and is ignored.
        if (partyId == call.ourPartyId) return
        if (event.senderId == userId) return managedElsewhere(call)
        // Only our outgoing calls take an answer, and only the first: once the opponent party is
        // set, later answers stop here.
        if (!call.isOutgoing || call.opponentPartyId != null) return
        val sdp = (event.content["answer"] as? Map<*, *>)?.get("sdp") as? String ?: return
        // Setting the party id makes this the only accepted answer, by the check above.
        call.opponentPartyId = partyId
        call.selectAnswer()
        callListeners.forEach { it.onCallAnswerReceived(call, sdp) }
    }

    private fun handleSelectAnswer(event: Event) {
        val (call, content) = event.callOf<CallSelectAnswerContent>() ?: return
        // the caller chose the answer of another session of the user
        if (!call.isOutgoing && content.selectedPartyId != null && content.selectedPartyId != call.ourPartyId) {
            call.state = CallState.Ended(EndCallReason.ANSWERED_ELSEWHERE)
            callListeners.forEach { it.onCallManagedByOtherSession(call.callId) }
        }
    }

    private fun managedElsewhere(call: MxCall) {
        call.state = CallState.Ended(EndCallReason.ANSWERED_ELSEWHERE)
        callListeners.forEach { it.onCallManagedByOtherSession(call.callId) }
    }

    /** The call under way that this event of another party is about, with the event's content. */
    private inline fun <reified T : Any> Event.callOf(ourOtherDevices: Boolean = false): Pair<MxCall, T>? {
        val callId = content?.get("call_id") as? String ?: return null
        val call = activeCallHandler.getCallWithId(callId) ?: return null
        // Our own echo is always dropped by party id; other events from our user are dropped too
        // unless ourOtherDevices is set.
        if (content["party_id"] == call.ourPartyId || (!ourOtherDevices && senderId == userId)) return null
        // Content that fails to parse also yields null, so callers skip the event.
        return content.toModel<T>()?.let { call to it }
    }

    /**
     * Converts the raw content map with Moshi; any parse error is caught and becomes null.
     */
    private inline fun <reified T> Map<String, Any>?.toModel(): T? =
            this?.let { runCatching { MoshiProvider.providesMoshi().adapter(T::class.java).fromJsonValue(it) }.getOrNull() }
}
