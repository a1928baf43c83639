package org.gallarel.android.sdk.internal.database

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmModel
import io.realm.RealmQuery
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits, up to [timeoutMillis], until the query that [builder] makes finds something, as a sync stores it. The
 * database is watched from the main thread, whose looper its change listeners are called on.
 */
internal suspend fun <T : RealmModel> awaitNotEmptyResult(realmConfiguration: RealmConfiguration, timeoutMillis: Long, builder: (Realm) -> RealmQuery<T>) {
    withTimeoutOrNull(timeoutMillis) {
        withContext(Dispatchers.Main) {
            val realm = Realm.getInstance(realmConfiguration)
            val results = builder(realm).findAll()
            try {
                val found = CompletableDeferred<Unit>()
                results.addChangeListener { it -> if (it.isNotEmpty()) found.complete(Unit) }
                if (results.isNotEmpty()) found.complete(Unit)
                found.await()
            } finally {
                // the results are held until then: their listener lives as long as they do
                results.removeAllChangeListeners()
                realm.close()
            }
        }
    }
}
