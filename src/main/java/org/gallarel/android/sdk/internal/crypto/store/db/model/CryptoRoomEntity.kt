package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The encryption settings of a room.
 */
internal open class CryptoRoomEntity : RealmObject() {

    @PrimaryKey
    var roomId: String? = null
    var algorithm: String? = null
}
