package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Claims one-time keys of the given users' devices: [Params.usersDevicesKeyTypesMap] maps each user to its devices
 * to the key algorithm wanted; the answer is the homeserver's.
 */
internal interface ClaimOneTimeKeysForUsersDeviceTask : Task<ClaimOneTimeKeysForUsersDeviceTask.Params, Map<String, Any>> {
    data class Params(val usersDevicesKeyTypesMap: Map<String, Map<String, String>>)
}

internal class DefaultClaimOneTimeKeysForUsersDevice @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : ClaimOneTimeKeysForUsersDeviceTask {

    override suspend fun execute(params: ClaimOneTimeKeysForUsersDeviceTask.Params): Map<String, Any> =
            executeRequest(globalErrorReceiver) { cryptoApi.claimOneTimeKeysForUsersDevices(mapOf("one_time_keys" to params.usersDevicesKeyTypesMap)) }
}
