package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.model.rest.DeleteDevicesParams
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Signs devices of this user out, in one request; where the homeserver asks for an interactive auth, the interceptor
 * gives it, and is asked again while the homeserver refuses it.
 */
internal interface DeleteDeviceTask : Task<DeleteDeviceTask.Params, Unit> {
    data class Params(val deviceIds: List<String>, val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor)
}

internal class DefaultDeleteDeviceTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DeleteDeviceTask {

    override suspend fun execute(params: DeleteDeviceTask.Params) {
        var auth: Map<String, Any?>? = null
        while (true) {
            try {
                return executeRequest(globalErrorReceiver) { cryptoApi.deleteDevices(DeleteDevicesParams(auth, params.deviceIds)) }
            } catch (failure: Failure.ServerError) {
                if (failure.httpCode != 401 || failure.error.flows == null) throw failure
                auth = params.userInteractiveAuthInterceptor.performStage(failure.error)
            }
        }
    }
}
