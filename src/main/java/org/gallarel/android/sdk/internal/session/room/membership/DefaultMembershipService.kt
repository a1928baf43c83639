/*
 * Serves membership for a single room: each instance is bound to the roomId given to its assisted
 * factory, and every call is scoped to that room. Member lookups read the session Realm directly
 * on the calling thread, while invites are suspend calls that forward the room id and target to
 * the invite tasks.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.Realm
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

/**
 * roomId is supplied at runtime through Factory.create; every other constructor argument comes
 * from injection.
 */
internal class DefaultMembershipService @AssistedInject constructor(
        @Assisted private val roomId: String,
        @SessionDatabase private val monarchy: Monarchy,
        private val loadRoomMembersTask: DefaultLoadRoomMembersTask,
        private val inviteTask: DefaultInviteTask,
        private val inviteThreePidTask: DefaultInviteThreePidTask,
        private val membershipAdminTask: DefaultMembershipAdminTask,
        private val roomDataSource: RoomDataSource,
        private val cryptoService: CryptoService,
        @UserId private val userId: String,
        private val queryStringValueProcessor: QueryStringValueProcessor,
) : MembershipService {

    /**
     * The Realm is closed by use before returning, so the found entity is copied into a plain
     * RoomMemberSummary while still open. Returns null when no row matches both roomId and userId;
     * if several match, findFirst keeps the first. The userId parameter shadows the injected
     * session userId field, so the lookup uses the argument.
     */
    override fun getRoomMember(userId: String): RoomMemberSummary? = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(RoomMemberSummaryEntity::class.java)
                .equalTo(RoomMemberSummaryEntity::roomId.name, roomId)
                .equalTo(RoomMemberSummaryEntity::userId.name, userId)
                .findFirst()
                ?.let { RoomMemberSummary(it.membership, it.userId, displayName = it.displayName, avatarUrl = it.avatarUrl) }
    }

    /**
     * reason may be null and is forwarded as-is; the result is whatever inviteTask.execute
     * returns.
     */
    override suspend fun invite(userId: String, reason: String?) = inviteTask.execute(InviteTask.Params(roomId, userId, reason))

    /**
     * Invites by third-party identifier instead of user id; the ThreePid is forwarded unchanged
     * with this room's id.
     */
    override suspend fun invite3pid(threePid: ThreePid) = inviteThreePidTask.execute(InviteThreePidTask.Params(roomId, threePid))

    @AssistedFactory
    interface Factory {
        // Each call builds a new service bound to the given roomId; dagger generates the
        // implementation of this interface.
        fun create(roomId: String): DefaultMembershipService
    }
}
