/*
 * Groups one room's features behind per-room service objects. The interface declares no state but
 * the room's id. RoomService.getRoom gives a Room, or null for an id that the session does not
 * know.
 */
package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.location.LocationSharingService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.read.ReadService
import org.gallarel.android.sdk.api.session.room.relation.RelationService
import org.gallarel.android.sdk.api.session.room.send.DraftService
import org.gallarel.android.sdk.api.session.room.send.SendService
import org.gallarel.android.sdk.api.session.room.timeline.TimelineService
import org.gallarel.android.sdk.api.session.room.typing.TypingService
import org.gallarel.android.sdk.api.session.room.alias.AliasService
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.tags.TagsService
import org.gallarel.android.sdk.api.session.room.threads.ThreadsService

/**
 * Minimal version: a room of the session, with the members that the app calls.
 */
interface Room {
    /**
     * The id that RoomService.getRoom takes to give back this room.
     */
    val roomId: String

    /**
     * Members and invites, either by user id or by email address or phone number.
     */
    fun membershipService(): MembershipService

    fun timelineService(): TimelineService

    fun sendService(): SendService

    fun draftService(): DraftService

    fun relationService(): RelationService

    fun readService(): ReadService

    fun typingService(): TypingService

    /**
     * Static and live locations. startLiveLocationShare gives the beacon_info event id that
     * sendLiveLocation then needs.
     */
    fun locationSharingService(): LocationSharingService

    fun stateService(): StateService

    /**
     * addAlias throws a RoomAliasError when the address is refused.
     */
    fun aliasService(): AliasService

    fun tagsService(): TagsService

    fun roomPushRuleService(): RoomPushRuleService

    fun threadsService(): ThreadsService
}
