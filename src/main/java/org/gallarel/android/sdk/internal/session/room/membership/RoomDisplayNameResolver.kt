/*
 * Works out a room's display name by reading the session's Realm through a Realm the caller passes
 * in. The room's current name and canonical-alias state events are tried first, then the stored
 * room summary's heroes, then the room's member rows, and last the room id. stateContent serves
 * both state lookups and reads only the state event with an empty state key.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.util.Normalizer

internal class RoomDisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val displayNameResolver: DisplayNameResolver,
        private val normalizer: Normalizer,
        @UserId private val userId: String,
) {

    /**
     * The room's name: the one its state gives, else its address, else the names of its heroes (the other members
     * when the homeserver names none), else the inviter's for an invite; the room's id when the room has none.
     */
    fun resolve(realm: Realm, roomId: String): String {
        // A name that is missing, not a string, or only whitespace is skipped, so a room whose
        // name was cleared falls through to its alias.
        stateContent(realm, roomId, "m.room.name")?.get("name")?.let { it as? String }?.takeIf { it.isNotBlank() }?.let { return it }
        stateContent(realm, roomId, "m.room.canonical_alias")?.get("alias")?.let { it as? String }?.takeIf { it.isNotBlank() }?.let { return it }
        // The summary is null when the room has no summary row, and the heroes then come from the
        // member rows.
        val summary = realm.where(RoomSummaryEntity::class.java).equalTo(RoomSummaryEntity::roomId.name, roomId).findFirst()
        val members = realm.where(RoomMemberSummaryEntity::class.java).equalTo(RoomMemberSummaryEntity::roomId.name, roomId).findAll()
        // Non-empty summary heroes win. Otherwise the heroes are every member other than the
        // session user who has joined or is invited, in the order Realm returns them. Example: @a
        // (JOIN), @b (LEAVE), self (JOIN) gives [@a].
        val heroes = summary?.heroes?.takeIf { it.isNotEmpty() }?.toList()
                ?: members.filter { it.userId != userId && it.membership in listOf(Membership.JOIN, Membership.INVITE) }.map { it.userId }
        // The inviter id stands in only when no hero is found, and a null inviter leaves the list
        // empty. Each id becomes that member's display name, or the raw id when the member row is
        // missing or has no name.
        val names = heroes.ifEmpty { listOfNotNull(summary?.inviterId) }
                .map { heroId -> members.firstOrNull { it.userId == heroId }?.displayName ?: heroId }
        // Example: ["Alice", "@bob:x"] gives "Alice, @bob:x", and an empty list gives roomId.
        return names.joinToString(", ").ifEmpty { roomId }
    }

    /**
     * Takes the first event matching the room, the type and an empty state key, and returns its
     * content map, or null when there is no such event or it has no content.
     */
    private fun stateContent(realm: Realm, roomId: String, type: String) = realm.where(CurrentStateEventEntity::class.java)
            .equalTo(CurrentStateEventEntity::roomId.name, roomId)
            .equalTo(CurrentStateEventEntity::type.name, type)
            .equalTo(CurrentStateEventEntity::stateKey.name, "")
            .findFirst()?.root?.asDomain()?.content
}
