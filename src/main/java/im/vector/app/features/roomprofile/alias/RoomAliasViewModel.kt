package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.MatrixPatterns
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError

class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session,
) : MavericksViewModel<RoomAliasViewState>(initialState) {

    fun setNewLocalAliasLocalPart(value: String) = setState { copy(newLocalAlias = value, newLocalAliasError = null) }

    /**
     * Adds the typed address on the user's server, unless a server refuses its local part or it is already listed; the
     * session gives no alias service to create it with here.
     */
    fun addLocalAlias() = setState {
        val localPart = newLocalAlias.trim().removePrefix("#")
        val alias = "#$localPart:${session.myUserId.substringAfter(':')}"
        when {
            localPart.isEmpty() -> this
            !MatrixPatterns.isValidRoomAliasLocalPart(localPart) -> copy(newLocalAliasError = RoomAliasError.AliasInvalid)
            alias in localAliases + alternativeAliases + listOfNotNull(canonicalAlias) -> copy(newLocalAliasError = RoomAliasError.AliasNotAvailable)
            else -> copy(localAliases = localAliases + alias, newLocalAlias = "")
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasViewModel, RoomAliasViewState> by hiltMavericksViewModelFactory()
}
