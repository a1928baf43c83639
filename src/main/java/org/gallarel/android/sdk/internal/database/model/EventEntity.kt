package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An event as received, its content kept as JSON.
 */
internal open class EventEntity : RealmObject() {

    @Index
    var eventId: String = ""
    @Index
    var roomId: String = ""
    @Index
    var type: String = ""
    var content: String? = null
    /** Null for an event that is not a state event. */
    @Index
    var stateKey: String? = null
    var sender: String? = null
    var originServerTs: Long? = null
    /** How far a local echo has got (a SendState's name); an event from the homeserver is SYNCED. */
    var sendStateStr: String = "SYNCED"
}
