package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The push rules of one scope and kind.
 */
internal open class PushRulesEntity : RealmObject() {

    var scope: String = ""
    var pushRules: RealmList<PushRuleEntity> = RealmList()
    var kindStr: String = ""
}
