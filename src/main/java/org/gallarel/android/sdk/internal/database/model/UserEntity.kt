package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user known to the session.
 */
internal open class UserEntity : RealmObject() {

    @PrimaryKey
    var userId: String = ""
}
