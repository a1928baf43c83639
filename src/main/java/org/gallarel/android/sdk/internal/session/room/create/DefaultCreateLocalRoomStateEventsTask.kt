/*
 * Declares an injectable task that holds the UserId-qualified user id, a UserService and a Clock,
 * and declares no methods of its own.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.di.UserId
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultCreateLocalRoomStateEventsTask @Inject constructor(
        @UserId private val myUserId: String,
        private val userService: UserService,
        private val clock: Clock,
)
