/*
 * Gathers the Realm configurations the SDK holds, for debugging: the authentication and global
 * ones it is injected with, then those of each session the session manager lists.
 */
package org.gallarel.android.sdk.internal.debug

import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.debug.DebugService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.AuthDatabase
import org.gallarel.android.sdk.internal.raw.GlobalDatabase
import org.gallarel.android.sdk.internal.session.DefaultSession
import javax.inject.Inject

internal class DefaultDebugService @Inject constructor(
        @AuthDatabase private val realmConfigurationAuth: RealmConfiguration,
        @GlobalDatabase private val realmConfigurationGlobal: RealmConfiguration,
        private val sessionManager: SessionManager,
) : DebugService {

    override fun getAllRealmConfigurations(): List<RealmConfiguration> {
        // The two SDK-wide configurations come first, and the sessions' follow in the session
        // manager's order, so with no sessions the list holds just these two; a session that is
        // not a DefaultSession makes the cast throw ClassCastException.
        return listOf(realmConfigurationAuth, realmConfigurationGlobal) +
                sessionManager.getSessionComponents().flatMap { (it.session() as DefaultSession).getRealmConfigurations() }
    }
}
