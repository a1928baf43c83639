package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * One edit of an event, held inside its EditAggregatedSummaryEntity.
 */
@RealmClass(embedded = true)
internal open class EditionOfEvent : RealmObject() {

    var eventId: String = ""
}
