/*
 * Asks the homeserver, through CryptoApi, for the device keys of a list of users, passing an
 * optional token along. The task builds a KeysQueryBody, runs the call inside executeRequest with
 * the shared GlobalErrorReceiver, and returns the KeysQueryResponse as received.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysQueryBody
import org.gallarel.android.sdk.internal.crypto.model.rest.KeysQueryResponse
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/**
 * Downloads the device keys of the given users (all their devices).
 */
internal interface DownloadKeysForUsersTask : Task<DownloadKeysForUsersTask.Params, KeysQueryResponse> {
    data class Params(val userIds: List<String>, val token: String?)
}

internal class DefaultDownloadKeysForUsers @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver
) : DownloadKeysForUsersTask {

    override suspend fun execute(params: DownloadKeysForUsersTask.Params): KeysQueryResponse =
            executeRequest(globalErrorReceiver) {
                // associateWith gives each user id an empty device list, so ids [u1, u2] become
                // {u1=[], u2=[]}; a repeated id keeps a single entry, and a null token is passed
                // on as null.
                cryptoApi.downloadKeysForUsers(KeysQueryBody(deviceKeys = params.userIds.associateWith { emptyList() }, token = params.token))
            }
}
