/*
 * Keeps signed-in sessions in the auth Realm database, one row per session id, mapped to and from
 * SessionParams by SessionParamsMapper. Reads open and close a Realm instance in place; writes go
 * through write, one transaction on the IO dispatcher.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.AuthDatabase
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : SessionParamsStore {

    /**
     * Null when no row has this id, or when the stored JSON cannot be mapped back.
     */
    override fun get(sessionId: String): SessionParams? = Realm.getInstance(realmConfiguration).use { realm ->
        mapper.map(realm.where(SessionParamsEntity::class.java).equalTo(SessionParamsEntity::sessionId.name, sessionId).findFirst())
    }

    override fun getLast(): SessionParams? = Realm.getInstance(realmConfiguration).use { realm ->
        mapper.map(realm.where(SessionParamsEntity::class.java).findAll().lastOrNull())
    }

    /**
     * A row with the same session id is replaced, not duplicated.
     */
    override suspend fun save(sessionParams: SessionParams) = write { realm ->
        mapper.map(sessionParams)?.let { realm.insertOrUpdate(it) }
    }

    /**
     * True only when a row was marked. A null accessToken marks any matching row; otherwise the
     * stored token must match, so a stored abc with a given xyz returns false.
     */
    override suspend fun setTokenInvalid(sessionId: String, accessToken: String?): Boolean {
        var marked = false
        write { realm ->
            realm.where(SessionParamsEntity::class.java).equalTo(SessionParamsEntity::sessionId.name, sessionId).findFirst()
                    ?.takeIf { accessToken == null || mapper.map(it)?.credentials?.accessToken == accessToken }
                    ?.let { it.isTokenValid = false; marked = true }
        }
        return marked
    }

    override suspend fun delete(sessionId: String) = write { realm ->
        realm.where(SessionParamsEntity::class.java).equalTo(SessionParamsEntity::sessionId.name, sessionId).findAll().deleteAllFromRealm()
    }

    /** Realm takes no writes on the main thread: they run on the IO dispatcher. */
    private suspend fun write(transaction: (Realm) -> Unit) = withContext(Dispatchers.IO) {
        // A throwing lambda cancels the transaction and the exception reaches the caller.
        Realm.getInstance(realmConfiguration).use { it.executeTransaction(transaction) }
    }
}
