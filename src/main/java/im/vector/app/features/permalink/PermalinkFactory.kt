package im.vector.app.features.permalink

import javax.inject.Inject

/** The permalinks of rooms, users and events (https://matrix.to/#/<id>[/<event id>]), made and read back. */
class PermalinkFactory @Inject constructor() {

    /** The permalink of a room (by its id or alias) or a user. */
    fun createPermalink(id: String): String = PERMALINK_BASE + id

    /** The permalink of the event [eventId] of the room [roomId]. */
    fun createPermalink(roomId: String, eventId: String): String = "$PERMALINK_BASE$roomId/$eventId"

    /** What [url] links to; null when it is no permalink of a room or a user. */
    fun parse(url: String): PermalinkData? {
        val path = url.trim().takeIf { it.startsWith(PERMALINK_BASE) }?.removePrefix(PERMALINK_BASE)?.substringBefore('?') ?: return null
        val parts = path.split('/').map { android.net.Uri.decode(it) }
        val id = parts.first()
        return when {
            id.startsWith("@") && id.contains(':') -> PermalinkData.UserLink(id)
            (id.startsWith("!") || id.startsWith("#")) && id.contains(':') -> PermalinkData.RoomLink(id, parts.getOrNull(1)?.takeIf { it.startsWith("$") })
            else -> null
        }
    }

    companion object {
        const val PERMALINK_BASE = "https://matrix.to/#/"
    }
}

/** What a permalink links to. */
sealed interface PermalinkData {
    data class RoomLink(val roomIdOrAlias: String, val eventId: String?) : PermalinkData
    data class UserLink(val userId: String) : PermalinkData
}
