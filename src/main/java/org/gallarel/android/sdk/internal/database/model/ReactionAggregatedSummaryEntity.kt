package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The reactions with one key on an event.
 */
internal open class ReactionAggregatedSummaryEntity : RealmObject() {

    var key: String = ""
    var sourceEvents: RealmList<String> = RealmList()
}
