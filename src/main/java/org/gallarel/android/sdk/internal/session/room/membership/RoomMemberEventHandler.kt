package org.gallarel.android.sdk.internal.session.room.membership

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId

internal class RoomMemberEventHandler @Inject constructor(
        @UserId private val userId: String,
)
