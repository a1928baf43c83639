package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A message draft being written in a room.
 */
internal open class DraftEntity : RealmObject() {

    var content: String = ""
}
