package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * Marks an event just written to the database, for the observers of inserted events.
 */
internal open class EventInsertEntity : RealmObject() {

    var eventId: String = ""
    var eventType: String = ""
}
