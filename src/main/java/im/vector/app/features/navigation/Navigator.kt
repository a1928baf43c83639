package im.vector.app.features.navigation

import android.content.Context

/**
 * Opens the app's screens: each method starts the activity or shows the screen that its name says.
 */
interface Navigator {
    /** Shows the release notes sheet over [context], which is the activity in front. */
    fun openReleaseNotes(context: Context)

    /** Opens the home: the rooms of the session, with the spaces list. */
    fun openHome(context: android.content.Context)

    /** Opens the search of the rooms by name. */
    fun openRoomsFiltering(context: android.content.Context)

    /** Opens the room [roomId]: its timeline with the composer, at the event [eventId] (highlighted) when given. */
    fun openRoom(context: android.content.Context, roomId: String, eventId: String? = null)

    /** Opens the page of a room's [widget]. */
    fun openRoomWidget(context: android.content.Context, widget: org.gallarel.android.sdk.api.session.widgets.model.Widget)

    /** Opens the search of the messages of the room [roomId]. */
    fun openRoomSearch(context: android.content.Context, roomId: String)

    /** Opens the list of the threads of the room [roomId]. */
    fun openThreadList(context: android.content.Context, roomId: String)

    /** Opens the thread of [rootEventId] in the room [roomId]: its root and replies, with the composer replying in it. */
    fun openThread(context: android.content.Context, roomId: String, rootEventId: String)

    /** Opens the screen that creates a poll in the room [roomId]. */
    fun openCreatePoll(context: android.content.Context, roomId: String)

    /** Opens the screen that shares a location in the room [roomId]. */
    fun openLocationSharing(context: android.content.Context, roomId: String)

    /**
     * Opens the emoji picker to react to the event [eventId]; [launcher] receives the chosen emoji
     * (see `EmojiReactionPickerActivity.getOutputReaction`).
     */
    fun openEmojiReactionPicker(context: android.content.Context, eventId: String, launcher: androidx.activity.result.ActivityResultLauncher<android.content.Intent>)

    /** Opens the call screen of a call in the room [roomId]. */
    fun openCall(context: android.content.Context, roomId: String, isVideoCall: Boolean)

    fun openRoomProfile(context: android.content.Context, roomId: String)

    fun openRoomDirectory(context: android.content.Context, initialFilter: String = "")

    fun openCreateRoom(context: android.content.Context, initialName: String = "")

    fun openInviteUsersToRoom(context: android.content.Context, roomId: String)

    fun openUserCode(context: android.content.Context, userId: String)

    fun openSpacePreview(context: android.content.Context, spaceId: String)

    /** Opens the rooms of the space [spaceId], or with [manageType] the rooms or spaces that can be added to it. */
    fun openSpaceManageRooms(
            context: android.content.Context,
            spaceId: String,
            manageType: im.vector.app.features.spaces.manage.ManageType = im.vector.app.features.spaces.manage.ManageType.ManageRooms,
    )

    fun openSpaceSettings(context: android.content.Context, spaceId: String)

    fun openSpacePeople(context: android.content.Context, spaceId: String)

    /** Opens the space directory of [spaceId]: its rooms as the homeserver's hierarchy gives them. */
    fun openSpaceExploreRooms(context: android.content.Context, spaceId: String)

    fun openSettings(context: android.content.Context)

    /** Starts the sign-in flow. */
    fun openLogin(context: android.content.Context)

    /** Shows the sheet that sets up the secure backup (cross-signing and secure storage). */
    fun openBootstrap(activity: androidx.fragment.app.FragmentActivity)

    /**
     * Shows the sheet that verifies the user [otherUserId] (on their device [otherDeviceId] where one is given), named [otherUserDisplayName] where it is
     * known, or that answers their request [transactionId].
     */
    fun openUserVerification(
            activity: androidx.fragment.app.FragmentActivity,
            otherUserId: String,
            otherUserDisplayName: String? = null,
            transactionId: String? = null,
            otherDeviceId: String? = null,
    )

    /** Shows the sheet that verifies this session with the user's other sessions. */
    fun openSelfVerification(activity: androidx.fragment.app.FragmentActivity)

}
