package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.members.MembershipService

internal class DefaultRoom(
        override val roomId: String,
        private val membershipService: MembershipService,
) : Room {

    override fun membershipService(): MembershipService = membershipService
}
