package im.vector.app.features.spaces.manage

import android.net.Uri
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

data class SpaceManageViewState(
        val spaceId: String = "",
        val manageType: ManageType = ManageType.ManageRooms,
        /** The space as the session knows it, again after each sync. */
        val spaceSummary: RoomSummary? = null,
        /** The name and topic that the settings form holds, null where the user changed nothing. */
        val newName: String? = null,
        val newTopic: String? = null,
        /** The image picked as the space's new avatar. */
        val newAvatarUri: Uri? = null,
        val saveRequest: Async<Unit> = Uninitialized,
) : MavericksState {

    constructor(args: SpaceManageActivity.Args) : this(spaceId = args.spaceId, manageType = args.manageType)
}
