/*
 * Deletes the session's stored parameters by calling SessionParamsStore.delete with the session id
 * that the injector supplies under @SessionId. cleanup suspends for as long as that delete does
 * and gives back its result, and a failure in the store reaches the caller.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionFilesDirectory
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask

/**
 * Several constructor arguments share a type (two ClearCacheTask, two File, two RealmConfiguration
 * and two String), so the qualifiers and the injection bindings decide which value lands where.
 */
internal class CleanupSession @Inject constructor(
        private val workManagerProvider: WorkManagerProvider,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionParamsStore: SessionParamsStore,
        private val clearCacheTask: ClearCacheTask,
        private val cryptoClearCacheTask: ClearCacheTask,
        @SessionFilesDirectory private val filesDir: File,
        private val downloadsCacheDir: File,
        private val realmKeysUtils: RealmKeysUtils,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val cryptoRealmConfiguration: RealmConfiguration,
        private val userMd5: String,
) {

    /** Forgets the signed-out session: it is no longer stored, so it is not opened again. */
    suspend fun cleanup() = sessionParamsStore.delete(sessionId)
}
