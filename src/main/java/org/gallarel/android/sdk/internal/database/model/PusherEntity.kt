package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A pusher registered on the server.
 */
internal open class PusherEntity : RealmObject() {

    var pushKey: String = ""
    var data: PusherDataEntity? = null
}
