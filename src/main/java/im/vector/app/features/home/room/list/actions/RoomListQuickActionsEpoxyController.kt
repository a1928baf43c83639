/*
 * Builds the list of the room list's quick actions sheet from a RoomListQuickActionsState. The
 * preview row's three buttons and the four notification rows each hand a
 * RoomListQuickActionsSharedAction for the state's room to the listener, and the sheet's host
 * decides what that action does. At most one notification row is marked: the one equal to the
 * state's notificationAction, or none when that is null.
 */
package im.vector.app.features.home.room.list.actions

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.bottomsheet.BottomSheetRadioActionItem_
import im.vector.app.core.epoxy.bottomsheet.BottomSheetRoomPreviewItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.spaces.toMatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** What the quick actions sheet shows of a room, and which of its actions are on. */
data class RoomListQuickActionsState(
        val roomSummary: RoomSummary,
        val notificationAction: RoomListQuickActionsSharedAction? = null,
        val isFavorite: Boolean = false,
        val isLowPriority: Boolean = false,
)

/** The room's preview with its settings, favourite and low priority buttons, then one choice a notification mode. */
class RoomListQuickActionsEpoxyController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
) : TypedEpoxyController<RoomListQuickActionsState>() {

    /**
     * This is read when a row is clicked, not when it is built, so setting it after the models
     * exist still works; while it is null, clicks are dropped.
     */
    var listener: Listener? = null

    override fun buildModels(state: RoomListQuickActionsState?) {
        // A null state builds nothing and the list stays empty.
        state ?: return
        val roomId = state.roomSummary.roomId
        BottomSheetRoomPreviewItem_()
                .id("room_preview")
                .avatarRenderer(avatarRenderer)
                .matrixItem(state.roomSummary.toMatrixItem())
                .stringProvider(stringProvider)
                .colorProvider(colorProvider)
                .izFavorite(state.isFavorite)
                .izLowPriority(state.isLowPriority)
                .settingsClickListener { listener?.didSelectMenuAction(RoomListQuickActionsSharedAction.Settings(roomId)) }
                .favoriteClickListener { listener?.didSelectMenuAction(RoomListQuickActionsSharedAction.Favorite(roomId)) }
                .lowPriorityClickListener { listener?.didSelectMenuAction(RoomListQuickActionsSharedAction.LowPriority(roomId)) }
                .addTo(this)
        // Data class equality compares type and room id: with a notificationAction of
        // NotificationsMute("!r"), only the mute row for "!r" is selected, and a null
        // notificationAction selects none. Each row's Epoxy id is its class's simple name, which
        // differs across the four rows and from "room_preview".
        listOf(
                RoomListQuickActionsSharedAction.NotificationsAllNoisy(roomId),
                RoomListQuickActionsSharedAction.NotificationsAll(roomId),
                RoomListQuickActionsSharedAction.NotificationsMentionsOnly(roomId),
                RoomListQuickActionsSharedAction.NotificationsMute(roomId),
        ).forEach { action ->
            BottomSheetRadioActionItem_()
                    .id(action.javaClass.simpleName)
                    .title(stringProvider.getString(action.titleRes))
                    .selected(action == state.notificationAction)
                    .listener { listener?.didSelectMenuAction(action) }
                    .addTo(this)
        }
    }

    interface Listener {
        fun didSelectMenuAction(quickAction: RoomListQuickActionsSharedAction)
    }
}
