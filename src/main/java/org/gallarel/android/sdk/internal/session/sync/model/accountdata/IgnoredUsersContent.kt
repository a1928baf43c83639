/*
 * Holds ignored users as a map keyed by user id; the factory builds that map from a plain list of
 * ids.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.util.emptyJsonDict

/**
 * Account data content listing the ignored users.
 */
@JsonClass(generateAdapter = true)
data class IgnoredUsersContent(
        @Json(name = "ignored_users")
        val ignoredUsers: Map<String, Any>
) {
    companion object {
        /**
         * Each id maps to the same emptyJsonDict value; repeated ids collapse into one key, and an
         * empty list gives an empty map.
         */
        fun createWithUserIds(userIds: List<String>): IgnoredUsersContent {
            return IgnoredUsersContent(
                    userIds.associateWith { emptyJsonDict }
            )
        }
    }
}
