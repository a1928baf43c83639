package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

internal class RoomSummaryDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomSummaryMapper: RoomSummaryMapper,
        private val localRoomSummaryMapper: LocalRoomSummaryMapper,
        private val queryStringValueProcessor: QueryStringValueProcessor,
) {

    /** The summary of the room with this id, as the session's database holds it (it keeps no aliases). */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomIdOrAlias).findFirst()?.let(roomSummaryMapper::map)
    }

    fun getRoomSummaries(): List<RoomSummary> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(RoomSummaryEntity::class.java).findAll().map(roomSummaryMapper::map)
    }

    /** The summaries of the rooms that the breadcrumbs name, in their order; a room the database does not hold is left out. */
    fun getBreadcrumbs(): List<RoomSummary> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(BreadcrumbsEntity::class.java).findFirst()?.recentRoomsIds.orEmpty().mapNotNull { roomId ->
            realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.let(roomSummaryMapper::map)
        }
    }
}
