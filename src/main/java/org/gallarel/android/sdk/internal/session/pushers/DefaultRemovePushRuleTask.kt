/*
 * Deletes one push rule on the homeserver. execute passes the rule set kind's value and the rule
 * id to PushRulesApi.deleteRule, inside executeRequest, which is given the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultRemovePushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : RemovePushRuleTask {

    override suspend fun execute(params: RemovePushRuleTask.Params) = executeRequest(globalErrorReceiver) { pushRulesApi.deleteRule(params.kind.value, params.ruleId) }
}
