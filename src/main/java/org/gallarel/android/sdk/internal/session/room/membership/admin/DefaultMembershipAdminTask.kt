/*
 * An injectable holder for the room API, with no methods of its own.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultMembershipAdminTask @Inject constructor(
        private val roomAPI: RoomAPI,
)
