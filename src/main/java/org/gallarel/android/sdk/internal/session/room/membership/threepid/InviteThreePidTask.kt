package org.gallarel.android.sdk.internal.session.room.membership.threepid

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.task.Task

/** Invites the owner of an email address or phone number to a room, through the session's identity server. */
internal interface InviteThreePidTask : Task<InviteThreePidTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val threePid: ThreePid
    )
}
