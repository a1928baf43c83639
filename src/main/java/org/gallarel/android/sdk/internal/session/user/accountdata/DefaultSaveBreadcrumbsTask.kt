/*
 * Writes the breadcrumbs list to the session database, replacing any stored list in a single Realm
 * transaction on the IO dispatcher.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity

internal class DefaultSaveBreadcrumbsTask @Inject constructor(
        private val monarchy: Monarchy,
) : SaveBreadcrumbsTask {

    override suspend fun execute(params: SaveBreadcrumbsTask.Params) = withContext(Dispatchers.IO) {
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                // Only the first BreadcrumbsEntity is read, or one is created when none exists, so
                // repeated saves rewrite the same row instead of adding rows.
                val breadcrumbs = it.where(BreadcrumbsEntity::class.java).findFirst() ?: it.createObject(BreadcrumbsEntity::class.java)
                breadcrumbs.recentRoomsIds = RealmList(*params.recentRoomIds.toTypedArray())
            }
        }
    }
}
