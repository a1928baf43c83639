package im.vector.app.features.navigation

/**
 * Opens the app's screens: each method starts the activity or shows the screen that its name says.
 */
interface Navigator {
    // Part h14-debug.

    // Part h15-sdk.

    // Part h16-home.

    // Part h17a-room.
    /** Opens the room [roomId]: its timeline with the composer. */
    fun openRoom(context: android.content.Context, roomId: String)

    // Part h17b-roomtools.

    // Part h18-profile.

    // Part h19a-settings.

    // Part h19b-security.

}
