/*
 * Fetches TURN server details from the VoIP API, running the request through executeRequest with
 * the global error receiver, and returns the response as is.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetTurnServerTask @Inject constructor(
        private val voipApi: VoipApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetTurnServerTask {

    override suspend fun execute(params: Unit): TurnServerResponse = executeRequest(globalErrorReceiver) { voipApi.getTurnServer() }
}
