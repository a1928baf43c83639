/*
 * Declares the task that deletes one push rule, found by its rule set kind and its rule id.
 */
package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.internal.task.Task

internal interface RemovePushRuleTask : Task<RemovePushRuleTask.Params, Unit> {
    data class Params(
            val kind: RuleSetKey,
            val ruleId: String
    )
}
