/*
 * Writes the account data events of a sync into the open transaction, one UserAccountDataEntity
 * per event type, and acts on two types. m.direct sets which room summaries are direct, and
 * breadcrumbs replace the stored list of recent rooms. Apart from the transaction,
 * synchroniseWithServerIfNeeded adds rooms from direct invites to the local m.direct and sends it
 * to the server when it grew.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.InvitedRoomSync
import org.gallarel.android.sdk.api.session.sync.model.UserAccountDataSync
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask

/**
 * Stores the account data of the user that a sync brings; the direct chats (m.direct) mark their rooms' summaries,
 * the breadcrumbs give the rooms opened last.
 */
internal class UserAccountDataSyncHandler @Inject constructor(
        private val monarchy: Monarchy,
        @UserId private val userId: String,
        private val directChatsHelper: DirectChatsHelper,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        @SessionId private val sessionId: String,
        private val sessionManager: SessionManager,
        private val sessionListeners: SessionListeners,
) {

    /**
     * Each event replaces the stored content of its type, as JSON, so a type seen twice keeps the
     * last one.
     */
    fun handle(realm: Realm, accountData: UserAccountDataSync?) {
        accountData?.list.orEmpty().forEach { event ->
            (realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, event.type).findFirst()
                    ?: realm.createObject(UserAccountDataEntity::class.java).apply { type = event.type })
                    .contentStr = MoshiProvider.providesMoshi().adapter(Map::class.java).toJson(event.content)
            when (event.type) {
                TYPE_DIRECT_MESSAGES -> {
                    // m.direct maps each user to a list of room ids; all lists merge into one set,
                    // and values that are not lists are skipped. For {"@a": ["!r1", "!r2"], "@b":
                    // ["!r2"]} the set is {!r1, !r2}.
                    val directRoomIds = event.content.values.flatMap { (it as? List<*>).orEmpty() }.toSet()
                    // Every summary not in invite membership is set, so a room left out of
                    // m.direct turns back to not direct; invited rooms keep their flag.
                    realm.where(RoomSummaryEntity::class.java).notEqualTo(RoomSummaryEntity::membershipStr.name, Membership.INVITE.name).findAll()
                            .forEach { it.isDirect = it.roomId in directRoomIds }
                }
                TYPE_BREADCRUMBS -> {
                    val breadcrumbs = realm.where(BreadcrumbsEntity::class.java).findFirst() ?: realm.createObject(BreadcrumbsEntity::class.java)
                    // recent_rooms replaces the whole list, each entry turned into a string;
                    // without a list there, the breadcrumbs become empty.
                    breadcrumbs.recentRoomsIds = RealmList(*(event.content["recent_rooms"] as? List<*>).orEmpty().map { it.toString() }.toTypedArray())
                }
            }
        }
    }

    /** The direct chats that invites bring (is_direct) go into the account data m.direct, under who invited. */
    suspend fun synchroniseWithServerIfNeeded(invites: Map<String, InvitedRoomSync>) {
        val directChats = directChatsHelper.getLocalDirectMessages()
        var changed = false
        // Example: an invite to !r whose member event for this user, sent by @b, has is_direct
        // true, with a local m.direct that lacks !r, puts !r under @b and marks the map changed.
        invites.forEach { (roomId, invite) ->
            val inviterId = invite.inviteState?.events.orEmpty()
                    .firstOrNull { it.type == "m.room.member" && it.stateKey == userId && it.content?.get("is_direct") == true }?.senderId ?: return@forEach
            val roomIds = directChats.getOrPut(inviterId) { mutableListOf() }
            if (roomId !in roomIds) changed = roomIds.add(roomId)
        }
        // A failed upload is caught and dropped, so it does not stop the handling of the sync;
        // with no change, no request is made.
        if (changed) runCatching { updateUserAccountDataTask.execute(UpdateUserAccountDataTask.Params(TYPE_DIRECT_MESSAGES, directChats)) }
    }

    companion object {
        const val TYPE_DIRECT_MESSAGES = "m.direct"
        const val TYPE_BREADCRUMBS = "im.vector.setting.breadcrumbs"
    }
}
