/*
 * Downloads all push rules from the homeserver and hands them to SavePushRulesTask to be stored.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultGetPushRulesTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val savePushRulesTask: SavePushRulesTask,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : GetPushRulesTask {

    override suspend fun execute(params: Unit) {
        // The save runs only after executeRequest returns the rules, and it receives the whole
        // response unchanged.
        val rules = executeRequest(globalErrorReceiver) { pushRulesApi.getAllRules() }
        savePushRulesTask.execute(SavePushRulesTask.Params(rules))
    }
}
