package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.account.AccountService
import kotlinx.coroutines.flow.Flow
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.widgets.WidgetService

/**
 * Minimal version: the signed-in session, with the members that the app calls.
 */
interface Session {

    /** The id of the signed-in user. */
    val myUserId: String

    /** What the session was signed in with. */
    val sessionParams: SessionParams

    /** Whether the session holds encryption keys that are not backed up. */
    fun hasUnsavedKeys(): Boolean

    /** The room with this id, or null when the session does not know it. */
    fun getRoom(roomId: String): Room?

    /** The summary of the room with this id or alias, or null when the session does not know it. */
    fun getRoomSummary(roomIdOrAlias: String): RoomSummary?

    /** The summaries of all the rooms the session knows, whatever the user's membership. */
    fun getRoomSummaries(): List<RoomSummary>

    /** The summaries of all the rooms the session knows, again each time a sync or a change made here stores one. */
    fun getRoomSummariesFlow(): Flow<List<RoomSummary>>

    /** The summaries of the rooms the user opened last, most recent first. */
    fun getBreadcrumbs(): List<RoomSummary>

    /** The summaries of the rooms the user opened last, again each time a sync stores them. */
    fun getBreadcrumbsFlow(): Flow<List<RoomSummary>>

    /** Puts the room that the user opens first in the breadcrumbs. */
    suspend fun onRoomDisplayed(roomId: String)

    /** The end-to-end encryption of the session: its devices and verifications. */
    fun cryptoService(): CryptoService

    /** The secret storage of the user, in its account data. */
    fun sharedSecretStorageService(): SharedSecretStorageService

    /** The terms of service of the identity and integration servers. */
    fun termsService(): TermsService

    /** Keeps the session in step with the homeserver. */
    fun syncService(): SyncService

    /** Who is typing in the session's rooms. */
    fun typingUsersTracker(): TypingUsersTracker

    /** The media of the session's rooms. */
    fun fileService(): FileService

    /** The progress of the uploads of the media being sent. */
    fun contentUploadProgressTracker(): ContentUploadStateTracker

    /** The progress of the media's downloads. */
    fun contentDownloadProgressTracker(): ContentDownloadStateTracker
    /** Searches the messages of the rooms. */
    fun searchService(): SearchService

    /** The previews of the links that messages hold. */
    fun mediaService(): org.gallarel.android.sdk.api.session.media.MediaService

    /** The room directories of the homeserver and of other servers. */
    fun roomDirectoryService(): RoomDirectoryService

    /** The user directory and the ignored users. */
    fun userService(): UserService

    /** The identity server: finds users by their email addresses and phone numbers. */
    fun identityService(): IdentityService

    /** The profile of the user: the email addresses and phone numbers of the account. */
    fun profileService(): ProfileService

    /** Opens the session: it syncs with the homeserver while the app is shown. */
    fun open()

    /** The session's calls in rooms. */
    fun callSignalingService(): org.gallarel.android.sdk.api.session.call.CallSignalingService

    /** Closes the session: its sync stops. */
    fun close()

    /** Has [listener] told of what happens to the session. */
    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    /** Told of what happens to the session, on a background thread. */
    interface Listener {
        /** An error of a request that concerns the whole session: its token refused, softly or not. */
        fun onGlobalError(session: Session, globalError: GlobalError) = Unit
    }

    /** Signs the session out. */
    fun signOutService(): SignOutService

    /** The account: its deactivation. */
    fun accountService(): AccountService

    /** Creates a room on the homeserver and gives its id. */
    suspend fun createRoom(createRoomParams: CreateRoomParams): String

    /** Joins the room with this id or alias. */
    suspend fun joinRoom(roomIdOrAlias: String, reason: String? = null)

    /** Leaves the room with this id. */
    suspend fun leaveRoom(roomId: String, reason: String? = null)

    /** Removes the address [roomAlias] from the homeserver's directory. */
    suspend fun deleteRoomAlias(roomAlias: String)

    /** The spaces: the rooms that they hold. */
    fun spaceService(): SpaceService

    /** The widgets of the rooms. */
    fun widgetService(): WidgetService

    /** The account data of the session's user. */
    fun accountDataService(): SessionAccountDataService

    /** The user's push rules, and the sync's events that they make notify. */
    fun pushRuleService(): org.gallarel.android.sdk.api.session.pushrules.PushRuleService
}
