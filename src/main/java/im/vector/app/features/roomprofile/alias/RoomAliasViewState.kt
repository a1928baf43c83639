package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState
import im.vector.app.features.roomprofile.RoomProfileArgs

data class RoomAliasViewState(
        val roomId: String = "",
        val canonicalAlias: String? = null,
        val alternativeAliases: List<String> = emptyList(),
        val newLocalAlias: String = "",
        val localAliases: List<String> = emptyList(),
) : MavericksState {

    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)
}
