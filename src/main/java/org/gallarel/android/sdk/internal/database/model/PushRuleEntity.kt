/*
 * Realm row for one push rule. Its owning rule set is not stored on it but reached through the
 * parent backlink.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

/**
 * A push rule, in the list of its PushRulesEntity.
 */
internal open class PushRuleEntity : RealmObject() {

    var actionsStr: String? = null
    var enabled: Boolean = true
    var ruleId: String = ""
    var conditions: RealmList<PushConditionEntity>? = RealmList()
    var pattern: String? = null

    /**
     * Realm fills this from PushRulesEntity.pushRules. It is read-only.
     */
    @LinkingObjects("pushRules")
    val parent: RealmResults<PushRulesEntity>? = null
}
