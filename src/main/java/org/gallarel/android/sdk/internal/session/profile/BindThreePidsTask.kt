package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.task.Task

/** Binds a third-party id, validated on the identity server by [Params.sid], to the user, through the homeserver. */
internal interface BindThreePidsTask : Task<BindThreePidsTask.Params, Unit> {
    data class Params(val clientSecret: String, val sid: String)
}
