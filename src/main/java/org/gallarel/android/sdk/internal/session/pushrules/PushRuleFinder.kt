package org.gallarel.android.sdk.internal.session.pushrules

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushCondition
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRuleAndKind
import org.gallarel.android.sdk.internal.session.pushers.ConditionResolver

/** Finds the first enabled rule, in the order of the rule sets, whose conditions the event meets. */
internal class PushRuleFinder @Inject constructor(
        private val conditionResolver: ConditionResolver,
) {

    fun fulfilledBingRule(event: Event, rules: List<PushRuleAndKind>): PushRule? = rules.firstOrNull { (rule, kind) ->
        rule.enabled && conditionsOf(rule, kind).all { conditionResolver.resolveCondition(it, event) }
    }?.pushRule

    /** A room rule names its room by its id, a sender rule its sender, a content rule matches the body. */
    private fun conditionsOf(rule: PushRule, kind: RuleSetKey): List<PushCondition> = when (kind) {
        RuleSetKey.ROOM -> listOf(PushCondition("event_match", "room_id", rule.ruleId))
        RuleSetKey.SENDER -> listOf(PushCondition("event_match", "sender", rule.ruleId))
        RuleSetKey.CONTENT -> listOf(PushCondition("event_match", "content.body", rule.pattern.orEmpty()))
        else -> rule.conditions.orEmpty()
    }
}

/** A rule notifies when its actions say so (an old "dont_notify" beside it, or alone, says not). */
internal fun PushRule.shouldNotify() = "notify" in actions && "dont_notify" !in actions
