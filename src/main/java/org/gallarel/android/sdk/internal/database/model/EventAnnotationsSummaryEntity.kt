/*
 * Realm row holding everything that annotates one event, keyed by that event's id so there is at
 * most one row per event. Each kind of annotation is a linked row, except reactions, which are a
 * list with one entry per key.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity

/**
 * The annotations (edits, reactions, references, poll answers) that other events make on one event.
 */
internal open class EventAnnotationsSummaryEntity : RealmObject() {

    /**
     * Primary key: inserting a second row with the same eventId fails, so updates must reuse the
     * existing row.
     */
    @PrimaryKey
    var eventId: String = ""
    var reactionsSummary: RealmList<ReactionAggregatedSummaryEntity> = RealmList()
    var editSummary: EditAggregatedSummaryEntity? = null
    var referencesSummaryEntity: ReferencesAggregatedSummaryEntity? = null
    var pollResponseSummary: PollResponseAggregatedSummaryEntity? = null
    var liveLocationShareAggregatedSummary: LiveLocationShareAggregatedSummaryEntity? = null
}
