package im.vector.app.features.spaces.explore

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.space.SpaceChildInfo
import org.gallarel.android.sdk.api.session.space.SpaceHierarchyData

data class SpaceDirectoryState(
        val spaceId: String = "",
        val spaceName: String? = null,
        /** The space and its children, as the homeserver's hierarchy gives them. */
        val hierarchy: Async<SpaceHierarchyData> = Uninitialized,
        val currentFilter: String = "",
        /** The rooms that the user is in, as the session knows them: their row offers View. */
        val joinedRoomIds: Set<String> = emptySet(),
        val joiningRoomIds: Set<String> = emptySet(),
        /** Why a join failed, by room. */
        val joinErrors: Map<String, String> = emptyMap(),
        /** The child joined last, to open. */
        val joined: SpaceChildInfo? = null,
) : MavericksState {

    constructor(args: SpaceExploreActivity.Args) : this(spaceId = args.spaceId)
}
