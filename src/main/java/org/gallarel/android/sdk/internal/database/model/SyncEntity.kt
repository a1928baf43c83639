package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The token to resume the sync from.
 */
internal open class SyncEntity : RealmObject() {

    var nextBatch: String? = null
    @PrimaryKey
    var id: Long = 0
}
