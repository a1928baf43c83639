/*
 * Joins a space through the room-join task, then waits until the local database holds a summary
 * for that room marked as a space. A failed join propagates and skips the wait.
 */
package org.gallarel.android.sdk.internal.session.space

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.internal.database.awaitNotEmptyResult
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultJoinSpaceTask @Inject constructor(
        private val joinRoomTask: JoinRoomTask,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val roomSummaryDataSource: RoomSummaryDataSource,
) : JoinSpaceTask {

    override suspend fun execute(params: JoinSpaceTask.Params) {
        joinRoomTask.execute(JoinRoomTask.Params(params.roomIdOrAlias, params.reason, params.viaServers))
        // If no summary is found for the id or alias as given, the given string itself becomes the
        // room id to wait for.
        val spaceId = roomSummaryDataSource.getRoomSummary(params.roomIdOrAlias)?.roomId ?: params.roomIdOrAlias
        // the space's type comes with its state, which the same sync stores
        awaitNotEmptyResult(realmConfiguration, 30_000L) {
            // Both conditions must hold: a summary for this id whose type is not yet SPACE keeps
            // the wait going, up to 30_000 ms, that is 30 seconds.
            it.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, spaceId)
                    .equalTo(RoomSummaryEntity::roomType.name, RoomType.SPACE)
        }
    }
}
