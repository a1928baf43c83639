package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.task.Task

/** Signs the session out of its identity server, when it holds a token there. */
internal interface IdentityDisconnectTask : Task<Unit, Unit>
