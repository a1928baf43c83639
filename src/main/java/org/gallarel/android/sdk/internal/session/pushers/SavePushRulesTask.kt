package org.gallarel.android.sdk.internal.session.pushers

import org.gallarel.android.sdk.internal.task.Task

/** Stores the user's push rules as the account data "m.push_rules", where the sync keeps them too. */
internal interface SavePushRulesTask : Task<SavePushRulesTask.Params, Unit> {
    data class Params(val rules: Map<String, Any>)
}
