package im.vector.app.features.navigation

import javax.inject.Inject

/**
 * The app's [Navigator]: it starts the screens' activities from the context that each call gives.
 */
class DefaultNavigator @Inject constructor() : Navigator {
    // Part h14-debug.

    // Part h15-sdk.

    // Part h16-home.

    // Part h17a-room.
    override fun openRoom(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.home.room.detail.RoomDetailActivity.newIntent(context, roomId))

    // Part h17b-roomtools.

    // Part h18-profile.

    // Part h19a-settings.

    // Part h19b-security.

}
