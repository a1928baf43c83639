package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A user whose events are ignored.
 */
internal open class IgnoredUserEntity : RealmObject() {

    var userId: String = ""
}
