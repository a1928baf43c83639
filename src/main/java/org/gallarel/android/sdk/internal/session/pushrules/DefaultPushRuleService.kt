/*
 * Keeps push rule listeners and reads the user's push rules from the local Realm, where they are
 * stored as JSON account data. getPushRules runs GetPushRulesTask when nothing is stored, then
 * flattens the "global" rule sets in a fixed order. dispatchEvents, called by the event processing
 * task, hands matched events to the registered listeners. Every access to the listener set is
 * synchronized on the set.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRuleAndKind
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.pushers.AddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.ConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.GetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.RemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.UpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPushRuleService @Inject constructor(
        private val getPushRulesTask: GetPushRulesTask,
        private val updatePushRuleEnableStatusTask: UpdatePushRuleEnableStatusTask,
        private val addPushRuleTask: AddPushRuleTask,
        private val updatePushRuleActionsTask: UpdatePushRuleActionsTask,
        private val removePushRuleTask: RemovePushRuleTask,
        private val pushRuleFinder: PushRuleFinder,
        private val taskExecutor: TaskExecutor,
        private val conditionResolver: ConditionResolver,
        private val monarchy: Monarchy,
) : PushRuleService {

    /**
     * A set, so adding the same listener twice keeps one entry, and removing an absent listener
     * does nothing.
     */
    private val listeners = mutableSetOf<PushRuleService.PushRuleListener>()

    override fun addPushRuleListener(listener: PushRuleService.PushRuleListener) {
        synchronized(listeners) { listeners += listener }
    }

    override fun removePushRuleListener(listener: PushRuleService.PushRuleListener) {
        synchronized(listeners) { listeners -= listener }
    }

    /**
     * Copies the set under the lock and calls the listeners outside it, so a listener may add or
     * remove listeners during onEvents without a ConcurrentModificationException.
     */
    fun dispatchEvents(pushEvents: PushEvents) = synchronized(listeners) { listeners.toList() }.forEach { it.onEvents(pushEvents) }

    /** The user's rules in the order they apply: the stored "m.push_rules", fetched from the homeserver the first time. */
    suspend fun getPushRules(): List<PushRuleAndKind> {
        val content = storedRules() ?: run {
            // Any failure of the fetch is swallowed; the second read decides, and if nothing is
            // stored yet the result is an empty list.
            runCatching { getPushRulesTask.execute(Unit) }
            storedRules()
        } ?: return emptyList()
        val moshi = MoshiProvider.providesMoshi()
        // A JSON object with no "global" object in it also gives an empty list.
        val global = moshi.adapter(Map::class.java).fromJson(content)?.get("global") as? Map<*, *> ?: return emptyList()
        // Example: a global object holding override [a] and underride [b, c] gives a/OVERRIDE,
        // b/UNDERRIDE, c/UNDERRIDE. A missing kind adds nothing, and an entry PushRule cannot
        // parse is dropped.
        return RULE_ORDER.flatMap { kind ->
            (global[kind.value] as? List<*>).orEmpty().mapNotNull { runCatching { moshi.adapter(PushRule::class.java).fromJsonValue(it) }.getOrNull() }.map { PushRuleAndKind(it, kind) }
        }
    }

    /**
     * Reads the contentStr of the first entity of the push rules type, the same constant the save
     * task writes. The Realm instance is closed after the read.
     */
    private fun storedRules() = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, DefaultSavePushRulesTask.PUSH_RULES_TYPE).findFirst()?.contentStr
    }

    companion object {
        /**
         * Rule sets are evaluated in this list's order.
         */
        private val RULE_ORDER = listOf(RuleSetKey.OVERRIDE, RuleSetKey.CONTENT, RuleSetKey.ROOM, RuleSetKey.SENDER, RuleSetKey.UNDERRIDE)
    }
}
