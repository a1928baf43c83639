package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.api.session.accountdata.UserAccountDataEvent
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import javax.inject.Inject
import io.realm.RealmResults

/**
 * Reads the account data of the session's user.
 */
internal class UserAccountDataDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
) {
    /** The stored account data event of [type], as the sync brought it. */
    fun getAccountDataEvent(type: String): UserAccountDataEvent? = realmSessionProvider.withRealm { realm ->
        realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, type).findFirst()?.let(accountDataMapper::map)
    }

    /** The stored account data events whose type starts with [type]. */
    fun getAccountDataEventsStartWith(type: String): List<UserAccountDataEvent> = realmSessionProvider.withRealm { realm ->
        realm.where(UserAccountDataEntity::class.java).findAll().filter { it.type?.startsWith(type) == true }.map(accountDataMapper::map)
    }

    /** The stored account data event of [type], then again after each change, read on the main thread's looper. */
    fun getAccountDataEventFlow(type: String): Flow<UserAccountDataEvent?> = callbackFlow {
        val realm = Realm.getInstance(monarchy.realmConfiguration)
        val results = realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, type).findAll()
        val map = { found: RealmResults<UserAccountDataEntity> -> found.firstOrNull()?.let(accountDataMapper::map) }
        results.addChangeListener { changed -> trySend(map(changed)) }
        send(map(results))
        awaitClose {
            results.removeAllChangeListeners()
            realm.close()
        }
    }.flowOn(Dispatchers.Main)
}
