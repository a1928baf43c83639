package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * The sync filter, as JSON, and the id the server gave it.
 */
internal open class FilterEntity : RealmObject() {

    var filterBodyJson: String = ""
    var filterId: String = ""
}
