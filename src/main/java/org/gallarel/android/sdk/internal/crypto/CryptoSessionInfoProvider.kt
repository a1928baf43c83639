package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.di.UserId

/**
 * What the crypto code reads of the session's rooms: whether a room is encrypted (its state holds m.room.encryption),
 * its history visibility, and its members; and where it keeps a room's shield.
 */
internal class CryptoSessionInfoProvider @Inject constructor(
        private val monarchy: Monarchy,
        @UserId private val userId: String,
) {

    private fun stateContent(roomId: String, type: String): Map<String, Any>? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(CurrentStateEventEntity::class.java)
                .equalTo(CurrentStateEventEntity::roomId.name, roomId)
                .equalTo(CurrentStateEventEntity::type.name, type)
                .equalTo(CurrentStateEventEntity::stateKey.name, "")
                .findFirst()?.root?.asDomain()?.content
    }

    fun isRoomEncrypted(roomId: String): Boolean = stateContent(roomId, "m.room.encryption")?.get("algorithm") != null

    fun getHistoryVisibility(roomId: String): String? = stateContent(roomId, "m.room.history_visibility")?.get("history_visibility") as? String

    /** The joined members of the room, and the invited ones too when [includeInvited]. */
    fun getRoomUserIds(roomId: String, includeInvited: Boolean): List<String> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(RoomMemberSummaryEntity::class.java).equalTo(RoomMemberSummaryEntity::roomId.name, roomId).findAll()
                .filter { it.membership == Membership.JOIN || (includeInvited && it.membership == Membership.INVITE) }
                .map { it.userId }
                .let { if (userId in it) it else it + userId }
    }

    /** The encrypted rooms where any of [userIds] is joined or invited. */
    fun getRoomsWhereUsersAreParticipating(userIds: List<String>): List<String> = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(RoomMemberSummaryEntity::class.java).`in`(RoomMemberSummaryEntity::userId.name, userIds.toTypedArray()).findAll()
                .filter { it.membership == Membership.JOIN || it.membership == Membership.INVITE }
                .map { it.roomId }
                .distinct()
    }.filter { isRoomEncrypted(it) }

    /** Keeps [shield] as the shield of the room's summary. */
    fun updateShieldForRoom(roomId: String, shield: RoomEncryptionTrustLevel) = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.executeTransaction {
            it.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, roomId).findFirst()?.roomEncryptionTrustLevelStr = shield.name
        }
    }
}
