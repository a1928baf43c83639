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

    // Part h19a-settings.
    fun openSpacePreview(context: android.content.Context, spaceId: String)

    fun openSpaceManageRooms(context: android.content.Context, spaceId: String)

    fun openSpaceSettings(context: android.content.Context, spaceId: String)

    fun openSpacePeople(context: android.content.Context, spaceId: String)

    fun openSettings(context: android.content.Context)

    // Part h19b-security.

}
