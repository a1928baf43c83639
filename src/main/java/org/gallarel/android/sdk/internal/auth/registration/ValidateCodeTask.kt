/*
 * Task contract taking a url and a validation code body, producing a SuccessResult.
 */
package org.gallarel.android.sdk.internal.auth.registration

import org.gallarel.android.sdk.internal.task.Task

internal interface ValidateCodeTask : Task<ValidateCodeTask.Params, SuccessResult> {
    data class Params(
            val url: String,
            val body: ValidationCodeBody
    )
}
