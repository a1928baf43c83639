/*
 * Sign-out task contract; its one flag chooses whether the homeserver is told too.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.internal.task.Task

internal interface SignOutTask : Task<SignOutTask.Params, Unit> {
    data class Params(val signOutFromHomeserver: Boolean)
}
