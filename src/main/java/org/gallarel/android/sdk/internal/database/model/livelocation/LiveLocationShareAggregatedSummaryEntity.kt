package org.gallarel.android.sdk.internal.database.model.livelocation

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The state of a live location share started by one event.
 */
internal open class LiveLocationShareAggregatedSummaryEntity : RealmObject() {

    @PrimaryKey
    var eventId: String = ""
}
