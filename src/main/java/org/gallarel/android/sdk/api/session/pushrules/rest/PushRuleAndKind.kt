/*
 * Pairs a push rule with a RuleSetKey giving its kind.
 */
package org.gallarel.android.sdk.api.session.pushrules.rest

import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey

data class PushRuleAndKind(
        val pushRule: PushRule,
        val kind: RuleSetKey
)
