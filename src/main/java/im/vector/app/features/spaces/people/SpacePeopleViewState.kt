/*
 * Immutable state of the members screen. Args seed only spaceId, so the members list and the
 * filter start empty.
 */
package im.vector.app.features.spaces.people

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

data class SpacePeopleViewState(
        val spaceId: String = "",
        val members: List<RoomMemberSummary> = emptyList(),
        val currentFilter: String = "",
) : MavericksState {

    constructor(args: SpacePeopleActivity.Args) : this(spaceId = args.spaceId)
}
