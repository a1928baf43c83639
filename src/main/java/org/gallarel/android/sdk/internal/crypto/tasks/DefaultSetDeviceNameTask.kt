/*
 * Sends a new display name for one device through CryptoApi.updateDeviceInfo, inside
 * executeRequest with the GlobalErrorReceiver.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Renames one device of this user.
 */
internal interface SetDeviceNameTask : Task<SetDeviceNameTask.Params, Unit> {
    data class Params(val deviceId: String, val deviceName: String)
}

internal class DefaultSetDeviceNameTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SetDeviceNameTask {

    override suspend fun execute(params: SetDeviceNameTask.Params) =
            executeRequest(globalErrorReceiver) { cryptoApi.updateDeviceInfo(params.deviceId, mapOf("display_name" to params.deviceName)) }
}
