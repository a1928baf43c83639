package im.vector.app.features.spaces.preview

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.Membership

data class SpacePreviewState(
        val idOrAlias: String = "",
        val name: String? = null,
        /** The user's membership of the space, as the session knows it: a joined space is not offered accept or decline. */
        val membership: Membership? = null,
        val spaceTopic: String? = null,
        val spaceMemberCount: Int? = null,
        val childInfoList: Async<List<ChildInfo>> = Uninitialized,
        /** The acceptance or decline of the invite, once the user has chosen. */
        val inviteTermination: Async<Unit> = Uninitialized,
        /** Why the session could not read the space's hierarchy, or join or leave the space, when it failed. */
        val errorMessage: String? = null,
) : MavericksState {

    constructor(args: SpacePreviewActivity.Args) : this(idOrAlias = args.idOrAlias)
}

/** A room or sub-space of the previewed space, with its own children when it is a space. */
data class ChildInfo(
        val roomId: String,
        val name: String?,
        val topic: String? = null,
        val memberCount: Int? = null,
        val avatarUrl: String? = null,
        val isSubSpace: Boolean = false,
        val children: List<ChildInfo> = emptyList(),
)
