package im.vector.app.features.home.room.list.actions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.databinding.BottomSheetGenericListBinding
import im.vector.app.features.navigation.Navigator
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import javax.inject.Inject

/** The actions on one room of the room list; the chosen one goes to [RoomListQuickActionsSharedActionViewModel]. */
@AndroidEntryPoint
class RoomListQuickActionsBottomSheet : Hilt_RoomListQuickActionsBottomSheet(), RoomListQuickActionsEpoxyController.Listener {

    @Inject lateinit var sharedViewPool: RecyclerView.RecycledViewPool
    @Inject lateinit var roomListActionsEpoxyController: RoomListQuickActionsEpoxyController
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var errorFormatter: ErrorFormatter

    private val sharedActionViewModel by lazy { ViewModelProvider(requireActivity()).get(RoomListQuickActionsSharedActionViewModel::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            BottomSheetGenericListBinding.inflate(inflater, container, false).apply {
                bottomSheetRecyclerView.setRecycledViewPool(sharedViewPool)
                bottomSheetRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                bottomSheetRecyclerView.adapter = roomListActionsEpoxyController.adapter
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments().getSerializable(ARGS) as RoomListActionsArgs
        roomListActionsEpoxyController.listener = this
        roomListActionsEpoxyController.setData(
                RoomListQuickActionsState(
                        roomSummary = RoomSummary(args.roomId, args.displayName, isFavorite = args.isFavorite, isLowPriority = args.isLowPriority),
                        isFavorite = args.isFavorite,
                        isLowPriority = args.isLowPriority,
                        notificationAction = when (args.notificationState) {
                            RoomNotificationState.ALL_MESSAGES_NOISY -> RoomListQuickActionsSharedAction.NotificationsAllNoisy(args.roomId)
                            RoomNotificationState.ALL_MESSAGES -> RoomListQuickActionsSharedAction.NotificationsAll(args.roomId)
                            RoomNotificationState.MENTIONS_ONLY -> RoomListQuickActionsSharedAction.NotificationsMentionsOnly(args.roomId)
                            RoomNotificationState.MUTE -> RoomListQuickActionsSharedAction.NotificationsMute(args.roomId)
                        },
                )
        )
    }

    override fun didSelectMenuAction(quickAction: RoomListQuickActionsSharedAction) {
        sharedActionViewModel.post(quickAction)
        dismiss()
    }

    companion object {
        private const val ARGS = "ROOM_LIST_ACTIONS_ARGS"

        fun newInstance(roomSummary: RoomSummary, notificationState: RoomNotificationState) = RoomListQuickActionsBottomSheet().apply {
            arguments = bundleOf(ARGS to RoomListActionsArgs(roomSummary.roomId, roomSummary.displayName, roomSummary.isFavorite, roomSummary.isLowPriority, notificationState))
        }
    }
}
