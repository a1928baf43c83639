/*
 * Opens the app's screens from the context or activity that each call gives, and keeps no state of
 * its own. Most calls start an activity from an intent built by the target screen's own factory.
 * Release notes, bootstrap and the verification screens are instead shown over a FragmentActivity.
 * The emoji reaction picker starts through the caller's result launcher.
 */
package im.vector.app.features.navigation

import android.content.Context
import androidx.fragment.app.FragmentActivity
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import javax.inject.Inject

/**
 * The app's [Navigator]: it starts the screens' activities from the context that each call gives.
 */
class DefaultNavigator @Inject constructor() : Navigator {
    /**
     * The context must be a FragmentActivity, since the notes are shown through its fragment
     * manager. The tag names the shown fragment there.
     */
    override fun openReleaseNotes(context: Context) =
            ReleaseNotesFragment().show((context as FragmentActivity).supportFragmentManager, "ReleaseNotesFragment")

    /**
     * LoginActivity finishes itself after this call, so sign-in is left behind once home opens.
     */
    override fun openHome(context: android.content.Context) =
            context.startActivity(im.vector.app.features.home.HomeActivity.newIntent(context))

    override fun openRoomsFiltering(context: android.content.Context) =
            context.startActivity(im.vector.app.features.home.room.filtered.FilteredRoomsActivity.newIntent(context))

    /**
     * eventId is passed on as given, null included.
     */
    override fun openRoom(context: android.content.Context, roomId: String, eventId: String?) =
            context.startActivity(im.vector.app.features.home.room.detail.RoomDetailActivity.newIntent(context, roomId, eventId))

    override fun openRoomWidget(context: android.content.Context, widget: org.gallarel.android.sdk.api.session.widgets.model.Widget) =
            context.startActivity(im.vector.app.features.widgets.WidgetActivity.newIntent(context, widget))

    override fun openRoomSearch(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.home.room.detail.search.SearchActivity.newIntent(context, roomId))

    override fun openThreadList(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.home.room.threads.ThreadsActivity.newIntent(context, roomId))

    /**
     * Threads open in the room screen as well, with the thread's root event passed as a named
     * argument.
     */
    override fun openThread(context: android.content.Context, roomId: String, rootEventId: String) =
            context.startActivity(im.vector.app.features.home.room.detail.RoomDetailActivity.newIntent(context, roomId, threadRootEventId = rootEventId))

    override fun openCreatePoll(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.poll.create.CreatePollActivity.newIntent(context, roomId))

    override fun openLocationSharing(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.location.LocationSharingActivity.newIntent(context, roomId))

    /**
     * Starts through the caller's launcher rather than startActivity, so the picked reaction comes
     * back as a result to that caller.
     */
    override fun openEmojiReactionPicker(
            context: android.content.Context,
            eventId: String,
            launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>
    ) = launcher.launch(im.vector.app.features.reactions.EmojiReactionPickerActivity.newIntent(context, eventId))

    override fun openCall(context: android.content.Context, roomId: String, isVideoCall: Boolean) =
            context.startActivity(im.vector.app.features.call.VectorCallActivity.newIntent(context, roomId, isVideoCall))

    override fun openRoomProfile(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.roomprofile.RoomProfileActivity.newIntent(context, roomId))

    override fun openRoomDirectory(context: android.content.Context, initialFilter: String) =
            context.startActivity(im.vector.app.features.roomdirectory.RoomDirectoryActivity.getIntent(context, initialFilter))

    /**
     * Reuses the room directory screen with openCreateRoom set, passing initialName where
     * openRoomDirectory passes its filter.
     */
    override fun openCreateRoom(context: android.content.Context, initialName: String) =
            context.startActivity(im.vector.app.features.roomdirectory.RoomDirectoryActivity.getIntent(context, initialName, openCreateRoom = true))

    override fun openInviteUsersToRoom(context: android.content.Context, roomId: String) =
            context.startActivity(im.vector.app.features.invite.InviteUsersToRoomActivity.getIntent(context, roomId))

    override fun openUserCode(context: android.content.Context, userId: String) =
            context.startActivity(im.vector.app.features.usercode.UserCodeActivity.newIntent(context, userId))

    override fun openSpacePreview(context: android.content.Context, spaceId: String) =
            context.startActivity(im.vector.app.features.spaces.preview.SpacePreviewActivity.newIntent(context, spaceId))

    override fun openSpaceManageRooms(context: android.content.Context, spaceId: String, manageType: im.vector.app.features.spaces.manage.ManageType) =
            context.startActivity(im.vector.app.features.spaces.manage.SpaceManageActivity.newIntent(context, spaceId, manageType))

    /**
     * Opens the manage screen fixed to ManageType.Settings, while openSpaceManageRooms lets the
     * caller choose the type.
     */
    override fun openSpaceSettings(context: android.content.Context, spaceId: String) = context.startActivity(
            im.vector.app.features.spaces.manage.SpaceManageActivity.newIntent(context, spaceId, im.vector.app.features.spaces.manage.ManageType.Settings)
    )

    override fun openSpacePeople(context: android.content.Context, spaceId: String) =
            context.startActivity(im.vector.app.features.spaces.people.SpacePeopleActivity.newIntent(context, spaceId))

    override fun openSpaceExploreRooms(context: android.content.Context, spaceId: String) =
            context.startActivity(im.vector.app.features.spaces.explore.SpaceExploreActivity.newIntent(context, spaceId))

    override fun openSettings(context: android.content.Context) =
            context.startActivity(im.vector.app.features.settings.VectorSettingsActivity.newIntent(context))

    /**
     * NEW_TASK with CLEAR_TASK empties the task before sign-in starts, so back cannot return to
     * the screens opened before it. NEW_TASK also lets a context that is not an activity start it.
     */
    override fun openLogin(context: android.content.Context) =
            context.startActivity(android.content.Intent(context, im.vector.app.features.login.LoginActivity::class.java)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK))

    /**
     * These take a FragmentActivity rather than any Context, because the screens are shown over
     * that activity.
     */
    override fun openBootstrap(activity: androidx.fragment.app.FragmentActivity) =
            im.vector.app.features.crypto.recover.BootstrapBottomSheet.show(activity)

    /**
     * The ids and the display name go to the bottom sheet unchanged, nulls included.
     */
    override fun openUserVerification(activity: androidx.fragment.app.FragmentActivity, otherUserId: String, otherUserDisplayName: String?, transactionId: String?, otherDeviceId: String?) =
            im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet.show(activity, otherUserId, otherUserDisplayName, transactionId, otherDeviceId)

    override fun openSelfVerification(activity: androidx.fragment.app.FragmentActivity) =
            im.vector.app.features.crypto.verification.self.SelfVerificationBottomSheet.show(activity)

}
