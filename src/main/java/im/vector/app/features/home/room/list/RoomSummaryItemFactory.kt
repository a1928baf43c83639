package im.vector.app.features.home.room.list

import im.vector.app.R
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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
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
            .hasUnreadMessage(roomSummary.hasUnreadMessages)
            .apply {
                val latestEvent = getLatestPreviewableEventUseCase.execute(roomSummary)
                if (latestEvent != null) {
                    lastFormattedEvent(EpoxyCharSequence(displayableEventFormatter.format(latestEvent, roomSummary.isDirect, true)))
                    lastEventTime(dateFormatter.format(latestEvent.root.originServerTs))
                }
            }
            .typingMessage(typingHelper.getTypingMessage(roomSummary.typingUsers.map { it.disambiguatedDisplayName }).takeIf { it.isNotEmpty() })
            .hasDraft(roomSummary.userDrafts.isNotEmpty())
            .hasFailedSending(roomSummary.hasFailedSending)
            .encryptionTrustLevel(roomSummary.roomEncryptionTrustLevel)
            .showPresence(roomSummary.isDirect)
            .userPresence(roomSummary.directUserPresence)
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
            .secondLine(roomSummary.inviterId?.let { stringProvider.getString(R.string.invited_by, it) })
            .listener { listener?.onRoomClicked(roomSummary) }
            .acceptListener { listener?.onAcceptRoomInvitation(roomSummary) }
            .rejectListener { listener?.onRejectRoomInvitation(roomSummary) }
}
