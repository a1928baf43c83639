package org.gallarel.android.sdk.internal.raw

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The content last fetched from a URL, and when.
 */
internal open class RawCacheEntity(
        @PrimaryKey var url: String = "",
        var data: String = "",
        var lastUpdatedDate: Long = 0L
) : RealmObject()
