package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The events that reference an event.
 */
internal open class ReferencesAggregatedSummaryEntity : RealmObject() {

    var sourceEvents: RealmList<String> = RealmList()
}
