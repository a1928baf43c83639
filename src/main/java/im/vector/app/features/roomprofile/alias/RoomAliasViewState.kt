package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError

data class RoomAliasViewState(
        val roomId: String = "",
        val canonicalAlias: String? = null,
        val alternativeAliases: List<String> = emptyList(),
        val newLocalAlias: String = "",
        /** Why the typed local address is refused, once the user tried to add it. */
        val newLocalAliasError: RoomAliasError? = null,
        /** The room's local addresses, as the homeserver holds them. */
        val localAliases: List<String> = emptyList(),
        /** The last change of the addresses sent to the homeserver. */
        val aliasRequest: Async<Unit> = Uninitialized,
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
