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

    // Part h17b-roomtools.

    // Part h18-profile.
    override fun openRoomProfile(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.roomprofile.RoomProfileActivity.newIntent(context, roomId))

    override fun openRoomDirectory(context: android.content.Context, initialFilter: String) =
            context.startActivity(im.vector.app.features.roomdirectory.RoomDirectoryActivity.getIntent(context, initialFilter))

    override fun openCreateRoom(context: android.content.Context, initialName: String) =
            context.startActivity(im.vector.app.features.roomdirectory.RoomDirectoryActivity.getIntent(context, initialName, openCreateRoom = true))

    override fun openInviteUsersToRoom(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.invite.InviteUsersToRoomActivity.getIntent(context, roomId))

    override fun openUserCode(context: android.content.Context, userId: String) =
            context.startActivity(im.vector.app.features.usercode.UserCodeActivity.newIntent(context, userId))

    // Part h19a-settings.

    // Part h19b-security.

}
