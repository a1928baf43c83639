/*
 * Asks the homeserver to unbind one third-party id from the identity server recorded in the local
 * identity store, and reports whether the reply says the unbind succeeded.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.identity.toMedium
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.db.identityServerName

internal class DefaultUnbindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val realmIdentityStore: RealmIdentityStore,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UnbindThreePidsTask {

    /**
     * The request runs through executeRequest with the global error receiver. Only a reply whose
     * id_server_unbind_result is exactly the string success gives true; a missing key or any other
     * value gives false.
     */
    override suspend fun execute(params: UnbindThreePidsTask.Params): Boolean = executeRequest(globalErrorReceiver) {
        profileAPI.unbindThreePid(mapOf(
                "id_server" to realmIdentityStore.identityServerName(),
                "medium" to params.threePid.toMedium(),
                "address" to params.threePid.value
        ))
    }["id_server_unbind_result"] == "success"
}
