/*
 * Realm row placing one event in a chunk. The event itself sits in root, with its annotations and
 * read receipts as linked rows.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An event as placed in a timeline chunk.
 */
internal open class TimelineEventEntity : RealmObject() {

    var localId: Long = 0
    @Index
    var eventId: String = ""
    @Index
    var roomId: String = ""
    /**
     * RoomSummaryMapper gives no latest event when this is null.
     */
    var root: EventEntity? = null
    var annotations: EventAnnotationsSummaryEntity? = null
    var readReceipts: ReadReceiptsSummaryEntity? = null
}
