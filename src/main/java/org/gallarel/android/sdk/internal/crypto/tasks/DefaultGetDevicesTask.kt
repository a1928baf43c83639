/*
 * Fetches the list of this user's devices from the homeserver with CryptoApi.getDevices. It takes
 * no input, since the parameter is Unit, and returns the DevicesListResponse.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.sync.model.DevicesListResponse
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Gets the devices of this user.
 */
internal interface GetDevicesTask : Task<Unit, DevicesListResponse>

internal class DefaultGetDevicesTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : GetDevicesTask {

    /**
     * The call runs inside executeRequest with the GlobalErrorReceiver; this task adds no handling
     * of its own.
     */
    override suspend fun execute(params: Unit): DevicesListResponse = executeRequest(globalErrorReceiver) { cryptoApi.getDevices() }
}
