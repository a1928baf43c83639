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

    // Part h19b-security.
    /** Starts the sign-in flow. */
    fun openLogin(context: android.content.Context) = Unit

    /** Shows the sheet that sets up the secure backup (cross-signing and secure storage). */
    fun openBootstrap(activity: androidx.fragment.app.FragmentActivity) = Unit

    /** Shows the sheet that verifies the user [otherUserId]. */
    fun openUserVerification(activity: androidx.fragment.app.FragmentActivity, otherUserId: String) = Unit

    /** Shows the sheet that verifies this session with the user's other sessions. */
    fun openSelfVerification(activity: androidx.fragment.app.FragmentActivity) = Unit

}
