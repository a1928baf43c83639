package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.task.Task

/** Has the identity server send [Params.threePid] a link that validates it; gives the validation to bind it with. */
internal interface IdentityRequestTokenForBindingTask : Task<IdentityRequestTokenForBindingTask.Params, IdentityRequestTokenForBindingTask.PendingBinding> {
    data class Params(val threePid: ThreePid)

    /** The secret that the client chose and the session id that the identity server gave to the validation. */
    data class PendingBinding(val clientSecret: String, val sid: String)
}
