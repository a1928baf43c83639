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

    // Part h19a-settings.
    override fun openSpacePreview(context: android.content.Context, spaceId: String) =
            context.startActivity(im.vector.app.features.spaces.preview.SpacePreviewActivity.newIntent(context, spaceId))

    override fun openSpaceManageRooms(context: android.content.Context, spaceId: String) = context.startActivity(
            im.vector.app.features.spaces.manage.SpaceManageActivity.newIntent(context, spaceId, im.vector.app.features.spaces.manage.ManageType.ManageRooms)
    )

    override fun openSpaceSettings(context: android.content.Context, spaceId: String) = context.startActivity(
            im.vector.app.features.spaces.manage.SpaceManageActivity.newIntent(context, spaceId, im.vector.app.features.spaces.manage.ManageType.Settings)
    )

    override fun openSpacePeople(context: android.content.Context, spaceId: String) =
            context.startActivity(im.vector.app.features.spaces.people.SpacePeopleActivity.newIntent(context, spaceId))

    override fun openSettings(context: android.content.Context) =
            context.startActivity(im.vector.app.features.settings.VectorSettingsActivity.newIntent(context))

    // Part h19b-security.

}
