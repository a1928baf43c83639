package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.task.Task

/** Unbinds [Params.threePid] from the user on the identity server, through the homeserver; true when the identity server did. */
internal interface UnbindThreePidsTask : Task<UnbindThreePidsTask.Params, Boolean> {
    data class Params(val threePid: ThreePid)
}
