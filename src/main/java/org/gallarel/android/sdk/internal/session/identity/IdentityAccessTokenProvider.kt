package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore

internal class IdentityAccessTokenProvider @Inject constructor(
        private val realmIdentityStore: RealmIdentityStore,
) {
    /** The identity server's token, once the session has registered with one. */
    fun getToken(): String? = realmIdentityStore.getToken()
}
