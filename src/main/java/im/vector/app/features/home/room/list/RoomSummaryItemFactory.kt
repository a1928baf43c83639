package im.vector.app.features.home.room.list

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.RoomListDisplayMode
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter
import im.vector.app.features.home.room.list.usecase.GetLatestPreviewableEventUseCase
import im.vector.app.features.home.room.typing.TypingHelper
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.room.members.ChangeMembershipState
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

class RoomSummaryItemFactory @Inject constructor(
        private val displayableEventFormatter: DisplayableEventFormatter,
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val typingHelper: TypingHelper,
        private val avatarRenderer: AvatarRenderer,
        private val errorFormatter: ErrorFormatter,
        private val getLatestPreviewableEventUseCase: GetLatestPreviewableEventUseCase,
) {

    /** The row of a joined room: its avatar and name, selected when its id is in [selectedRoomIds]. */
    fun createRoomItem(
            roomSummary: RoomSummary,
            selectedRoomIds: Set<String>,
            displayMode: RoomListDisplayMode,
            singleLineLastEvent: Boolean,
            listener: RoomListListener?
    ): VectorEpoxyModel<*> = RoomSummaryItem_()
            .id(roomSummary.roomId)
            .avatarRenderer(avatarRenderer)
            .matrixItem(roomSummary.toMatrixItem())
            .displayMode(displayMode)
            .useSingleLineForLastEvent(singleLineLastEvent)
            .showSelected(roomSummary.roomId in selectedRoomIds)
            .unreadNotificationCount(roomSummary.notificationCount)
            .showHighlighted(roomSummary.highlightCount > 0)
            .itemLongClickListener { listener?.onRoomLongClicked(roomSummary) ?: false }
            .itemClickListener { listener?.onRoomClicked(roomSummary) }

    /** The row of a room the user is invited to, with its accept and reject buttons. */
    fun createRoomInvitationItem(
            roomSummary: RoomSummary,
            changeMembershipState: ChangeMembershipState?,
            listener: RoomListListener?
    ): VectorEpoxyModel<*> = RoomInvitationItem_()
            .id(roomSummary.roomId)
            .changeMembershipState(changeMembershipState)
            .avatarRenderer(avatarRenderer)
            .matrixItem(roomSummary.toMatrixItem())
            .listener { listener?.onRoomClicked(roomSummary) }
            .acceptListener { listener?.onAcceptRoomInvitation(roomSummary) }
            .rejectListener { listener?.onRejectRoomInvitation(roomSummary) }
}
