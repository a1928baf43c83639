package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The answers given to a poll.
 */
internal open class PollResponseAggregatedSummaryEntity : RealmObject() {

    var sourceEvents: RealmList<String> = RealmList()
}
