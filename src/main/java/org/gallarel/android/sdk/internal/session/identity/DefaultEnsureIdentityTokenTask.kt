/*
 * Makes sure an identity token is stored. It returns at once if one exists, and otherwise
 * registers with the stored identity server and saves the new token.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask

internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val realmIdentityStore: RealmIdentityStore,
        private val retrofitFactory: RetrofitFactory,
        private val okHttpClientWithCertificate: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val identityRegisterTask: IdentityRegisterTask,
) : EnsureIdentityTokenTask {

    override suspend fun execute(params: Unit) {
        if (realmIdentityStore.getToken() != null) return
        // Throws IllegalStateException before any network call when no identity server URL is
        // stored.
        val url = realmIdentityStore.getIdentityServerUrl() ?: throw IllegalStateException("No identity server is set")
        val identityAuthAPI = retrofitFactory.create(okHttpClientWithCertificate, url).create(IdentityAuthAPI::class.java)
        // The OpenID token is fetched first, as the register argument. If either call throws,
        // setToken is skipped, so the next run tries again.
        val token = identityRegisterTask.execute(IdentityRegisterTask.Params(identityAuthAPI, getOpenIdTokenTask.execute(Unit))).token
        realmIdentityStore.setToken(token)
    }
}
