package org.gallarel.android.sdk.internal.session

import io.realm.Realm
import org.gallarel.android.sdk.api.session.events.model.Event

/**
 * Processes the events inserted in the session's database, as the EventInsertLiveObserver hands them on.
 */
internal interface EventInsertLiveProcessor {

    fun shouldProcess(eventId: String, eventType: String): Boolean = false

    fun process(realm: Realm, event: Event) = Unit
}
