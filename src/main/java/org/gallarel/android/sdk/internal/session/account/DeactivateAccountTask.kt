/*
 * Deactivation contract: Params holds the interceptor that answers interactive auth stages and the
 * erase flag sent in the request body.
 */
package org.gallarel.android.sdk.internal.session.account

import org.gallarel.android.sdk.api.session.uia.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.task.Task

internal interface DeactivateAccountTask : Task<DeactivateAccountTask.Params, Unit> {
    data class Params(val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor, val eraseAllData: Boolean)
}
