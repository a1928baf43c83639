/*
 * Asks the push gateway at params.url to notify one device about an event. It fails if the gateway
 * reports that device's push key as rejected.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import javax.inject.Inject

internal class DefaultPushGatewayNotifyTask @Inject constructor(
        private val retrofitFactory: RetrofitFactory,
        private val okHttpClient: OkHttpClient,
) : PushGatewayNotifyTask {

    override suspend fun execute(params: PushGatewayNotifyTask.Params) {
        // A url ending in "_matrix/push/v1/notify" keeps only the part before it as base url,
        // trailing slash included. Any other url is used unchanged.
        val baseUrl = params.url.removeSuffix(PushGatewayAPI.NOTIFY_PATH)
        // A new Retrofit client is built on every call, over the shared OkHttpClient.
        val api = retrofitFactory.create(okHttpClient, baseUrl).create(PushGatewayAPI::class.java)
        val response = api.notify(
                PushGatewayNotifyBody(
                        PushGatewayNotification(
                                eventId = params.eventId,
                                devices = listOf(PushGatewayDevice(params.appId, params.pushKey))
                        )
                )
        )
        // Other rejected keys are ignored, and an empty list counts as success.
        if (response.rejectedPushKeys.contains(params.pushKey)) {
            throw IllegalStateException("The push gateway rejected the push key")
        }
    }
}
