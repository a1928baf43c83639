package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/**
 * Keeps the token of the last sync in the session's database.
 */
internal class SyncTokenStore @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) {

    /** The token to sync from, or null before the first sync. */
    fun getLastToken(): String? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(SyncEntity::class.java).findFirst()?.nextBatch
    }

    /** Saves the token in the transaction that stores what the sync brought. */
    fun saveToken(realm: Realm, token: String?) {
        val sync = realm.where(SyncEntity::class.java).findFirst() ?: realm.createObject(SyncEntity::class.java, 0L)
        sync.nextBatch = token
    }
}
