package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmResults
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

/**
 * The current state events of the rooms, as the sync stored them.
 */
internal class StateEventDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor,
) {

    fun getStateEvents(roomId: String, eventTypes: Set<String>): List<Event> = realmSessionProvider.withRealm { realm ->
        query(realm, roomId).asEvents(eventTypes)
    }

    /** The state events of these types, then again after each change of them, read on the main thread's looper. */
    fun getStateEventsFlow(roomId: String, eventTypes: Set<String>): Flow<List<Event>> = callbackFlow {
        val realm = Realm.getInstance(monarchy.realmConfiguration)
        val results = query(realm, roomId)
        results.addChangeListener { changed -> trySend(changed.asEvents(eventTypes)) }
        send(results.asEvents(eventTypes))
        // the results are held until the flow ends: a listened collection that is collected hears nothing more
        awaitClose {
            results.removeAllChangeListeners()
            realm.close()
        }
    }.flowOn(Dispatchers.Main)

    private fun query(realm: Realm, roomId: String): RealmResults<CurrentStateEventEntity> =
            realm.where(CurrentStateEventEntity::class.java).equalTo(CurrentStateEventEntity::roomId.name, roomId).findAll()

    private fun List<CurrentStateEventEntity>.asEvents(eventTypes: Set<String>) = filter { it.type in eventTypes }.mapNotNull { it.root?.asDomain() }
}
