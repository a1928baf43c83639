/*
 * Gives a Room for an id only when the session database holds a RoomEntity with that id, and null
 * otherwise.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.model.RoomEntity

internal class DefaultRoomGetter @Inject constructor(
        private val realmSessionProvider: RealmSessionProvider,
        private val roomFactory: DefaultRoomFactory,
) : RoomGetter {

    /**
     * withRealm lends a Realm for the query. findFirst is null for an unknown id, so the factory
     * runs only for stored rooms: an id never saved gives null and builds nothing.
     */
    override fun getRoom(roomId: String): Room? = realmSessionProvider.withRealm { realm ->
        realm.where(RoomEntity::class.java).equalTo(RoomEntity::roomId.name, roomId).findFirst()?.let { roomFactory.create(roomId) }
    }
}
