/*
 * Keeps each room's stored summary row in step with the room's stored state, members, timeline and
 * the account's direct chat list. update finds or creates the row for one room, merges what a sync
 * reports with counts and fields read from the realm, and rewrites the room's list of space
 * children. validateSpaceRelationship then walks every summary and rebuilds its parents from the
 * room's own parent events and from joined rooms that list it as a child. Both methods write into
 * the realm they are given, and the parent pass reads the children lists that update leaves
 * behind.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import org.gallarel.android.sdk.api.session.events.model.EventType
import io.realm.Realm
import io.realm.RealmList
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncSummary
import org.gallarel.android.sdk.api.session.sync.model.RoomSyncUnreadNotifications
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.ChunkEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor

/**
 * It opens no realm or transaction of its own, so callers must pass a realm that is already in a
 * write transaction, since createObject and deleteAllFromRealm need one.
 */
internal class RoomSummaryUpdater @Inject constructor(
        @UserId private val userId: String,
        private val roomDisplayNameResolver: RoomDisplayNameResolver,
        private val roomAvatarResolver: RoomAvatarResolver,
        private val roomAccountDataDataSource: RoomAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val roomSummaryEventDecryptor: RoomSummaryEventDecryptor,
        private val roomSummaryEventsHelper: RoomSummaryEventsHelper,
) {

    /**
     * Works the room's summary out again from its stored state and members, with what the sync tells of it: the
     * user's [membership], the homeserver's [roomSummary] (heroes, member counts) and [unreadNotifications].
     */
    fun update(
            realm: Realm,
            roomId: String,
            membership: Membership? = null,
            roomSummary: RoomSyncSummary? = null,
            unreadNotifications: RoomSyncUnreadNotifications? = null,
            inviterId: String? = null,
    ) {
        // The room id is the summary's primary key, so at most one row exists per room and a
        // missing row is created empty.
        val summary = realm.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, roomId).findFirst()
                ?: realm.createObject(RoomSummaryEntity::class.java, roomId)
        // A null argument keeps the stored value rather than clearing it.
        membership?.let { summary.membership = it }
        inviterId?.let { summary.inviterId = it }
        // Heroes are replaced only when the sync sends a summary; otherwise the old list stays.
        roomSummary?.let { summary.heroes = RealmList(*it.heroes.toTypedArray()) }
        val members = realm.where(RoomMemberSummaryEntity::class.java).equalTo(RoomMemberSummaryEntity::roomId.name, roomId).findAll()
        // If the sync gives no count, the stored members are counted instead: with 3 joined and 1
        // invited member rows, this gives 3 and the next line gives 1.
        summary.joinedMembersCount = roomSummary?.joinedMembersCount ?: members.count { it.membership == Membership.JOIN }
        summary.invitedMembersCount = roomSummary?.invitedMembersCount ?: members.count { it.membership == Membership.INVITE }
        // Without unread data the previous counts stay; with it, a missing count becomes 0.
        unreadNotifications?.let {
            summary.notificationCount = it.notificationCount ?: 0
            summary.highlightCount = it.highlightCount ?: 0
        }
        val state = realm.where(CurrentStateEventEntity::class.java).equalTo(CurrentStateEventEntity::roomId.name, roomId).findAll()
        // Takes the first current state event of the type with an empty state key and returns its
        // content, or null if there is none.
        fun content(type: String) = state.firstOrNull { it.type == type && it.stateKey == "" }?.root?.asDomain()?.content
        // A missing event, a missing key or a non-string value all leave null.
        summary.roomType = content("m.room.create")?.get("type") as? String
        summary.topic = content("m.room.topic")?.get("topic") as? String
        // an invite tells whether it is to a direct chat; the account data lists the direct chats that the user has
        summary.isDirect = if (summary.membership == Membership.INVITE) {
            // Only a literal true counts, so a missing or non-boolean is_direct gives false.
            state.firstOrNull { it.type == "m.room.member" && it.stateKey == userId }?.root?.asDomain()?.content?.get("is_direct") == true
        } else {
            // The account data is parsed as a map whose values may be lists of room ids; the room
            // is direct if any list contains it, and missing or unparsable data gives false.
            realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, "m.direct").findFirst()?.contentStr
                    ?.let { MoshiProvider.providesMoshi().adapter(Map::class.java).fromJson(it) }
                    ?.values?.any { (it as? List<*>)?.contains(roomId) == true } == true
        }
        summary.displayName = roomDisplayNameResolver.resolve(realm, roomId)
        summary.avatarUrl = roomAvatarResolver.resolve(realm, roomId)
        // a space's children are the rooms that its m.space.child events name with a way to reach them
        val childIds = state.filter { it.type == "m.space.child" && (it.root?.asDomain()?.content?.get("via") as? List<*>).orEmpty().isNotEmpty() }.map { it.stateKey }
        // The comparison follows order, so the same ids in a new order also cause a rewrite; an
        // equal list leaves the stored rows untouched.
        if (summary.children.mapNotNull { it.childRoomId } != childIds) {
            // This deletes the child rows from the realm, not just from the list, before new rows
            // are made.
            summary.children.deleteAllFromRealm()
            childIds.forEach { childId -> summary.children.add(realm.createObject(SpaceChildSummaryEntity::class.java).apply { childRoomId = childId }) }
        }
        // Decryption runs only for joined rooms, and before the latest event is chosen below.
        if (summary.membership == Membership.JOIN) roomSummaryEventDecryptor.decryptEvents(realm, roomId)
        // Walks room, then the chunk flagged as last forward, then its events, and picks the last
        // one of a previewable type that is not an edit; if the room, chunk or match is missing,
        // the field becomes null.
        summary.latestPreviewableEvent = realm.where(RoomEntity::class.java).equalTo(RoomEntity::roomId.name, roomId).findFirst()
                ?.chunks?.where()?.equalTo(ChunkEntity::isLastForward.name, true)?.findFirst()?.timelineEvents
                ?.lastOrNull { it.root?.type in PREVIEWABLE_TYPES && (it.root?.asDomain()?.content?.get("m.relates_to") as? Map<*, *>)?.get("rel_type") != "m.replace" }
    }

    /**
     * The parents of each room: the spaces that its m.space.parent events name, and the joined spaces that name it
     * among their children.
     */
    fun validateSpaceRelationship(realm: Realm) {
        val summaries = realm.where(RoomSummaryEntity::class.java).findAll()
        // Pairs of child room id and space id, taken only from joined rooms; it is built once
        // before the loop, so parents written below do not feed back into it.
        val childOf = summaries.filter { it.membership == Membership.JOIN }
                .flatMap { space -> space.children.mapNotNull { it.childRoomId }.map { it to space.roomId } }
        // Every summary is checked, whatever its membership.
        summaries.forEach { summary ->
            val declared = realm.where(CurrentStateEventEntity::class.java)
                    .equalTo(CurrentStateEventEntity::roomId.name, summary.roomId)
                    .equalTo(CurrentStateEventEntity::type.name, "m.space.parent").findAll()
                    .filter { (it.root?.asDomain()?.content?.get("via") as? List<*>).orEmpty().isNotEmpty() }.map { it.stateKey }
            // The room's own parent events come first, then the spaces that list it; distinct
            // drops a space named both ways, so declared A plus listed A and B gives A, B.
            val parentIds = (declared + childOf.filter { it.first == summary.roomId }.map { it.second }).distinct()
            // As with children, order matters, and rows are deleted and recreated only on a
            // difference.
            if (summary.parents.mapNotNull { it.parentRoomId } != parentIds) {
                summary.parents.deleteAllFromRealm()
                parentIds.forEach { parentId -> summary.parents.add(realm.createObject(SpaceParentSummaryEntity::class.java).apply { parentRoomId = parentId }) }
            }
        }
    }

    /**
     * The set is built once and shared by every updater.
     */
    companion object {
        /** The events that a room list shows as the room's latest: messages and what reads as one, no state. */
        private val PREVIEWABLE_TYPES = setOf(
                EventType.MESSAGE, "m.room.encrypted", "m.sticker", "m.call.invite", EventType.POLL_START, EventType.UNSTABLE_POLL_START,
        )
    }
}
