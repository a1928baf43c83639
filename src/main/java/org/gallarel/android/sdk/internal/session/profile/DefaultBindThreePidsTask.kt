/*
 * Binds a third-party id to the user by sending ProfileAPI.bindThreePid a string map holding the
 * params' client secret and sid plus the stored identity server name and its access token.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.db.identityServerName

internal class DefaultBindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val realmIdentityStore: RealmIdentityStore,
        private val identityAccessToken: IdentityAccessTokenProvider,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : BindThreePidsTask {

    override suspend fun execute(params: BindThreePidsTask.Params) = executeRequest(globalErrorReceiver) {
        // Map entries are evaluated in order, so identityServerName is read before the token; a
        // null token throws IllegalStateException inside the executeRequest block before
        // bindThreePid is ever called.
        profileAPI.bindThreePid(mapOf(
                "client_secret" to params.clientSecret,
                "id_server" to realmIdentityStore.identityServerName(),
                "id_access_token" to (identityAccessToken.getToken() ?: throw IllegalStateException("Not registered with the identity server")),
                "sid" to params.sid
        ))
    }
}
