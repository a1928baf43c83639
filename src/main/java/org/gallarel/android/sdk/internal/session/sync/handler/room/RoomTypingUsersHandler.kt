package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class RoomTypingUsersHandler @Inject constructor(
        @UserId private val userId: String,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker,
)
