package im.vector.app.features.home

/**
 * Minimal version: which rooms a room list shows.
 */
enum class RoomListDisplayMode {
    NOTIFICATIONS,
    PEOPLE,
    ROOMS,
    FILTERED
}
