package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * The data of a pusher.
 */
internal open class PusherDataEntity : RealmObject() {

    var url: String? = null
}
