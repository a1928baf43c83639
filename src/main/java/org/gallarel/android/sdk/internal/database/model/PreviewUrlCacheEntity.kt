package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A cached preview of a URL.
 */
internal open class PreviewUrlCacheEntity : RealmObject() {

    @PrimaryKey
    var url: String = ""
}
