/*
 * Stores the user's push rules in the local Realm as account data of the push rules type.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider

internal class DefaultSavePushRulesTask @Inject constructor(
        private val monarchy: Monarchy,
) : SavePushRulesTask {

    /**
     * One transaction reuses the first entity of that type, or creates one and tags it, then
     * replaces its contentStr with params.rules as JSON. The Realm instance is closed by use.
     */
    override suspend fun execute(params: SavePushRulesTask.Params) = Realm.getInstance(monarchy.realmConfiguration).use { realm ->
        realm.executeTransaction {
            (it.where(UserAccountDataEntity::class.java).equalTo(UserAccountDataEntity::type.name, PUSH_RULES_TYPE).findFirst()
                    ?: it.createObject(UserAccountDataEntity::class.java).apply { type = PUSH_RULES_TYPE })
                    .contentStr = MoshiProvider.providesMoshi().adapter(Map::class.java).toJson(params.rules)
        }
    }

    companion object {
        /**
         * DefaultPushRuleService.storedRules reads with this same constant, so reader and writer
         * find the same entity.
         */
        const val PUSH_RULES_TYPE = "m.push_rules"
    }
}
