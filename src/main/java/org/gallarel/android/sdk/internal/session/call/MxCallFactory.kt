/*
 * Builds MxCallImpl objects for incoming and outgoing calls, handing each one the same device id,
 * local echo factory and send queue, so calls built here send their events the same way. An
 * incoming call takes its id, party id and video flag from the received invite and starts in
 * LocalRinging. An outgoing call gets a freshly generated id and starts in CreateOffer. The
 * onEnded callback is passed through and runs when the call first reaches an Ended state.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.call.CallIdGenerator
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import org.gallarel.android.sdk.api.session.room.model.call.CallInviteContent
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.util.time.Clock

/** Makes the session's calls: this device is their party (its device id). */
internal class MxCallFactory @Inject constructor(
        private val deviceId: String,
        private val localEchoEventFactory: LocalEchoEventFactory,
        private val eventSenderProcessorCoroutine: EventSenderProcessorCoroutine,
        private val matrixConfiguration: MatrixConfiguration,
        private val getProfileInfoTask: GetProfileInfoTask,
        @UserId private val userId: String,
        private val clock: Clock,
) {

    fun createIncomingCall(roomId: String, opponentUserId: String, content: CallInviteContent, onEnded: (MxCall) -> Unit): MxCall? {
        // An invite without a call id yields null rather than a call that cannot be addressed.
        val callId = content.callId ?: return null
        // The call counts as video when the offer's SDP has an "m=video" line; a missing offer or
        // SDP reads as empty, so the call is audio only.
        return MxCallImpl(callId, false, roomId, opponentUserId, content.offer?.sdp.orEmpty().contains("m=video"), deviceId,
                localEchoEventFactory, eventSenderProcessorCoroutine, onEnded).apply {
            opponentPartyId = content.partyId
            state = CallState.LocalRinging
        }
    }

    fun createOutgoingCall(roomId: String, opponentUserId: String, isVideoCall: Boolean, onEnded: (MxCall) -> Unit): MxCall =
            MxCallImpl(CallIdGenerator.generate(), true, roomId, opponentUserId, isVideoCall, deviceId, localEchoEventFactory, eventSenderProcessorCoroutine, onEnded)
                    .apply { state = CallState.CreateOffer }
}
