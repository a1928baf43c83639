package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * What the homeserver allows, as last fetched.
 */
internal open class HomeServerCapabilitiesEntity : RealmObject() {

    var lastUpdatedTimestamp: Long = 0L
}
