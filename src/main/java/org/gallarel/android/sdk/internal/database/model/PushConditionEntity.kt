package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A condition of a push rule.
 */
internal open class PushConditionEntity : RealmObject() {

    var kind: String = ""
}
