/*
 * Moves a room to the front of the breadcrumbs, saving the new order locally first and then as
 * breadcrumbs account data.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.BreadcrumbsContent

internal class DefaultUpdateBreadcrumbsTask @Inject constructor(
        private val saveBreadcrumbsTask: SaveBreadcrumbsTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val monarchy: Monarchy,
) : UpdateBreadcrumbsTask {

    /** Puts the room first in the breadcrumbs, here at once and in the account data for the other devices. */
    override suspend fun execute(params: UpdateBreadcrumbsTask.Params) {
        // Copied into a plain list so it outlives the Realm; no entity gives an empty list.
        val recentRoomIds = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(BreadcrumbsEntity::class.java).findFirst()?.recentRoomsIds.orEmpty().toList()
        }
        // When the room already leads, nothing is written.
        if (recentRoomIds.firstOrNull() == params.newTopRoomId) return
        // Removes its first earlier occurrence: [A, B, C] with B gives [B, A, C]; an empty list
        // with A gives [A].
        val newRecentRoomIds = listOf(params.newTopRoomId) + (recentRoomIds - params.newTopRoomId)
        saveBreadcrumbsTask.execute(SaveBreadcrumbsTask.Params(newRecentRoomIds))
        // If this throws, the local save above stays.
        updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(UserAccountDataSyncHandler.TYPE_BREADCRUMBS, BreadcrumbsContent(newRecentRoomIds)))
    }
}
