package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The token of an integration manager server.
 */
internal open class ScalarTokenEntity : RealmObject() {

    @PrimaryKey
    var serverUrl: String = ""
    var token: String = ""
}
