package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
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
        realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomIdOrAlias).findFirst()
                ?.let { RoomSummary(it.roomId, it.displayName.orEmpty()) }
    }
}
