package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError

class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session,
) : MavericksViewModel<RoomAliasViewState>(initialState) {

    private val roomId = initialState.roomId

    init {
        // the published addresses are the room's state, as the sync brings it
        session.getRoom(roomId)?.stateService()?.getStateEventsFlow(setOf("m.room.canonical_alias"))?.setOnEach { events ->
            val content = events.firstOrNull()?.content
            copy(canonicalAlias = content?.get("alias") as? String, alternativeAliases = (content?.get("alt_aliases") as? List<*>).orEmpty().filterIsInstance<String>())
        }
        request { }
    }

    fun setNewLocalAliasLocalPart(value: String) = setState { copy(newLocalAlias = value, newLocalAliasError = null) }

    /** Adds the typed address on the user's server, which refuses a local part it can't hold or an address it has already. */
    fun addLocalAlias() = withState { state ->
        val localPart = state.newLocalAlias.trim().removePrefix("#")
        if (localPart.isNotEmpty()) request({ copy(newLocalAlias = "") }) { room().aliasService().addAlias(localPart) }
    }

    fun removeLocalAlias(alias: String) = request { session.deleteRoomAlias(alias) }

    /** Makes [alias] the room's main published address; the one before stays published. */
    fun publishAlias(alias: String) = withState { state ->
        request { room().stateService().updateCanonicalAlias(alias, (state.alternativeAliases + listOfNotNull(state.canonicalAlias)).distinct() - alias) }
    }

    private fun room() = session.getRoom(roomId)!!

    /** Makes [call], then reads the room's local addresses from the homeserver again; [onSuccess] changes the state after it. */
    private fun request(onSuccess: RoomAliasViewState.() -> RoomAliasViewState = { this }, call: suspend () -> Unit) = suspend {
        call()
        room().aliasService().getRoomAliases()
    }.execute { result ->
        when (result) {
            is Success -> copy(aliasRequest = Success(Unit), localAliases = result()).onSuccess()
            is Fail -> copy(aliasRequest = Fail(result.error), newLocalAliasError = result.error as? RoomAliasError)
            else -> copy(aliasRequest = Loading())
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasViewModel, RoomAliasViewState> by hiltMavericksViewModelFactory()
}
