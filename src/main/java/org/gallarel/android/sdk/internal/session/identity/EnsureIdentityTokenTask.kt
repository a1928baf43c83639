package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.task.Task

/** Registers with the session's identity server, through an OpenID token of the homeserver, unless its token is stored. */
internal interface EnsureIdentityTokenTask : Task<Unit, Unit>
