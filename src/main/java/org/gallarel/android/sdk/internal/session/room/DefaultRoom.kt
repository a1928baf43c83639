package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.alias.AliasService
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.notification.RoomPushRuleService
import org.gallarel.android.sdk.api.session.room.state.StateService
import org.gallarel.android.sdk.api.session.room.tags.TagsService

internal class DefaultRoom(
        override val roomId: String,
        private val membershipService: MembershipService,
        private val stateService: StateService,
        private val aliasService: AliasService,
        private val tagsService: TagsService,
        private val roomPushRuleService: RoomPushRuleService,
) : Room {

    override fun membershipService(): MembershipService = membershipService

    override fun stateService(): StateService = stateService

    override fun aliasService(): AliasService = aliasService

    override fun tagsService(): TagsService = tagsService

    override fun roomPushRuleService(): RoomPushRuleService = roomPushRuleService
}
