/*
 * A closed set of items, each a user or a room, with an id, an optional display name and an
 * optional avatar URL. Each subclass is a data class that overrides all three fields, so equality
 * and copy work per kind.
 */
package org.gallarel.android.sdk.api.util

sealed class MatrixItem(
        open val id: String,
        open val displayName: String?,
        open val avatarUrl: String?
) {
    data class UserItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem(id, displayName, avatarUrl)

    data class RoomItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem(id, displayName, avatarUrl)
}
