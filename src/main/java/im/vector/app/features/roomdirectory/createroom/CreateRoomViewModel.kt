/*
 * Holds the create-room form and turns it into a room creation request. The fragment's setters
 * copy each typed field into CreateRoomViewState. create() then checks the name and, for a public
 * room, the address. It builds CreateRoomParams from one snapshot of the state and runs the
 * request, tracking it in asyncCreateRoomRequest. For a private room that is not a space, the
 * request first reads the homeserver's well-known file to decide on encryption, so the fetch and
 * the creation run in one suspend block.
 */
package im.vector.app.features.roomdirectory.createroom

import android.net.Uri
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Uninitialized
import com.squareup.moshi.Moshi
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.raw.wellknown.E2EWellKnownConfigJsonAdapter
import org.json.JSONObject
import org.gallarel.android.sdk.api.MatrixPatterns
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import org.gallarel.android.sdk.api.session.room.model.RoomType
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams

class CreateRoomViewModel @AssistedInject constructor(
        @Assisted initialState: CreateRoomViewState,
        private val session: Session,
        private val rawService: RawService,
        private val spaceStateHandler: SpaceStateHandler,
        private val analyticsTracker: AnalyticsTracker,
) : MavericksViewModel<CreateRoomViewState>(initialState) {

    fun setAvatar(avatarUri: Uri?) = setState { copy(avatarUri = avatarUri) }

    fun setName(name: String) = setState { copy(roomName = name) }

    fun setTopic(topic: String) = setState { copy(roomTopic = topic) }

    fun setIsPublic(isPublic: Boolean) = setState { copy(isPublic = isPublic) }

    /** The field hands its text back when it is bound again: only a changed text clears the error and the server's refusal. */
    fun setAliasLocalPart(value: String) = setState {
        // Typing "a" after a failed create turns Fail back into Uninitialized, while a Loading or
        // Success request is kept as it is.
        if (value == aliasLocalPart) this else copy(aliasLocalPart = value, aliasLocalPartError = null, asyncCreateRoomRequest = if (asyncCreateRoomRequest is Fail) Uninitialized else asyncCreateRoomRequest)
    }

    /**
     * Nothing happens for a blank name or while a request is in flight, so a double tap sends a
     * single request.
     */
    fun create() = withState { state ->
        if (state.roomName.isBlank() || state.asyncCreateRoomRequest is Loading) return@withState
        // The address counts only for a public room: "  hall " becomes "hall", while a private
        // room or a blank field gives null and the room gets no alias.
        val aliasLocalPart = state.aliasLocalPart.trim().takeIf { state.isPublic && it.isNotEmpty() }
        // An invalid local part stops creation before any network call, and the error stays until
        // setAliasLocalPart receives a different text.
        if (aliasLocalPart != null && !MatrixPatterns.isValidRoomAliasLocalPart(aliasLocalPart)) {
            setState { copy(aliasLocalPartError = RoomAliasError.AliasInvalid) }
            return@withState
        }
        val params = CreateRoomParams().apply {
            name = state.roomName.trim()
            topic = state.roomTopic.trim().ifEmpty { null }
            visibility = if (state.isPublic) "public" else "private"
            roomAliasName = aliasLocalPart
            // null leaves the room type unset for an ordinary room.
            roomType = RoomType.SPACE.takeIf { state.isSpace }
            avatarUri = state.avatarUri
        }
        // The well-known read runs inside the request, so the state is already Loading while it
        // loads and a second create() is ignored.
        suspend {
            if (!state.isPublic && !state.isSpace && isE2EByDefault()) params.enableEncryption()
            session.createRoom(params)
        }.execute { copy(asyncCreateRoomRequest = it) }
    }

    /** A private room is encrypted unless the homeserver's well-known says, under "io.element.e2ee", that it is not by default. */
    private suspend fun isE2EByDefault() = runCatching {
        // Trimming the trailing slash keeps a single slash before the path when the homeserver URI
        // ends in "/"; a failed fetch or unparsable JSON throws into runCatching.
        val wellKnown = JSONObject(rawService.getUrl(session.sessionParams.homeServerConnectionConfig.homeServerUri.toString().trimEnd('/') + "/.well-known/matrix/client"))
        // A missing block or a missing flag yields null, so only an explicit false turns
        // encryption off.
        wellKnown.optJSONObject("io.element.e2ee")?.let { E2EWellKnownConfigJsonAdapter(Moshi.Builder().build()).fromJson(it.toString()) }?.e2eDefault
    }.getOrNull() != false

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<CreateRoomViewModel, CreateRoomViewState> {
        override fun create(initialState: CreateRoomViewState): CreateRoomViewModel
    }

    companion object : MavericksViewModelFactory<CreateRoomViewModel, CreateRoomViewState> by hiltMavericksViewModelFactory()
}
