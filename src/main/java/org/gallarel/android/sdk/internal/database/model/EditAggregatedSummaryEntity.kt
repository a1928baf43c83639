package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The edits of an event.
 */
internal open class EditAggregatedSummaryEntity : RealmObject() {

    var editions: RealmList<EditionOfEvent> = RealmList()
}
