package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The integration manager named by the homeserver's .well-known.
 */
internal open class WellknownIntegrationManagerConfigEntity(
        @PrimaryKey var id: Long = 0,
        var apiUrl: String = "",
        var uiUrl: String = ""
) : RealmObject()
