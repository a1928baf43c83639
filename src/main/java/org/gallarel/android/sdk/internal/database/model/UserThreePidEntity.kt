package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A third-party id (email or phone number) bound to the account.
 */
internal open class UserThreePidEntity : RealmObject() {

    var medium: String = ""
    var address: String = ""
}
