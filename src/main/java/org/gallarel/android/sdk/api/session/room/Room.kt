package org.gallarel.android.sdk.api.session.room

import org.gallarel.android.sdk.api.session.room.alias.AliasService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.tags.TagsService

/**
 * Minimal version (part 8): a room of the session, with the members that the app calls.
 */
interface Room {
    val roomId: String

    fun membershipService(): MembershipService

    fun stateService(): StateService

    fun aliasService(): AliasService

    fun tagsService(): TagsService

    fun roomPushRuleService(): RoomPushRuleService
}
