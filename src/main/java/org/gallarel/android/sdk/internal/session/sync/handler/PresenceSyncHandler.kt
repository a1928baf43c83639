/*
 * Writes the m.presence events of a sync into the open transaction's Realm, one UserPresenceEntity
 * per user, found by user id or created.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.sync.model.PresenceSyncResponse
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity

/** Stores each user's presence that a sync brings (m.presence events). */
internal class PresenceSyncHandler @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
) {

    fun handle(realm: Realm, presenceSyncResponse: PresenceSyncResponse?) {
        // A null response or null event list stores nothing.
        presenceSyncResponse?.events.orEmpty().filter { it.type == "m.presence" }.forEach { event ->
            val userId = event.senderId ?: return@forEach
            // With two events for one user, the second overwrites the first.
            val entity = realm.where(UserPresenceEntity::class.java).equalTo("userId", userId).findFirst()
                    ?: realm.createObject(UserPresenceEntity::class.java, userId)
            // A missing or non-string presence is stored as null.
            entity.presenceStr = event.content?.get("presence") as? String
        }
    }
}
