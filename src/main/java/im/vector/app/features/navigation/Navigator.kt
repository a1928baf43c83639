package im.vector.app.features.navigation

import android.content.Context

/**
 * Opens the app's screens: each method starts the activity or shows the screen that its name says.
 */
interface Navigator {
    // Part h14-debug.
    /** Shows the release notes sheet over [context], which is the activity in front. */
    fun openReleaseNotes(context: Context)

    // Part h15-sdk.

    // Part h16-home.

    // Part h17a-room.

    // Part h17b-roomtools.

    // Part h18-profile.

    // Part h19a-settings.

    // Part h19b-security.

}
