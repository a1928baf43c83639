package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * When and from where one of the user's devices was last seen.
 */
internal open class MyDeviceLastSeenInfoEntity : RealmObject() {

    @PrimaryKey
    var deviceId: String? = null
    var lastSeenTs: Long? = null
}
