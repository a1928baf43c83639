/*
 * Starts sharing an email address with the identity server: the server sends the address a
 * validation link, and the task returns the client secret together with the session id from the
 * reply, which finalizing the binding needs later.
 */
package org.gallarel.android.sdk.internal.session.identity

import java.util.UUID
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.identity.model.IdentityRequestTokenForEmailBody

internal class DefaultIdentityRequestTokenForBindingTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val realmIdentityStore: RealmIdentityStore,
        @UserId private val userId: String,
) : IdentityRequestTokenForBindingTask {

    override suspend fun execute(params: IdentityRequestTokenForBindingTask.Params): IdentityRequestTokenForBindingTask.PendingBinding {
        // Fails before any request when no API has been set for the identity server.
        val api = identityApi.identityApi ?: throw IllegalStateException("No identity server is set")
        // Any other kind of third-party id is refused with an exception.
        val email = params.threePid as? ThreePid.Email ?: throw IllegalArgumentException("Only an email address is validated by a link")
        // A fresh random secret for each request, so every pending binding has its own secret and
        // sid pair.
        val clientSecret = UUID.randomUUID().toString()
        val sid = api.requestTokenToBindEmail(IdentityRequestTokenForEmailBody(clientSecret, 1, email.email)).sid
        return IdentityRequestTokenForBindingTask.PendingBinding(clientSecret, sid)
    }
}
