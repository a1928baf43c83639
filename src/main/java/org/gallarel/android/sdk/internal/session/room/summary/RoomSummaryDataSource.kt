package org.gallarel.android.sdk.internal.session.room.summary

import android.os.Handler
import android.os.Looper
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity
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

    /** The summaries of all the rooms, again after each change that the database stores (a sync, a room made here) and of who types. */
    fun getRoomSummariesFlow(): Flow<List<RoomSummary>> = liveQuery({ it.where(RoomSummaryEntity::class.java) }, typing = true) { it.map(roomSummaryMapper::map) }

    /** The breadcrumbs' summaries, again after each change of the breadcrumbs or of the rooms' marks. */
    fun getBreadcrumbsFlow(): Flow<List<RoomSummary>> = liveQuery({ it.where(BreadcrumbsEntity::class.java) }, typing = true) { getBreadcrumbs() }

    /** What [map] makes of the query's results, then again after each change of them, read on the main thread's looper. */
    private fun <T : RealmModel, R> liveQuery(query: (Realm) -> RealmQuery<T>, typing: Boolean = false, map: (RealmResults<T>) -> R): Flow<R> = callbackFlow {
        val realm = Realm.getInstance(monarchy.realmConfiguration)
        val results = query(realm).findAll()
        results.addChangeListener { changed -> trySend(map(changed)) }
        send(map(results))
        val mainHandler = Handler(Looper.getMainLooper())
        val typingListener = TypingUsersTracker.Listener { _, _ -> mainHandler.post { if (results.isValid) trySend(map(results)) } }
        // the summaries also tell who types and the presence of the direct chats' users
        if (typing) roomSummaryMapper.typingUsersTracker.addListener(typingListener)
        val presences = realm.where(UserPresenceEntity::class.java).findAll().takeIf { typing }
        presences?.addChangeListener { _: RealmResults<UserPresenceEntity> -> trySend(map(results)) }
        val summaries = realm.where(RoomSummaryEntity::class.java).findAll().takeIf { typing && results.firstOrNull() !is RoomSummaryEntity }
        summaries?.addChangeListener { _: RealmResults<RoomSummaryEntity> -> trySend(map(results)) }
        // the results are held until the flow ends: their listener lives as long as they do
        awaitClose {
            roomSummaryMapper.typingUsersTracker.removeListener(typingListener)
            results.removeAllChangeListeners()
            presences?.removeAllChangeListeners()
            summaries?.removeAllChangeListeners()
            realm.close()
        }
    }.flowOn(Dispatchers.Main)

    /** The summaries of the rooms that the breadcrumbs name, in their order; a room the database does not hold is left out. */
    fun getBreadcrumbs(): List<RoomSummary> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(BreadcrumbsEntity::class.java).findFirst()?.recentRoomsIds.orEmpty().mapNotNull { roomId ->
            realm.where(RoomSummaryEntity::class.java).equalTo("roomId", roomId).findFirst()?.let(roomSummaryMapper::map)
        }
    }
}
