package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The crypto store's own data: the user and device it belongs to.
 */
internal open class CryptoMetadataEntity : RealmObject() {

    @PrimaryKey
    var userId: String? = null
    var deviceId: String? = null
}
