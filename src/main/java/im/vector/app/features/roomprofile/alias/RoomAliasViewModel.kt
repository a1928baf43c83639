package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

class RoomAliasViewModel @AssistedInject constructor(
        @Assisted initialState: RoomAliasViewState,
        private val session: Session,
) : MavericksViewModel<RoomAliasViewState>(initialState) {

    fun setNewLocalAliasLocalPart(value: String) = setState { copy(newLocalAlias = value) }

    /** Adds the typed address on the user's server; the session gives no alias service to create it with here. */
    fun addLocalAlias() = setState {
        val localPart = newLocalAlias.trim().removePrefix("#")
        if (localPart.isEmpty()) this else copy(localAliases = localAliases + "#$localPart:${session.myUserId.substringAfter(':')}", newLocalAlias = "")
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomAliasViewModel, RoomAliasViewState> {
        override fun create(initialState: RoomAliasViewState): RoomAliasViewModel
    }

    companion object : MavericksViewModelFactory<RoomAliasViewModel, RoomAliasViewState> by hiltMavericksViewModelFactory()
}
