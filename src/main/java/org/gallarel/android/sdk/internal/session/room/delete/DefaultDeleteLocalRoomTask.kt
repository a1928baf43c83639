/*
 * Removes a room's stored records from the session database by deleting the summary rows and the
 * room rows whose roomId matches the given id, both inside one Realm transaction.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase

internal class DefaultDeleteLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
) : DeleteLocalRoomTask {

    override suspend fun execute(params: DeleteLocalRoomTask.Params) {
        // The Realm instance is opened from Monarchy's configuration and closed by use once the
        // transaction returns or throws.
        Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.executeTransaction {
                // If no row matches, findAll returns an empty result and the delete does nothing,
                // with no error.
                it.where(RoomSummaryEntity::class.java).equalTo("roomId", params.roomId).findAll().deleteAllFromRealm()
                it.where(RoomEntity::class.java).equalTo("roomId", params.roomId).findAll().deleteAllFromRealm()
            }
        }
    }
}
