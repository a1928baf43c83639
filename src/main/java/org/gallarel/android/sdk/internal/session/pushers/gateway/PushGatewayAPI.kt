package org.gallarel.android.sdk.internal.session.pushers.gateway

import retrofit2.http.Body
import retrofit2.http.POST

internal interface PushGatewayAPI {
    /**
     * Asks the push gateway to send a notification to the devices of the body.
     */
    @POST(PushGatewayAPI.NOTIFY_PATH)
    suspend fun notify(@Body body: PushGatewayNotifyBody): PushGatewayNotifyResponse

    companion object {
        const val NOTIFY_PATH = "_matrix/push/v1/notify"
    }
}
