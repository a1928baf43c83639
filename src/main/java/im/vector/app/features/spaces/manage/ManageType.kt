/*
 * Defines four fixed modes that callers choose from.
 */
package im.vector.app.features.spaces.manage

enum class ManageType {
    AddRooms,
    AddRoomsOnlySpaces,
    Settings,
    ManageRooms
}
