package im.vector.app.features.home

/**
 * Minimal version (part q2-roomlist): which rooms a room list shows.
 */
enum class RoomListDisplayMode {
    NOTIFICATIONS,
    PEOPLE,
    ROOMS,
    FILTERED
}
