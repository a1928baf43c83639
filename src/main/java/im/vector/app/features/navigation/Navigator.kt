package im.vector.app.features.navigation

/**
 * Opens the app's screens: each method starts the activity or shows the screen that its name says.
 */
interface Navigator {
    // Part h14-debug.

    // Part h15-sdk.

    // Part h16-home.

    // Part h17a-room.

    // Part h17b-roomtools.

    // Part h18-profile.
    fun openRoomProfile(context: android.content.Context, roomId: String)

    fun openRoomDirectory(context: android.content.Context, initialFilter: String = "")

    fun openCreateRoom(context: android.content.Context, initialName: String = "")

    fun openInviteUsersToRoom(context: android.content.Context, roomId: String)

    fun openUserCode(context: android.content.Context, userId: String)

    // Part h19a-settings.

    // Part h19b-security.

}
