package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.task.Task

/** Fails unless the server behind the API is an identity server. */
internal interface IdentityPingTask : Task<IdentityPingTask.Params, Unit> {
    data class Params(val identityAuthAPI: IdentityAuthAPI)
}
