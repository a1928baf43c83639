/*
 * Downloads the user's third-party ids and replaces all stored UserThreePidEntity rows with them
 * in one Realm transaction, so DefaultProfileService.getThreePids reads either the old set or the
 * new one.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultRefreshUserThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : RefreshUserThreePidsTask {

    override suspend fun execute(params: Unit) {
        // Non-map entries are dropped; if "threepids" is missing or not a list the result is
        // empty, and the transaction below then clears every stored row.
        val threePids = (executeRequest(globalErrorReceiver) { profileAPI.getThreePIDs() }["threepids"] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>()
        // the session's database is written off the main thread
        withContext(Dispatchers.IO) {
            Realm.getInstance(monarchy.realmConfiguration).use { realm ->
                realm.executeTransaction {
                    // Delete and insert share one transaction, so an exception partway cancels
                    // both and keeps the old rows.
                    it.where(UserThreePidEntity::class.java).findAll().deleteAllFromRealm()
                    threePids.forEach { threePid ->
                        it.createObject(UserThreePidEntity::class.java).apply {
                            medium = threePid["medium"] as? String ?: ""
                            address = threePid["address"] as? String ?: ""
                        }
                    }
                }
            }
        }
    }
}
