package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.MavericksState

data class RoomAliasViewState(
        val roomId: String = "",
        val canonicalAlias: String? = null,
        val alternativeAliases: List<String> = emptyList(),
        val newLocalAlias: String = "",
) : MavericksState
