/*
 * Public call signalling entry point: it creates outgoing calls and registers them in
 * ActiveCallHandler, the registry the signalling handler reads, and forwards listener and lookup
 * calls.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.call.CallListener
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.call.MxCall

internal class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource,
) : CallSignalingService {

    override suspend fun getTurnServer() = turnServerDataSource.getTurnServer()

    /**
     * The factory gets a callback that removes the call by id from the registry; the new call is
     * added before it is returned, so answers carrying its id find it.
     */
    override fun createOutgoingCall(roomId: String, otherUserId: String, isVideoCall: Boolean): MxCall =
            mxCallFactory.createOutgoingCall(roomId, otherUserId, isVideoCall) { activeCallHandler.removeCall(it.callId) }
                    .also { activeCallHandler.addCall(it) }

    override fun addCallListener(listener: CallListener) = callSignalingHandler.addCallListener(listener)

    override fun removeCallListener(listener: CallListener) = callSignalingHandler.removeCallListener(listener)

    override fun getCallWithId(callId: String) = activeCallHandler.getCallWithId(callId)
}
