package org.gallarel.android.sdk.internal.database.model.threads

import io.realm.RealmObject
import io.realm.annotations.Index
import org.gallarel.android.sdk.internal.database.model.EventEntity

/**
 * A thread of a room, by its root event.
 */
internal open class ThreadSummaryEntity : RealmObject() {

    @Index
    var rootThreadEventId: String? = null
    var rootThreadEvent: EventEntity? = null
    var latestThreadEvent: EventEntity? = null
}
