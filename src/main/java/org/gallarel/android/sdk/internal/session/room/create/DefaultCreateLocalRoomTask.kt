/*
 * Creates a room that exists only in the session's local Realm database. It makes a fresh id, then
 * writes three records in one transaction: the room, its summary and a local summary that points
 * at that summary. It returns the id.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmConfiguration
import java.util.UUID
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultCreateLocalRoomTask @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val roomMemberEventHandler: RoomMemberEventHandler,
        private val roomSummaryUpdater: RoomSummaryUpdater,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val createRoomBodyBuilder: CreateRoomBodyBuilder,
        private val cryptoService: CryptoService,
        private val clock: Clock,
        private val createLocalRoomStateEventsTask: DefaultCreateLocalRoomStateEventsTask,
) : CreateLocalRoomTask {

    /** Writes the room, its summary (named as asked) and its local summary under a new local id, and gives that id. */
    override suspend fun execute(params: CreateRoomParams): String {
        // Putting a random UUID after the fixed !local- prefix gives each call a new id.
        val roomId = "!local-${UUID.randomUUID()}"
        // use closes the Realm instance when the block ends, even on an exception.
        // executeTransaction discards every write if the block throws, so the three records are
        // stored together or not at all.
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction {
                // All three records use roomId as their primary key, and createObject throws if
                // that key is already taken, which aborts the whole transaction.
                it.createObject(RoomEntity::class.java, roomId)
                // displayName takes params.name as it is, so it stays null when no name was given.
                val summary = it.createObject(RoomSummaryEntity::class.java, roomId).apply { displayName = params.name }
                // Links the local summary to the summary created just above, in the same
                // transaction.
                it.createObject(LocalRoomSummaryEntity::class.java, roomId).roomSummaryEntity = summary
            }
        }
        // The id is returned only after the transaction has committed and the Realm has been
        // closed.
        return roomId
    }
}
