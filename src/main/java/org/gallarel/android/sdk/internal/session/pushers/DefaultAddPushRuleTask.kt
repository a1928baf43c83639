/*
 * Adds one push rule on the homeserver through PushRulesApi, wrapped in executeRequest with the
 * global error receiver.
 */
package org.gallarel.android.sdk.internal.session.pushers

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest

internal class DefaultAddPushRuleTask @Inject constructor(
        private val pushRulesApi: PushRulesApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : AddPushRuleTask {

    /**
     * The rule set kind's value string and the rule's ruleId go in as the first two arguments, and
     * the whole rule goes in as the third. The interface fixes the result to Unit.
     */
    override suspend fun execute(params: AddPushRuleTask.Params) =
            executeRequest(globalErrorReceiver) { pushRulesApi.addRule(params.kind.value, params.pushRule.ruleId, params.pushRule) }
}
