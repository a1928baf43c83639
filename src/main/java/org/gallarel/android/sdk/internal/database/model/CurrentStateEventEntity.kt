package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * The current state event of a room for one type and state key.
 */
internal open class CurrentStateEventEntity : RealmObject() {

    @Index
    var roomId: String = ""
    @Index
    var type: String = ""
    @Index
    var stateKey: String = ""
    var root: EventEntity? = null
}
