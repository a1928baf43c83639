/*
 * Streams the ignored user ids from the local Realm database as a flow. Each collection opens its
 * own Realm and watches the account-data rows of the ignored-list type. It emits the current ids
 * at once, emits them again on each change, and closes the Realm when the collector stops.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.session.user.accountdata.TYPE_IGNORED_USER_LIST
import org.gallarel.android.sdk.internal.session.user.accountdata.ignoredUserIds

internal class UserDataSource @Inject constructor(
        private val monarchy: Monarchy,
        private val realmSession: RealmSessionProvider,
) {

    /** The ignored users' ids, then again after each change of their account data, read on the main thread's looper. */
    fun getIgnoredUsersFlow(): Flow<List<String>> = callbackFlow {
        // Opens one Realm per collection, closed in awaitClose. Realm instances are bound to the
        // thread that opens them, which here is the thread the flow's upstream runs on.
        val realm = Realm.getInstance(monarchy.realmConfiguration)
        val results = realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, TYPE_IGNORED_USER_LIST).findAll()
        // Uses trySend because the change listener is not a suspending context. The ids are read
        // again from the realm, not taken from the changed results.
        results.addChangeListener { _ -> trySend(realm.ignoredUserIds()) }
        // Sends the first value before any change, so a collector never waits for one.
        send(realm.ignoredUserIds())
        // Runs when the collector cancels or the channel closes; the realm stays open until then.
        awaitClose { realm.close() }
    }.flowOn(Dispatchers.Main)
}
