/*
 * Declares the invite contract: a Task that takes a room id, an invitee id and an optional reason,
 * and returns nothing.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import org.gallarel.android.sdk.internal.task.Task

/**
 * Invites a user to a room.
 */
internal interface InviteTask : Task<InviteTask.Params, Unit> {
    data class Params(
            val roomId: String,
            val userId: String,
            val reason: String?
    )
}
